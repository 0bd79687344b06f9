/*
 * When t runs, asks the owner's action handler to load. The owner must be a ClazzListViewModel or
 * the cast throws, and kind is never read.
 */
package startup;

import app.ui2.ClazzListViewModel;

import viewmodel.LaunchedBlock;

/**
 * A screen's first work; kind 22 loads the class list.
 */
public final class StartupBlock extends LaunchedBlock {
    public final Object owner;

    public StartupBlock(Object owner, lh.d_2 completion, int kind) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        ((ClazzListViewModel) owner).actionHandler.load();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One coroutine body serves two screens, and the kind it was built with picks which one. The
 * constructors store the target view model and an optional text, and t does the work when the
 * coroutine runs. Both branches finish without suspending and return Unit.
 */
package edit;

import app.playlist.ui.EditViewModel;
import app.playlist.ui.LocalizedString;

import detail.DetailViewModel;

import util.DataState;

import viewmodel.LaunchedBlock;

/**
 * Kind 1 loads the detail again; kind 14 saves the checked link text in the link form.
 */
public final class SuspendBlock extends LaunchedBlock {
    public final Object viewModel;
    public final String text;
    public final int kind;

    public SuspendBlock(Object viewModel, lh.d_2 completion, int kind) {
        // With this constructor, text stays null.
        this(viewModel, null, completion, kind);
    }

    public SuspendBlock(Object viewModel, String text, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        if (kind == 1) {
            DetailViewModel detail = (DetailViewModel) viewModel;
            detail.uiStateFlow.setValue(new DataState(detail.loader.a()));
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 1 lands here, so viewModel must then be an EditViewModel.
        oi.f1_2 form = ((EditViewModel) viewModel).form;
        Object value;
        // This is a compare-and-set loop. It reads the form, builds a copy carrying text, and
        // retries if another writer changed the form between the read and the write.
        while (!form.k(value = form.getValue(), LocalizedString.copy((LocalizedString) value, text, null, null, null, null, null, false, 238))) {
        }
        return kotlin.Unit.INSTANCE;
    }
}

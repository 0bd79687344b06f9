/*
 * Fills the view model's name: t reads the i0 of the route's school URL, asks the directory for
 * the matching name and stores the reply in name.
 */
package schooltasks;

import school.SchoolViewModel;

import viewmodel.LaunchedBlock;

/**
 * Loads the school's name from the directory.
 */
public final class SchoolTask extends LaunchedBlock {
    public final SchoolViewModel viewModel;

    public SchoolTask(SchoolViewModel viewModel, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object t(Object result) {
        viewModel.name.setValue(viewModel.directory.name(viewModel.route.schoolUrl.i0));
        return kotlin.Unit.INSTANCE;
    }
}

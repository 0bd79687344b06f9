package schooltasks;

import school.SchoolViewModel;

/**
 * Loads the school's name from the directory.
 */
public final class SchoolTask extends nh.i implements wh.e_2 {
    public final SchoolViewModel viewModel;

    public SchoolTask(SchoolViewModel viewModel, lh.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return t(hh.z_2.a);
    }

    @Override
    public Object t(Object result) {
        viewModel.name.setValue(viewModel.directory.name(viewModel.route.schoolUrl.i0));
        return hh.z_2.a;
    }
}

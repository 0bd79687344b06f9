package viewmodel;

/**
 * Launches a job in a view model's scope.
 */
public final class ViewModelLauncher {
    public static li.g1_2 launch(Object viewModel, Object context, wh.e_2 block, int defaults) {
        return li.d0_2.z(androidx.lifecycle.x0_2.h(viewModel), context, null, block, defaults);
    }
}

package base;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import io.github.aakira.napier.Napier;

import kotlin.Result;
import kotlin.ResultKt;

import topbar.TopBarAction;
import topbar.TopBarState;

/**
 * What every screen's view model has: its saved state, the top bar it shows and the navigation
 * commands it sends.
 */
public abstract class BaseViewModel {
    public final u0_2 savedStateHandle;
    public final oi.f1_2 topBarState = oi.n_2.c(new TopBarState(null, null, null, false, false, null, false, null, null, null, null,
            new TopBarAction(false, null, null, 6), null, null));
    public final oi.u0_2 navCommandFlow = new oi.u0_2(1);

    public BaseViewModel(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Launches block in the view model's scope; a failure, now or after suspending, goes to onError
     * (bit 2 of defaults: to the log) instead of ending the scope.
     */
    public static li.g1_2 launchSafely(BaseViewModel viewModel, wh.c_2 onError, wh.e_2 block, int defaults) {
        wh.c_2 handler = (defaults & 2) != 0 ? error -> {
            Napier.INSTANCE.e("Unhandled error in " + viewModel.getClass().getSimpleName(), (Throwable) error, null);
            return kotlin.Unit.INSTANCE;
        } : onError;
        return li.d0_2.z(x0_2.h(viewModel), null, null, (scope, job) -> {
            lh.d_2 completion = result -> {
                if (result instanceof Result.Failure) {
                    handler.invoke(((Result.Failure) result).exception);
                }
                ((lh.d_2) job).resumeWith(kotlin.Unit.INSTANCE);
            };
            Object outcome;
            try {
                outcome = block.j(scope, completion);
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            if (outcome != mh.a_2.COROUTINE_SUSPENDED) {
                completion.resumeWith(outcome);
            }
            return mh.a_2.COROUTINE_SUSPENDED;
        }, 3);
    }
}

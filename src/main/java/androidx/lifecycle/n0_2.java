/*
 * Coroutine body that builds a display name from the profile request and writes it into the form
 * state; j ignores its arguments and runs t once.
 */
package androidx.lifecycle;

import names.PersonName;

import profile.ProfileFormUiState;
import profile.ProfileFormViewModel;

/**
 * Fills the name field from the person's name in the session request.
 */
public final class n0_2 extends nh.i implements wh.e_2 {
    public final ProfileFormViewModel viewModel;

    public n0_2(ProfileFormViewModel viewModel, lh.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        PersonName person = viewModel.route.request.profile.personName;
        // Empty parts leave no stray space: given "A" and family "" give "A".
        String name = (person.given + " " + person.family).trim();
        Object value;
        // Each pass rereads the state and builds the copy from that latest value, looping until k
        // accepts it.
        while (!viewModel.state.k(value = viewModel.state.getValue(), ProfileFormUiState.copy((ProfileFormUiState) value, name, null, null, null, null, false, 62))) {
        }
        return kotlin.Unit.INSTANCE;
    }
}

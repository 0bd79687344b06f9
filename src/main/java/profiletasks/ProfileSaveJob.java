/*
 * Saves a profile as a coroutine body. j builds a fresh copy through p with the given continuation
 * and runs t on it. t writes to the view model's map-backed store in a fixed order: every linked
 * profile in the current state, then the removal of dropped initial ones, then the profile itself.
 * Last it swaps the saved profile into the screen state.
 */
package profiletasks;

import java.util.List;

import model.Profile;

import profile.ProfileState;
import profile.ProfileViewModel;

/**
 * Profile job 3: stores the profile and its linked profiles, deletes the initially linked ones it
 * no longer links, and shows the saved profile.
 */
public final class ProfileSaveJob extends nh.i implements wh.e_2 {
    public final ProfileViewModel viewModel;
    public final List<Profile> initialProfiles;
    public final Profile profile;
    public final int id;

    public ProfileSaveJob(ProfileViewModel viewModel, List<Profile> initialProfiles, Profile profile, lh.d_2 completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.initialProfiles = initialProfiles;
        this.profile = profile;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ProfileSaveJob) p(scope, (lh.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        return new ProfileSaveJob(viewModel, initialProfiles, profile, completion, id);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        // The linked profiles come from the current screen state, not from profile, so the edited
        // versions held there are what gets stored.
        for (Profile item : (List<Profile>) ((ProfileState) viewModel.state.getValue()).items) {
            viewModel.store.put(item.id, item);
        }
        // A null list means there is no starting snapshot, so nothing is deleted.
        if (initialProfiles != null) {
            for (Profile initial : initialProfiles) {
                // Example: with initial ids a and b and itemIds [a], only b is removed from the
                // store.
                if (!profile.itemIds.contains(initial.id)) {
                    viewModel.store.remove(initial.id);
                }
            }
        }
        // Put after the removals, so the profile stays stored even if its own id was among the
        // removed initial ones.
        viewModel.store.put(profile.id, profile);
        Object current;
        // Retries until compareAndSet finds the value just read still current. Mask 4093 replaces
        // only profile.
        do {
            current = viewModel.mutableState.getValue();
        } while (!viewModel.mutableState.compareAndSet(current,
                ProfileState.copy((ProfileState) current, profile, null, false, null, false, null, null, null, null, null, false, 4093)));
        return kotlin.Unit.INSTANCE;
    }
}

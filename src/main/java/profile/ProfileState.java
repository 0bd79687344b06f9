/*
 * Immutable state of the profile editor, read through getProfile and getItems and changed only by
 * building a new instance through copy. ProfileViewModel fills items from the store by the
 * profile's item ids and leaves out ids the store lacks. phoneCheckEnabled is fixed when the view
 * model is built and is carried through copies unchanged.
 */
package profile;

import java.util.List;

import model.Profile;

import text.UiText;

/**
 * The profile being edited, its linked profiles (items) and the form's errors.
 */
public final class ProfileState {
    public final Profile profile;
    public final List items;
    public final boolean phoneCheckEnabled;
    public final UiText birthDateError;
    public final UiText phoneError;
    public final UiText emailError;
    public final UiText optionError;
    public final UiText firstNameError;
    public final UiText lastNameError;

    public ProfileState(Profile profile, List items, boolean phoneCheckEnabled, UiText birthDateError, UiText phoneError, UiText emailError,
            UiText optionError, UiText firstNameError, UiText lastNameError) {
        this.profile = profile;
        this.items = items;
        this.phoneCheckEnabled = phoneCheckEnabled;
        this.birthDateError = birthDateError;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.optionError = optionError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    public Profile getProfile() {
        return profile;
    }

    public List getItems() {
        return items;
    }

    // Bit n + 1 of mask keeps the field of argument n; arguments 4 and 10 are fields this state
    // does not keep.
    public static ProfileState copy(ProfileState state, Profile profile, List items, boolean phoneCheckEnabled, UiText birthDateError, boolean a4,
            UiText phoneError, UiText emailError, UiText optionError, UiText firstNameError, UiText lastNameError, boolean a10, int mask) {
        // Bits 1, 32 and 2048 test no field. Example: ProfileSaveJob passes 4093, which sets every
        // bit from 1 to 2048 but 2. So only profile is replaced, and items, phoneCheckEnabled and
        // all five error texts are taken from state.
        return new ProfileState((mask & 2) != 0 ? state.profile : profile, (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.phoneCheckEnabled : phoneCheckEnabled, (mask & 16) != 0 ? state.birthDateError : birthDateError,
                (mask & 64) != 0 ? state.phoneError : phoneError, (mask & 128) != 0 ? state.emailError : emailError,
                (mask & 256) != 0 ? state.optionError : optionError, (mask & 512) != 0 ? state.firstNameError : firstNameError,
                (mask & 1024) != 0 ? state.lastNameError : lastNameError);
    }
}

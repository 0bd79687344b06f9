/*
 * Immutable state of a profile name form: the entered name and its error text, the other optional
 * profile details and a loading flag.
 */
package profile;

import text.UiText;

/**
 * In copy, each set mask bit keeps the old field, in field order from bit 1.
 */
public final class ProfileFormUiState {
    public final String name;
    public final UiText nameError;
    public final String gender;
    public final String dateOfBirth;
    public final String email;
    public final boolean loading;

    public ProfileFormUiState(String name, UiText nameError, String gender, String dateOfBirth, String email, boolean loading) {
        this.name = name;
        this.nameError = nameError;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.loading = loading;
    }

    /**
     * Example: mask 62 (2+4+8+16+32) keeps every field but name, so only the name text is
     * replaced.
     */
    public static ProfileFormUiState copy(ProfileFormUiState s, String name, UiText nameError, String gender, String dateOfBirth, String email, boolean loading, int mask) {
        return new ProfileFormUiState((mask & 1) != 0 ? s.name : name, (mask & 2) != 0 ? s.nameError : nameError, (mask & 4) != 0 ? s.gender : gender,
                (mask & 8) != 0 ? s.dateOfBirth : dateOfBirth, (mask & 16) != 0 ? s.email : email, (mask & 32) != 0 ? s.loading : loading);
    }
}

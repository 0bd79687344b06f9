/*
 * Immutable state of realm selection: the realm URL, the schools found, an error message, the
 * realm's name and a loading flag.
 */
package realms;

import java.util.List;

public final class RealmSelectionUiState {
    public final String realmUrl;
    public final List schools;
    public final String error;
    public final String realmName;
    public final boolean loading;

    public RealmSelectionUiState(String realmUrl, List schools, String error, String realmName, boolean loading) {
        this.realmUrl = realmUrl;
        this.schools = schools;
        this.error = error;
        this.realmName = realmName;
        this.loading = loading;
    }

    /**
     * Each set mask bit keeps the old field: 1 realmUrl, 2 schools, 4 error, 8 realmName, 16
     * loading.
     */
    public static RealmSelectionUiState copy$default(RealmSelectionUiState state, String realmUrl, List schools, String error, String realmName, boolean loading, int mask) {
        // Example: mask 30 keeps every field but realmUrl, and mask 15 replaces only loading.
        return new RealmSelectionUiState((mask & 1) != 0 ? state.realmUrl : realmUrl, (mask & 2) != 0 ? state.schools : schools,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.realmName : realmName, (mask & 16) != 0 ? state.loading : loading);
    }
}

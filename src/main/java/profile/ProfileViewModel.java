package profile;

import androidx.lifecycle.u0_2;

import email.EmailValidator;

import flow.ReadOnlyStateCell;
import flow.StateCell;

import java.util.Map;
import java.util.Objects;

import json.Json;

import model.Profile;

import phone.PhoneValidator;

/**
 * Edits a stored profile together with the profiles linked to it. savedState may hold the linked
 * profiles as they were when editing began ("initstate", a JSON list).
 */
public final class ProfileViewModel {
    public final u0_2 savedState;
    public final Map<String, Profile> store;
    public final StateCell mutableState;
    public final ReadOnlyStateCell state;
    public final Json json = new Json();
    public final PhoneValidator phoneValidator = new PhoneValidator();
    public final EmailValidator emailValidator = new EmailValidator();

    public ProfileViewModel(u0_2 savedState, Map<String, Profile> store, String profileId, boolean phoneCheckEnabled) {
        this.savedState = savedState;
        this.store = store;
        Profile profile = store.get(profileId);
        this.mutableState = new StateCell(new ProfileState(profile, profile.itemIds.stream().map(store::get).filter(Objects::nonNull).toList(),
                phoneCheckEnabled, null, null, null, null, null, null));
        this.state = new ReadOnlyStateCell(mutableState);
    }
}

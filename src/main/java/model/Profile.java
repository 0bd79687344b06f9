/*
 * A person's profile with contact details, a birth date, an option and linked ids. The nested
 * Companion hands out the custom JSON serializer, and copy swaps at most the linked id list,
 * leaving every other field as it was.
 */
package model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import time.CalendarDate;

/**
 * A person's profile; itemIds are the ids of the profiles linked to it.
 */
public final class Profile {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final CalendarDate birthDate;
    public final ProfileOption option;
    public final List<String> itemIds;

    public Profile(String id, String firstName, String lastName, String email, String phone, CalendarDate birthDate, ProfileOption option, List<String> itemIds) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.birthDate = birthDate;
        this.option = option;
        this.itemIds = itemIds;
    }

    // Bit 17 of mask keeps itemIds; callers change no other field by copying.
    public static Profile copy(Profile profile, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, List<String> itemIds,
            Object a9, Object a10, Object a11, int mask) {
        // Every field but itemIds comes from profile whatever the mask, and the eleven Object
        // arguments play no part; with mask 0 the list passed in replaces the old one and is
        // shared with the caller, not copied.
        return new Profile(profile.id, profile.firstName, profile.lastName, profile.email, profile.phone, profile.birthDate, profile.option,
                (mask & 0x20000) != 0 ? profile.itemIds : itemIds);
    }

    public static final class Companion {
        /**
         * Builds a new ProfileSerializer on each call rather than returning a cached one.
         */
        public KSerializer<Profile> serializer() {
            return new ProfileSerializer();
        }
    }
}

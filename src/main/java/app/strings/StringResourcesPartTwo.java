/*
 * Maps an integer chosen at construction to one string-resource entry from a second set of keys,
 * running from "string:manage_indicators" to "string:none". The constructor records the index, and
 * a() switches on it to pair a key with the result of i.t over a shared path and two long
 * constants. Indices 0 through 28 have their own cases, and all other values fall to the default
 * key "string:none". Most cases return an a0_2, but two return nk.OpdsPublicationSerializer built
 * from the same kind of arguments.
 */
package app.strings;

import nk.a0_2;

import sg.i;

import wh.a_2;

/**
 * Implements a_2 by overriding a(). One instance represents one fixed entry, because its index
 * cannot be reassigned after construction.
 */
public final class StringResourcesPartTwo implements a_2 {
    /**
     * Read only inside a() to choose a case. Any int is allowed: values outside 0 to 28, including
     * negative ones, all select "string:none".
     */
    public final int switchIndex;

    /**
     * Performs no range check, so a bad index shows up only later, when a() silently returns the
     * default entry.
     */
    public StringResourcesPartTwo(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * Creates a fresh result object and calls i.t again on each invocation, so results are never
     * shared between calls.
     */
    @Override
    public final Object a() {
        // Cases are not in key order. The "invalid" and "invitation" keys sit at cases 4, 11, 15,
        // 23 and 26, between the "m" and "n" keys, so the case number alone does not reveal the
        // key.
        switch (switchIndex) {
            // Example: new StringResourcesPartTwo(2).a() returns an a0_2 for "string:map" with
            // 12326L and 15L passed to i.t.
            case 0:
                return new a0_2("string:manage_indicators", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12126L, 49L));
            case 1:
                return new a0_2("string:manage_school_directories", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12176L, 69L));
            case 2:
                return new a0_2("string:map", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12326L, 15L));
            case 3:
                return new a0_2("string:mapping", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12298L, 27L));
            case 4:
                return new a0_2("string:invalid_url", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9939L, 39L));
            case 5:
                return new a0_2("string:mappings", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12269L, 28L));
            case 6:
                return new a0_2("string:memory_card", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12342L, 35L));
            case 7:
                return new a0_2("string:minute_unit", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12378L, 23L));
            case 8:
                return new a0_2("string:monthly", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12402L, 27L));
            case 9:
                return new a0_2("string:months", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12430L, 22L));
            case 10:
                return new a0_2("string:more_info", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12453L, 29L));
            case 11:
                return new a0_2("string:invalid", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10120L, 27L));
            // Cases 12 and 21 construct nk.OpdsPublicationSerializer instead of a0_2, so a caller
            // that casts the result of a() to a0_2 must allow for a different runtime type at
            // these two indices.
            case 12:
                return new nk.OpdsPublicationSerializer("string:more_options", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12483L, 36L));
            case 13:
                return new a0_2("string:move", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12568L, 20L));
            case 14:
                return new a0_2("string:move_to_section", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12520L, 47L));
            case 15:
                return new a0_2("string:invalid_username", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9979L, 140L));
            case 16:
                return new a0_2("string:my_playlists", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12589L, 36L));
            case 17:
                return new a0_2("string:n_items", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12626L, 31L));
            case 18:
                return new a0_2("string:name", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12658L, 20L));
            case 19:
                return new a0_2("string:network_powered_by", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12679L, 54L));
            case 20:
                return new a0_2("string:new_password", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12734L, 36L));
            case 21:
                // Same pattern as case 12: the key "string:next" is wrapped in
                // nk.OpdsPublicationSerializer, while its neighbour "string:next_button" at case
                // 22 uses a0_2.
                return new nk.OpdsPublicationSerializer("string:next", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12799L, 20L));
            case 22:
                return new a0_2("string:next_button", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12771L, 27L));
            case 23:
                return new a0_2("string:invalid_code", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9547L, 52L));
            case 24:
                return new a0_2("string:no_playlist_yet", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12916L, 43L));
            case 25:
                return new a0_2("string:no_playlist_yet_description", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12820L, 95L));
            case 26:
                return new a0_2("string:invitation", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10191L, 34L));
            case 27:
                return new a0_2("string:no_sections_yet", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12960L, 103L));
            case 28:
                return new a0_2("string:no_textbooks_available", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13064L, 62L));
            // Catches every index outside 0 to 28, so for example 29, 100 and -1 all return
            // "string:none" rather than raising an error.
            default:
                return new a0_2("string:none", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13127L, 20L));
        }
    }
}

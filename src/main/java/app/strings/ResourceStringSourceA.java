/*
 * Turns an integer fixed at construction into a descriptor for one localized string. resolve
 * switches on that integer and builds a new OpdsPublicationSerializer from a key name and a
 * ResourceItems entry in the shared strings file. The index is the only state, and because it is
 * final, one instance yields the same key on every call. Indexes 0 through 28 have their own
 * cases, and every other int, negative or too large, lands in the default branch. Nothing has to
 * be called first, and resolve may be called any number of times.
 */
package app.strings;

import serialization.OpdsPublicationSerializer;

/**
 * Maps a fixed index to one string resource key and its place in the shared strings file. The
 * index-to-key mapping is what callers rely on. StringResources names its fields after the key
 * each index yields: otherOptions uses index 9 because case 9 returns "string:other_options".
 * Renumbering or reordering cases makes such fields silently resolve to a different string.
 */
public final class ResourceStringSourceA implements provider.ValueProvider {
    /**
     * Chooses the switch case in resolve. It is public and final, so callers can read it but never
     * change it after construction. There is no range check, so a bad value only surfaces as the
     * default key when resolve runs.
     */
    public final int index;

    /**
     * Stores the value as given. For example, new ResourceStringSourceA(9) later resolves to
     * "string:other_options", and new ResourceStringSourceA(-1) is also accepted and resolves
     * through the default branch.
     */
    public ResourceStringSourceA(int index) {
        this.index = index;
    }

    /**
     * Creates a fresh descriptor on each call instead of caching one, so two calls on the same
     * instance return distinct objects with the same key and file position. The declared return
     * type is Object, so a caller must cast to use the serializer.
     */
    @Override
    public final Object resolve() {
        // Case labels do not follow key order. The qr_* and re* keys are interleaved with
        // passkey_a3 at 3, other_options at 9, passkey_description at 14, other_way_to_sign_in at
        // 21 and passkey_not_supported at 25. Find an index by reading the labels, never by the
        // key's alphabetical place.
        switch (index) {
            case 0:
                // Every case repeats the same strings file path and passes two numbers that mark
                // where this key sits in that file. The numbers belong to the file as built, so if
                // the file is regenerated, each case's numbers must be updated with it.
                return new OpdsPublicationSerializer("string:qr_badge_options", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17160L, 48L));
            case 1:
                return new OpdsPublicationSerializer("string:qr_code", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17659L, 27L));
            case 2:
                return new OpdsPublicationSerializer("string:qr_code_badge", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17419L, 41L));
            case 3:
                // The passkey_a3 entry sits at 14933, well before the qr_* entries around it at
                // 17000 and up. File position therefore does not follow index order either, and
                // only the label ties an index to its key.
                return new OpdsPublicationSerializer("string:passkey_a3", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14933L, 258L));
            case 4:
                return new OpdsPublicationSerializer("string:qr_code_badge_description", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17209L, 209L));
            case 5:
                return new OpdsPublicationSerializer("string:qr_code_invalid_format", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17461L, 62L));
            case 6:
                return new OpdsPublicationSerializer("string:qr_code_private_screen", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17524L, 134L));
            case 7:
                return new OpdsPublicationSerializer("string:qr_or_password_required", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17687L, 79L));
            case 8:
                return new OpdsPublicationSerializer("string:quantity", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17839L, 28L));
            case 9:
                return new OpdsPublicationSerializer("string:other_options", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14373L, 41L));
            case 10:
                return new OpdsPublicationSerializer("string:quantity_must_be_at_least_1", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17767L, 71L));
            case 11:
                return new OpdsPublicationSerializer("string:quarterly", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17868L, 29L));
            case 12:
                return new OpdsPublicationSerializer("string:quick_easy_sign_in", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17898L, 74L));
            case 13:
                return new OpdsPublicationSerializer("string:raw_data", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17973L, 28L));
            case 14:
                return new OpdsPublicationSerializer("string:passkey_description", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15192L, 199L));
            case 15:
                return new OpdsPublicationSerializer("string:refresh", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18002L, 27L));
            case 16:
                return new OpdsPublicationSerializer("string:regenerate_invite_code", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18030L, 62L));
            case 17:
                return new OpdsPublicationSerializer("string:region", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18093L, 22L));
            case 18:
                return new OpdsPublicationSerializer("string:related_lessons", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18116L, 43L));
            case 19:
                return new OpdsPublicationSerializer("string:remove", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18338L, 22L));
            case 20:
                return new OpdsPublicationSerializer("string:remove_chapter", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18160L, 42L));
            case 21:
                return new OpdsPublicationSerializer("string:other_way_to_sign_in", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14415L, 56L));
            case 22:
                return new OpdsPublicationSerializer("string:remove_from_class", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18203L, 49L));
            case 23:
                return new OpdsPublicationSerializer("string:remove_lesson", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18253L, 41L));
            case 24:
                return new OpdsPublicationSerializer("string:remove_picture", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18295L, 42L));
            case 25:
                return new OpdsPublicationSerializer("string:passkey_not_supported", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15392L, 65L));
            case 26:
                return new OpdsPublicationSerializer("string:report", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18389L, 22L));
            case 27:
                return new OpdsPublicationSerializer("string:reports", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18361L, 27L));
            case 28:
                return new OpdsPublicationSerializer("string:request_permission", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18412L, 50L));
            // Catches every index without its own label, not only 29. Index 29, 500 and -1 all
            // yield "string:require_password" and no exception is thrown, so a wrong index shows
            // up only as the wrong text.
            default:
                return new OpdsPublicationSerializer("string:require_password", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18463L, 48L));
        }
    }
}

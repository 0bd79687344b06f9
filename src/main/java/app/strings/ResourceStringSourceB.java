/*
 * Resolves a fixed integer to one localized string descriptor in the same way as the first table,
 * over mostly require* through s* keys plus a few parent and passkey keys. resolve switches on the
 * final index and returns a newly built OpdsPublicationSerializer holding the key name and a
 * ResourceItems entry in the shared strings file. Cases 0 through 28 are explicit, and every other
 * int reaches the default branch. The index never changes after construction, so repeated calls
 * yield the same key.
 */
package app.strings;

import serialization.OpdsPublicationSerializer;

/**
 * Second table of the same kind: each index from 0 to 29 maps to one key and its place in the
 * shared strings file. StringResources depends on the mapping by name. For example, parent uses
 * index 3 because case 3 returns "string:parent", and passkeyQ1 uses index 6. Moving a case
 * changes which string every such field resolves to.
 */
public final class ResourceStringSourceB implements provider.ValueProvider {
    /**
     * Picks the case in resolve. It is public and final, set once by the constructor and never
     * range-checked, so an unknown value is seen only when resolve falls to the default.
     */
    public final int index;

    /**
     * Accepts any int. For example, new ResourceStringSourceB(3) resolves to "string:parent",
     * while new ResourceStringSourceB(42) is stored without complaint and resolves to the default
     * key.
     */
    public ResourceStringSourceB(int index) {
        this.index = index;
    }

    /**
     * Builds a new descriptor on each call with no caching, so callers comparing results by
     * identity see different objects for one index. The Object return type means the caller must
     * cast before use.
     */
    @Override
    public final Object resolve() {
        // Labels do not track key order. Parent at 3, passkey_q1 at 6, parents_only at 15,
        // passkey_q2 at 17, parents_register_and at 27 and passkey_q3 at 28 sit among the re* and
        // s* keys, so look an index up by its label.
        switch (index) {
            case 0:
                // All cases share one strings file path and differ only in the key and the two
                // numbers marking the key's spot in that file. The numbers are tied to the built
                // file, so they must change with it. Copying a case to add a key means replacing
                // both numbers too.
                return new OpdsPublicationSerializer("string:require_roll_number", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18656L, 87L));
            case 1:
                return new OpdsPublicationSerializer("string:require_roll_number_description", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18512L, 143L));
            case 2:
                return new OpdsPublicationSerializer("string:required", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18787L, 28L));
            case 3:
                return new OpdsPublicationSerializer("string:parent", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14628L, 22L));
            case 4:
                return new OpdsPublicationSerializer("string:required_field", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18744L, 42L));
            case 5:
                return new OpdsPublicationSerializer("string:reset_code", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18816L, 34L));
            case 6:
                return new OpdsPublicationSerializer("string:passkey_q1", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15458L, 42L));
            case 7:
                return new OpdsPublicationSerializer("string:respect_is_open_source", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18851L, 218L));
            case 8:
                return new OpdsPublicationSerializer("string:retention_rate", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19070L, 42L));
            case 9:
                return new OpdsPublicationSerializer("string:revoke_badge", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19113L, 36L));
            case 10:
                return new OpdsPublicationSerializer("string:role", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19150L, 20L));
            case 11:
                // Save is at index 11 and saved at 14, so the two are not adjacent. Save's
                // position (19275) also comes after saved's (19253), so neither index nor position
                // follows the key spelling.
                return new OpdsPublicationSerializer("string:save", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19275L, 20L));
            case 12:
                return new OpdsPublicationSerializer("string:save_failed", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19171L, 39L));
            case 13:
                return new OpdsPublicationSerializer("string:save_password", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19211L, 41L));
            case 14:
                return new OpdsPublicationSerializer("string:saved", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19253L, 21L));
            case 15:
                return new OpdsPublicationSerializer("string:parents_only", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14494L, 36L));
            case 16:
                return new OpdsPublicationSerializer("string:scan_qr_code", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19347L, 44L));
            case 17:
                return new OpdsPublicationSerializer("string:passkey_q2", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15501L, 54L));
            case 18:
                return new OpdsPublicationSerializer("string:scan_qr_code_badge", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19296L, 50L));
            case 19:
                return new OpdsPublicationSerializer("string:school", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19803L, 22L));
            case 20:
                return new OpdsPublicationSerializer("string:school_directories", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19392L, 50L));
            case 21:
                return new OpdsPublicationSerializer("string:school_directory", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19443L, 48L));
            case 22:
                return new OpdsPublicationSerializer("string:school_name", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19556L, 35L));
            case 23:
                return new OpdsPublicationSerializer("string:school_name_placeholder", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19492L, 63L));
            case 24:
                return new OpdsPublicationSerializer("string:school_not_found", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19592L, 104L));
            case 25:
                return new OpdsPublicationSerializer("string:school_server_url", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19697L, 49L));
            case 26:
                return new OpdsPublicationSerializer("string:school_wise_setting", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19747L, 55L));
            case 27:
                return new OpdsPublicationSerializer("string:parents_register_and", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14531L, 96L));
            case 28:
                return new OpdsPublicationSerializer("string:passkey_q3", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15556L, 62L));
            // Handles index 29 and every other unlisted value alike. Indexes 29, 30 and -5 all
            // yield "string:score_or_progress" without any exception, so this branch is both the
            // last key of the table and the fallback for mistakes.
            default:
                return new OpdsPublicationSerializer("string:score_or_progress", resources.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19826L, 49L));
        }
    }
}

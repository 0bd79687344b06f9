/*
 * Turns an index into one string entry the same way ChildStringFactory does, but over a different
 * set of thirty keys. createResource switches on the stored index and returns a new
 * OpdsPublicationSerializer that pairs a "string:" key with the result of ResourceBytes.read on
 * the shared strings.commonMain.cvr path and two long values. Construction only records the index,
 * and the read happens on every createResource call rather than once per instance. StringResources
 * wraps one instance per index 0 through 29 with Lazies.lazy and keeps most of them in fields
 * named after the key.
 */
package app.strings;

import nk.OpdsPublicationSerializer;

import sg.ResourceBytes;

import wh.ResourceSupplier;

/**
 * The whole index-to-key table lives in the switch below. Adding a key means adding a case before
 * default and adding or re-pointing the StringResources field that refers to that index.
 */
public final class DateStringFactory implements ResourceSupplier {
    /**
     * Fixed after construction and not range-checked. Values with no case reach the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int without validation or I/O. A wrong index shows up only as an unexpected key
     * once createResource runs.
     */
    public DateStringFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object, so callers see the OpdsPublicationSerializer type only through a cast.
     * Repeated calls on one instance read the bytes again and return distinct objects built from
     * the same key and arguments.
     */
    @Override
    public final Object createResource() {
        // Keys are not in index order. Example: index 0 gives "string:custom_period" with 5627 and
        // 73, index 1 gives "string:completion_rate" with 4856 and 43, and index 10 gives
        // "string:copy_playlist" with 5239 and 41. StringResources.invalidRangeError uses index 4,
        // which yields "string:date_later".
        switch (this.index) {
            case 0:
                return new OpdsPublicationSerializer("string:custom_period", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5627L, 73L));
            case 1:
                return new OpdsPublicationSerializer("string:completion_rate", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4856L, 43L));
            case 2:
                return new OpdsPublicationSerializer("string:daily", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5701L, 37L));
            case 3:
                // StringResources.date wraps this index and StringResources.day wraps index 7, so
                // changing either case changes what those fields hold.
                return new OpdsPublicationSerializer("string:date", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5940L, 20L));
            case 4:
                return new OpdsPublicationSerializer("string:date_later", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5739L, 74L));
            case 5:
                return new OpdsPublicationSerializer("string:date_of_birth", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5898L, 41L));
            case 6:
                return new OpdsPublicationSerializer("string:date_of_birth_in_future", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5814L, 83L));
            case 7:
                return new OpdsPublicationSerializer("string:day", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5961L, 15L));
            case 8:
                return new OpdsPublicationSerializer("string:delete", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6033L, 22L));
            case 9:
                return new OpdsPublicationSerializer("string:delete_this_passkey", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5977L, 55L));
            case 10:
                return new OpdsPublicationSerializer("string:copy_playlist", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5239L, 41L));
            case 11:
                return new OpdsPublicationSerializer("string:descending", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6056L, 34L));
            case 12:
                return new OpdsPublicationSerializer("string:description", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6091L, 35L));
            case 13:
                return new OpdsPublicationSerializer("string:condition", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4900L, 29L));
            case 14:
                return new OpdsPublicationSerializer("string:developed_by", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6127L, 64L));
            case 15:
                return new OpdsPublicationSerializer("string:device_settings", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6192L, 43L));
            case 16:
                return new OpdsPublicationSerializer("string:device_type", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6236L, 35L));
            case 17:
                return new OpdsPublicationSerializer("string:dismiss", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6315L, 27L));
            case 18:
                return new OpdsPublicationSerializer("string:dismiss_invite", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6272L, 42L));
            case 19:
                return new OpdsPublicationSerializer("string:dob_label", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6343L, 21L));
            case 20:
                return new OpdsPublicationSerializer("string:done", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6365L, 20L));
            case 21:
                return new OpdsPublicationSerializer("string:count", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5302L, 21L));
            case 22:
                return new OpdsPublicationSerializer("string:download", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6421L, 28L));
            case 23:
                return new OpdsPublicationSerializer("string:downloaded", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6386L, 34L));
            case 24:
                return new OpdsPublicationSerializer("string:drag", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6450L, 36L));
            case 25:
                return new OpdsPublicationSerializer("string:confirm", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4930L, 27L));
            case 26:
                return new OpdsPublicationSerializer("string:due_date", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6487L, 28L));
            case 27:
                return new OpdsPublicationSerializer("string:duration", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6516L, 28L));
            case 28:
                return new OpdsPublicationSerializer("string:edit", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6899L, 20L));
            // Reached for 29, which StringResources.editAssignment uses, and for any index with no
            // case, such as 30 or -5. Each returns "string:edit_assignment" read with 6545 and 43,
            // so a mistyped index never throws here.
            default:
                return new OpdsPublicationSerializer("string:edit_assignment", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6545L, 43L));
        }
    }
}

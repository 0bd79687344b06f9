/*
 * Maps a fixed index to one string entry. createResource switches on the index given at
 * construction and builds a new OpdsPublicationSerializer from a "string:"-prefixed key and the
 * bytes ResourceBytes.read returns for one shared .cvr path and a pair of long values. The index
 * never changes after construction, so an instance always yields the same key. Nothing is read at
 * construction. Each createResource call does its own read and allocation, so any reuse of the
 * result is up to the caller, such as the LazyValue wrappers in StringResources.
 */
package app.strings;

import nk.OpdsPublicationSerializer;

import sg.ResourceBytes;

import wh.ResourceSupplier;

/**
 * createResource is the only method it overrides. StringResources passes instances of it to
 * Lazies.lazy and builds exactly one for each index from 0 through 29, so every case below,
 * including the default, is reached by one of its fields or discarded calls.
 */
public final class ChildStringFactory implements ResourceSupplier {
    /**
     * Selects the switch branch. It is public and final, so callers can read it but not reassign
     * it. It is not range-checked: any int is accepted, and a value with no matching case falls to
     * the default branch.
     */
    public final int index;

    /**
     * Stores the index and does nothing else. No resource is touched until createResource runs, so
     * constructing an instance involves no I/O, even for an index that has no case.
     */
    public ChildStringFactory(int index) {
        this.index = index;
    }

    /**
     * Each call evaluates ResourceBytes.read again and returns a fresh object. The declared return
     * type is Object, so callers must cast, as StringResources.getCancel does to
     * nk.OpdsPublicationSerializer.
     */
    @Override
    public final Object createResource() {
        // Branch order does not follow the keys alphabetically. The index-to-key pairing exists
        // only in this switch, and StringResources names its fields after the key each index
        // yields, so renumbering a case re-points those fields without any compile error. Example:
        // index 2 yields "string:change_password" read with 3727 and 43, while index 3 yields
        // "string:activity_verb" read with 273 and 41.
        switch (index) {
            case 0:
                // Every case passes the same path. Only the key and the two long arguments differ,
                // and both longs go to ResourceBytes.read unchanged.
                return new OpdsPublicationSerializer("string:cancel", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3704L, 22L));
            case 1:
                return new OpdsPublicationSerializer("string:change", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3828L, 22L));
            case 2:
                return new OpdsPublicationSerializer("string:change_password", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3727L, 43L));
            case 3:
                return new OpdsPublicationSerializer("string:activity_verb", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 4:
                return new OpdsPublicationSerializer("string:change_qr_code_badge", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3771L, 56L));
            case 5:
                return new OpdsPublicationSerializer("string:chapter", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3851L, 27L));
            case 6:
                return new OpdsPublicationSerializer("string:add_filter", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 7:
                return new OpdsPublicationSerializer("string:chart_type", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3879L, 34L));
            case 8:
                return new OpdsPublicationSerializer("string:child_dob_label", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3914L, 51L));
            case 9:
                return new OpdsPublicationSerializer("string:child_gender_label", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3966L, 46L));
            case 10:
                return new OpdsPublicationSerializer("string:child_name_label", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4013L, 40L));
            case 11:
                return new OpdsPublicationSerializer("string:child_note", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4054L, 66L));
            case 12:
                return new OpdsPublicationSerializer("string:child_profile_title", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4121L, 47L));
            case 13:
                return new OpdsPublicationSerializer("string:choose_item_type", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4169L, 48L));
            case 14:
                return new OpdsPublicationSerializer("string:choose_section_type", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4218L, 55L));
            case 15:
                return new OpdsPublicationSerializer("string:add", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1236L, 15L));
            case 16:
                return new OpdsPublicationSerializer("string:class_name", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4344L, 34L));
            case 17:
                return new OpdsPublicationSerializer("string:add_from_a_link", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 43L));
            case 18:
                return new OpdsPublicationSerializer("string:class_name_or_school_name", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4274L, 69L));
            case 19:
                return new OpdsPublicationSerializer("string:classes", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4379L, 27L));
            case 20:
                return new OpdsPublicationSerializer("string:clazz", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4407L, 21L));
            case 21:
                return new OpdsPublicationSerializer("string:close", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4458L, 21L));
            case 22:
                return new OpdsPublicationSerializer("string:close_button", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4429L, 28L));
            case 23:
                return new OpdsPublicationSerializer("string:code", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4646L, 20L));
            case 24:
                return new OpdsPublicationSerializer("string:code_private_info", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4480L, 165L));
            case 25:
                return new OpdsPublicationSerializer("string:collapse_pending_invites", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4667L, 72L));
            case 26:
                return new OpdsPublicationSerializer("string:collapse_students", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4740L, 57L));
            case 27:
                return new OpdsPublicationSerializer("string:add_a_new_report", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 28:
                return new OpdsPublicationSerializer("string:add_from_link", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 665L, 41L));
            // Covers index 29 and every value outside 0 to 28. So -1 or 42 yield
            // "string:collapse_teachers" read with 4798 and 57 instead of an exception.
            default:
                return new OpdsPublicationSerializer("string:collapse_teachers", ResourceBytes.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4798L, 57L));
        }
    }
}

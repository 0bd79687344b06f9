/*
 * Turns a small integer, fixed at construction, into one string resource entry, handed out through
 * the a() method that the a_2 interface requires. Each call to a() switches on the stored index.
 * It builds a new a0_2 from a key such as "string:edit_person" and from the result of sg.i.t for
 * the shared strings.commonMain.cvr path and two long constants, then returns it as an Object.
 * Indices 0 through 28 each have their own case, and every other int falls to the default entry.
 * No state is shared between instances, and none changes after construction.
 */
package app.strings;

import nk.a0_2;
import wh.a_2;

/**
 * One class covers thirty entries, and the caller chooses among them by index, not by type. The
 * keys it can yield, including create_account and congratulation next to the edit_ ones, are set
 * only by the case list in a().
 */
public final class EditStringSupplier implements a_2 {
    // Selects which string resource this supplier creates
    public final int $switchIndex;

    /**
     * No range check is made, so a negative or too-large index is accepted here. Its effect only
     * shows later, when a() returns the default entry.
     */
    public EditStringSupplier(int i) {
        this.$switchIndex = i;
    }

    /**
     * Nothing is cached: two calls on one instance run sg.i.t twice and return two distinct a0_2
     * objects for the same key, so a caller that wants one shared value must hold on to the first
     * result.
     */
    @Override
    public final Object a() {
        // Only the matching branch runs, so each call makes exactly one sg.i.t call; for example,
        // new EditStringSupplier(2).a() goes straight to case 2 and returns the entry keyed
        // "string:create_account".
        switch ($switchIndex) {
            // The case numbers act as the lookup table: inserting a case or swapping two shifts
            // which key an existing index returns, and code built with that index then gets
            // another string without any error.
            case 0:
                return new a0_2("string:edit_clazz",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6589L, 34L));
            case 1:
                // Each return pairs its key with its own path and two constants inside one
                // expression, so when an entry moves to another case the whole expression must
                // move with it.
                return new a0_2("string:edit_directory",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6624L, 42L));
            case 2:
                return new a0_2("string:create_account",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5324L, 42L));
            case 3:
                return new a0_2("string:edit_enrollment",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6667L, 43L));
            case 4:
                return new a0_2("string:edit_filters",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6711L, 36L));
            case 5:
                return new a0_2("string:edit_mapping",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6748L, 36L));
            case 6:
                return new a0_2("string:edit_person",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6785L, 35L));
            case 7:
                return new a0_2("string:congratulation",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4958L, 42L));
            case 8:
                return new a0_2("string:edit_playlist",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6821L, 41L));
            case 9:
                return new a0_2("string:edit_report",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6863L, 35L));
            case 10:
                return new a0_2("string:email",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6920L, 21L));
            case 11:
                return new a0_2("string:empty_data",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6942L, 34L));
            case 12:
                return new a0_2("string:empty_list",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7310L, 34L));
            case 13:
                return new a0_2("string:create_passkey",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5367L, 42L));
            case 14:
                // Cases do not follow key order: 14, 15 and 16 hold the three
                // empty_list_description variants while empty_list sits at 12, and case 19 lies
                // among the enter_ keys, so locate entries by number, not by sorting.
                return new a0_2("string:empty_list_description",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7203L, 106L));
            case 15:
                return new a0_2("string:empty_list_description_admin",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6977L, 100L));
            case 16:
                return new a0_2("string:empty_list_description_non_admin",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7078L, 124L));
            case 17:
                return new a0_2("string:end_date_label",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7345L, 34L));
            case 18:
                return new a0_2("string:enrollment_for",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7380L, 46L));
            case 19:
                return new a0_2("string:continue_using_fingerprint_or",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5001L, 109L));
            case 20:
                return new a0_2("string:enter_code_label",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7427L, 48L));
            case 21:
                return new a0_2("string:enter_invite_code_message",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7476L, 109L));
            case 22:
                return new a0_2("string:enter_link",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7586L, 34L));
            case 23:
                return new a0_2("string:enter_roll_number",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7621L, 49L));
            case 24:
                return new a0_2("string:created",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5488L, 27L));
            case 25:
                return new a0_2("string:enter_school_link",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7671L, 101L));
            case 26:
                return new a0_2("string:equals",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7773L, 26L));
            case 27:
                return new a0_2("string:error_assign_qr_code",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7800L, 60L));
            case 28:
                return new a0_2("string:error_link_message",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7861L, 106L));
            // Catches 29 and also every out-of-range index, so new EditStringSupplier(-1) and new
            // EditStringSupplier(40) both return the "string:error_qr_already_assigned" entry; a
            // bad index shows up as a wrong string rather than as an exception from the switch.
            default:
                return new a0_2("string:error_qr_already_assigned",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7968L, 101L));
        }
    }
}

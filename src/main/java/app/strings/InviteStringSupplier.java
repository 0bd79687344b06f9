/*
 * Produces, on each a() call, one string resource entry selected by the index given to the
 * constructor, satisfying the a_2 interface. The index field is final, so an instance always
 * yields the same key. Every call still builds a new a0_2 from that key and from the value sg.i.t
 * returns for the strings.commonMain.cvr path and two long constants. Indices 0 to 28 map to
 * explicit cases, and all remaining ints share the default.
 */
package app.strings;

import nk.a0_2;
import wh.a_2;

/**
 * Beyond the invite_ keys, it also supplies entries such as home, language, last_name and the
 * date-range labels, so the key list in a() is the only reliable guide to what an index returns.
 */
public final class InviteStringSupplier implements a_2 {
    // Selects which string resource this supplier creates
    public final int $switchIndex;

    /**
     * The constructor does no validation; an index of 29, -1 or larger still builds an instance,
     * whose a() then returns the last_updated entry.
     */
    public InviteStringSupplier(int i) {
        this.$switchIndex = i;
    }

    /**
     * Because the a0_2 is created inside the switch, results are per call: two calls return
     * different objects with the same key string, and sg.i.t is invoked each time.
     */
    @Override
    public final Object a() {
        // With this layout, new InviteStringSupplier(12).a() jumps to case 12 and returns the
        // "string:invite_person" entry, running sg.i.t only for that branch.
        switch ($switchIndex) {
            case 0:
                return new a0_2("string:home",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9044L, 20L));
            case 1:
                return new a0_2("string:hour_unit",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9065L, 21L));
            case 2:
                return new a0_2("string:how_passkey_works",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9087L, 49L));
            case 3:
                return new a0_2("string:i_am_parent",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9137L, 39L));
            case 4:
                return new a0_2("string:i_am_student",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9177L, 40L));
            case 5:
                return new a0_2("string:i_have_an_invite_code",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9218L, 57L));
            case 6:
                return new a0_2("string:in_list",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9276L, 27L));
            case 7:
                return new a0_2("string:copy_of_playlist",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5194L, 44L));
            case 8:
                return new a0_2("string:custom_date_range",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5577L, 49L));
            case 9:
                // Related keys are scattered: indicator is case 9, indicator_detail case 11 and
                // indicator_name case 23, with invite_multiple_allowed between the first two, so
                // searching for a key by neighbouring numbers can miss it.
                return new a0_2("string:indicator",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9431L, 29L));
            case 10:
                return new a0_2("string:invite_multiple_allowed",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10268L, 63L));
            case 11:
                return new a0_2("string:indicator_detail",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9304L, 48L));
            case 12:
                return new a0_2("string:invite_person",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10332L, 41L));
            case 13:
                return new a0_2("string:invite_settings",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10374L, 43L));
            case 14:
                return new a0_2("string:invite_students_directly",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10418L, 64L));
            case 15:
                return new a0_2("string:invite_via_email",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10483L, 52L));
            case 16:
                return new a0_2("string:invite_via_parents",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10536L, 50L));
            case 17:
                return new a0_2("string:invite_via_share",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10587L, 40L));
            case 18:
                return new a0_2("string:invite_via_sms",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10628L, 46L));
            case 19:
                return new a0_2("string:key_created_on",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10675L, 42L));
            case 20:
                // Case 20 holds invalid_password inside the run of invite_ and later keys; callers
                // pass its number, not its name, so renumbering it would hand those callers
                // another string.
                return new a0_2("string:invalid_password",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9718L, 48L));
            case 21:
                return new a0_2("string:language",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10718L, 28L));
            case 22:
                return new a0_2("string:last_30_days",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10747L, 36L));
            case 23:
                return new a0_2("string:indicator_name",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9353L, 42L));
            case 24:
                return new a0_2("string:last_3_months",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10784L, 41L));
            case 25:
                return new a0_2("string:last_month_date_range",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10826L, 45L));
            case 26:
                return new a0_2("string:last_name",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10872L, 29L));
            case 27:
                return new a0_2("string:last_three_months_date_range",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10902L, 60L));
            case 28:
                return new a0_2("string:last_two_week_date_range",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10963L, 52L));
            // Covers index 29 and any value outside 0..28, so the last_updated entry is also what
            // a mistaken index produces, with no exception raised by the switch itself.
            default:
                return new a0_2("string:last_updated",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11016L, 36L));
        }
    }
}

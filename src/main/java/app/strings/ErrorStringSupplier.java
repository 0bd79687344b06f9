/*
 * Resolves one of thirty string resource entries, chosen by an index that the constructor stores
 * and nothing later changes. The a() method, required by a_2, switches on that index and returns a
 * freshly built a0_2. That object holds the entry's key string, for instance
 * "string:error_unknown", together with whatever sg.i.t gives back for the strings.commonMain.cvr
 * path and a pair of long constants. Cases 0 to 28 are listed explicitly, and the default branch
 * supplies the entry for any other value.
 */
package app.strings;

import nk.a0_2;
import wh.a_2;

/**
 * Apart from the error_ keys in the first cases, most entries are unrelated labels such as copy,
 * female, filters and greater, so the class name says little about which entry an index gives;
 * check the case list.
 */
public final class ErrorStringSupplier implements a_2 {
    // Selects which string resource this supplier creates
    public final int $switchIndex;

    /**
     * The index is taken as is; values outside 0..28 are not refused and resolve to the
     * greater_or_equal entry when a() runs.
     */
    public ErrorStringSupplier(int i) {
        this.$switchIndex = i;
    }

    /**
     * Each call allocates a new a0_2 and repeats the sg.i.t call, so results are not shared across
     * calls or instances, even for the same index.
     */
    @Override
    public final Object a() {
        // The switch dispatches straight to one branch, so new ErrorStringSupplier(0).a()
        // evaluates only the first return and yields the "string:error_unexpected_result_type"
        // entry.
        switch ($switchIndex) {
            case 0:
                return new a0_2("string:error_unexpected_result_type",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8070L, 80L));
            case 1:
                return new a0_2("string:copy",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5281L, 20L));
            case 2:
                return new a0_2("string:error_unknown",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8151L, 33L));
            case 3:
                return new a0_2("string:example_url_placeholder",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8185L, 51L));
            case 4:
                return new a0_2("string:expand_pending_invites",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8237L, 66L));
            case 5:
                return new a0_2("string:created_at",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5410L, 34L));
            case 6:
                return new a0_2("string:expand_students",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8304L, 51L));
            case 7:
                return new a0_2("string:expand_teachers",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8356L, 51L));
            case 8:
                return new a0_2("string:export_data",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8408L, 35L));
            case 9:
                return new a0_2("string:external_link",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8444L, 41L));
            case 10:
                // Near-identical keys sit in neighbouring cases: family_member at 10 and
                // family_members at 11, first_name at 18 and first_names at 19, gender at 21 and
                // gender_literal at 22. An off-by-one index therefore returns a plausible but
                // wrong string without failing.
                return new a0_2("string:family_member",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8529L, 41L));
            case 11:
                return new a0_2("string:family_members",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8486L, 42L));
            case 12:
                return new a0_2("string:female",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8571L, 22L));
            case 13:
                return new a0_2("string:copy_invite_code",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5111L, 52L));
            case 14:
                return new a0_2("string:field",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8652L, 21L));
            case 15:
                // Changing a case number changes which entry every caller using that number
                // receives, and adding an explicit case 29 would take index 29 away from the
                // default entry, which otherwise covers it.
                return new a0_2("string:field_required_prompt",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8594L, 57L));
            case 16:
                return new a0_2("string:created_by",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5445L, 42L));
            case 17:
                return new a0_2("string:filters",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8674L, 27L));
            case 18:
                return new a0_2("string:first_name",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8738L, 34L));
            case 19:
                return new a0_2("string:first_names",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8702L, 35L));
            case 20:
                return new a0_2("string:from",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8773L, 20L));
            case 21:
                return new a0_2("string:gender",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8825L, 22L));
            case 22:
                return new a0_2("string:gender_literal",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8794L, 30L));
            case 23:
                return new a0_2("string:get_started",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8848L, 35L));
            case 24:
                return new a0_2("string:grade_level",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8884L, 35L));
            case 25:
                return new a0_2("string:copy_link",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5164L, 29L));
            case 26:
                return new a0_2("string:graph_data",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8920L, 34L));
            case 27:
                return new a0_2("string:creating_account_for",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5516L, 60L));
            case 28:
                return new a0_2("string:greater",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9016L, 27L));
            // Reached for 29 and for every index outside 0..28; for example, new
            // ErrorStringSupplier(-5).a() returns the "string:greater_or_equal" entry, so a wrong
            // index surfaces as a wrong label rather than an error from the switch.
            default:
                return new a0_2("string:greater_or_equal",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8955L, 60L));
        }
    }
}

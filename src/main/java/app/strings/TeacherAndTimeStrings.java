/*
 * Turns an index saved at construction into one of thirty entries, including teacher, time,
 * top-five and total keys. a() is the only operation; it switches on that index to build a new
 * a0_2 from a "string:" key and the i.t result for the shared strings.commonMain.cvr path. Indexes
 * 0 to 28 map one-to-one to cases, and the default serves index 29 along with all other ints.
 */
package app.strings;

import nk.a0_2;

import sg.i;

import wh.a_2;

public final class TeacherAndTimeStrings implements a_2 {

    /**
     * Holds the selector for a(); because it is final, the chosen key cannot change over the
     * instance's life.
     */
    public final int caseIndex;

    /**
     * Any int is allowed: for example, 5 selects string:select_none and 29 selects
     * string:untitled_report through the default.
     */
    public TeacherAndTimeStrings(int i) {
        this.caseIndex = i;
    }

    /**
     * Each branch returns at once, so nothing falls through between cases, and every call builds
     * its result anew.
     */
    @Override
    public final Object a() {

        // Select_, section_ and security keys are interleaved at indexes 1, 5, 13, 16, 25 and 27,
        // so positions don't follow key spelling. Renumbering a case changes the key that the same
        // index returns.
        switch (caseIndex) {

            case 0:
                return new a0_2("string:teachers", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23498L,28L));

            case 1:
                return new a0_2("string:sections_and_items", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20002L,62L));

            case 2:
                return new a0_2("string:teachers_and_admins_in_my_school", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23413L,84L));

            case 3:
                return new a0_2("string:terms_and_conditions", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23555L,56L));

            case 4:
                return new a0_2("string:textbooks", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23612L,29L));

            case 5:
                return new a0_2("string:select_none", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20410L,35L));

            case 6:
                return new a0_2("string:time", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23737L,20L));

            case 7:
                return new a0_2("string:time_of_day", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23642L,59L));

            case 8:
                return new a0_2("string:time_range", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23702L,34L));

            case 9:
                return new a0_2("string:title", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23758L,21L));

            case 10:
                // The key is string:to_ with a trailing underscore; the key text is passed
                // verbatim, so dropping the underscore would name a different entry.
                return new a0_2("string:to_", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23780L,15L));

            case 11:
                return new a0_2("string:toggle_visibility", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23796L,49L));

            case 12:
                // The top_5 keys run from index 12 to 18 but are split by security at 13 and
                // select_person at 16.
                return new a0_2("string:top_5_apps", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23846L,34L));

            case 13:
                return new a0_2("string:security", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20094L,28L));

            case 14:
                return new a0_2("string:top_5_languages", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23881L,43L));

            case 15:
                return new a0_2("string:top_5_lessons", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23925L,41L));

            case 16:
                return new a0_2("string:select_person", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20446L,41L));

            case 17:
                return new a0_2("string:top_5_schools", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23967L,41L));

            case 18:
                return new a0_2("string:top_5_students", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24009L,42L));

            case 19:
                return new a0_2("string:total_content_usage_duration", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24052L,76L));

            case 20:
                return new a0_2("string:total_duration", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24129L,42L));

            case 21:
                return new a0_2("string:total_score", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24172L,35L));

            case 22:
                return new a0_2("string:try_again", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24208L,29L));

            case 23:
                return new a0_2("string:try_it", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24238L,22L));

            case 24:
                return new a0_2("string:unit", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24261L,20L));

            case 25:
                return new a0_2("string:select_all", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20123L,34L));

            case 26:
                return new a0_2("string:unknown_error", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24282L,41L));

            case 27:
                return new a0_2("string:select_picture_from_files", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20488L,69L));

            // Index 28, string:unspecified, is the highest explicit case.
            case 28:
                return new a0_2("string:unspecified", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24324L,35L));

            // Serves 29 and any value no case lists; -1 also gives string:untitled_report, so an
            // invalid index produces the same result as 29.
            default:
                return new a0_2("string:untitled_report", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24360L,43L));
        }
    }
}

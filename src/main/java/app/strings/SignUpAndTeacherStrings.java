/*
 * Resolves an int index, stored once by the constructor, to one of thirty sign-up, student and
 * teacher entries. a() switches on the index and returns a new a0_2 holding a "string:" key plus
 * what i.t gives for the common strings.commonMain.cvr path and that key's two numbers. Cases 0
 * through 28 are explicit; the default serves index 29 and any value outside that range.
 */
package app.strings;

import nk.a0_2;

import sg.i;

import wh.a_2;

public final class SignUpAndTeacherStrings implements a_2 {

    /**
     * Public and final, so callers can read which entry an instance stands for; it is set once and
     * drives every switch in a().
     */
    public final int caseIndex;

    /**
     * Stores the index as given; bounds are never checked, and the default branch of a() absorbs
     * whatever no case matches.
     */
    public SignUpAndTeacherStrings(int i) {
        this.caseIndex = i;
    }

    /**
     * No state is cached between calls, so each call runs i.t again and allocates a new a0_2.
     */
    @Override
    public final Object a() {

        // Cases are keyed by position, not name: select_date sits at 2 and sections at 19 among
        // sign_up and student keys. A changed case number maps a caller's index to a different
        // key.
        switch (caseIndex) {

            case 0:
                // Example: index 0 yields string:sign_up_with_passkey, while index 4 yields the
                // differently spelled string:signup_with_passkey, so the two are distinct entries.
                return new a0_2("string:sign_up_with_passkey", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22123L,60L));

            case 1:
                return new a0_2("string:sign_up_with_password", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22184L,61L));

            case 2:
                return new a0_2("string:select_date", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20281L,35L));

            case 3:
                return new a0_2("string:signing_in", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22274L,34L));

            case 4:
                return new a0_2("string:signup_with_passkey", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22309L,55L));

            case 5:
                return new a0_2("string:simple_learning", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22365L,35L));

            case 6:
                return new a0_2("string:site_administrator", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22401L,50L));

            case 7:
                return new a0_2("string:section_title", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19960L,41L));

            case 8:
                return new a0_2("string:something_went_wrong", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22452L,56L));

            case 9:
                return new a0_2("string:something_wrong_with_invite", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22509L,119L));

            case 10:
                return new a0_2("string:sort_by", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22629L,27L));

            case 11:
                return new a0_2("string:sql", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22657L,15L));

            case 12:
                return new a0_2("string:start_date_label", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22673L,40L));

            case 13:
                return new a0_2("string:select_family_person", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20317L,56L));

            case 14:
                // Index 14 gives the singular string:student and index 15 the plural
                // string:students; swapping the cases would exchange the two keys for callers.
                return new a0_2("string:student", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22820L,27L));

            case 15:
                return new a0_2("string:students", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22791L,28L));

            case 16:
                return new a0_2("string:students_register_themselves", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22714L,76L));

            case 17:
                return new a0_2("string:subgroup_by", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22848L,35L));

            case 18:
                return new a0_2("string:subject", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22884L,27L));

            case 19:
                return new a0_2("string:sections", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20065L,28L));

            case 20:
                return new a0_2("string:successfully_registered_school", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22912L,98L));

            case 21:
                return new a0_2("string:supported_by", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23088L,40L));

            case 22:
                return new a0_2("string:supported_by_spix_foundation", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23011L,76L));

            case 23:
                return new a0_2("string:system_administrator", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23129L,56L));

            case 24:
                return new a0_2("string:select_host", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20374L,35L));

            case 25:
                return new a0_2("string:take_new_photo_from_camera", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23186L,70L));

            case 26:
                return new a0_2("string:task", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23332L,20L));

            case 27:
                return new a0_2("string:task_completion_percentage", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23257L,74L));

            // Index 28 is the final explicit case; string:teacher ends here, while
            // teacher_admin_login comes only from the default.
            case 28:
                return new a0_2("string:teacher", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23527L,27L));

            // Reached for index 29 and for every other unmatched int, such as 30 or -5. Each of
            // these yields string:teacher_admin_login rather than failing.
            default:
                return new a0_2("string:teacher_admin_login", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",23353L,59L));
        }
    }
}

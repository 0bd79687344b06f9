/*
 * Resolves one fixed integer index to a string-resource entry. Calling a() switches on the index
 * and returns a new a0_2 that pairs a "string:" key with what sg.i.t gives for the shared .cvr
 * path and two per-entry numbers. The index is set in the constructor and never changes, so one
 * instance always answers with the same key. It has the same shape as AdminStringResourceProvider
 * but holds a different set of keys, so one index means different entries in the two classes.
 */
package app.strings;

import nk.a0_2;

/**
 * One class stands for thirty entries, told apart only by the int given to the constructor. It
 * satisfies wh.a_2 through the no-argument a().
 */
public final class ReportStringResourceProvider implements wh.a_2 {
    /**
     * Not range-checked: negative and large values are accepted here and handled by the default
     * branch in a().
     */
    public final int index;

    /**
     * Stores the index and does no other work; the entry is built only when a() runs.
     */
    public ReportStringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a fresh a0_2 and keeps no reference to it, so repeated calls return
     * distinct objects built from identical arguments.
     */
    @Override
    public final Object a() {
        // Keys are not in sorted order: index 3 is add_book_cover, while index 0 is ascending and
        // index 9 is active. The index must be read from this switch rather than inferred.
        switch (index) {
            case 0:
                // All cases share one path string and differ only in their key and two numbers.
                // Keep those three together whenever entries are added, removed or reordered.
                return new a0_2("string:ascending", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2472L, 29L));
            case 1:
                return new a0_2("string:assessment_type", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2502L, 67L));
            // Index 2 yields the assign key, while the related assignment entries sit at 7, 8, 10
            // and 11, not next to it.
            case 2:
                return new a0_2("string:assign", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2889L, 22L));
            case 3:
                return new a0_2("string:add_book_cover", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 4:
                return new a0_2("string:assign_new_badge_replace", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2570L, 68L));
            case 5:
                return new a0_2("string:assign_qr_code_badge", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2639L, 56L));
            case 6:
                return new a0_2("string:assigned", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2696L, 28L));
            case 7:
                return new a0_2("string:assignment", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2854L, 34L));
            case 8:
                return new a0_2("string:assignment_name", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2725L, 43L));
            case 9:
                return new a0_2("string:active", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 10:
                return new a0_2("string:assignment_tasks", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2769L, 48L));
            case 11:
                return new a0_2("string:assignments", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2818L, 35L));
            case 12:
                return new a0_2("string:at", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3035L, 14L));
            case 13:
                return new a0_2("string:at_least_one_series_required", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2912L, 76L));
            case 14:
                return new a0_2("string:add_clazz", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 15:
                return new a0_2("string:attendance_percentage", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2989L, 45L));
            case 16:
                return new a0_2("string:average_content_usage_duration_per_user", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3050L, 99L));
            case 17:
                return new a0_2("string:average_duration", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3150L, 48L));
            case 18:
                return new a0_2("string:average_score", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3199L, 41L));
            case 19:
                return new a0_2("string:average_usage_time_per_user", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3241L, 71L));
            case 20:
                return new a0_2("string:back", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3313L, 20L));
            case 21:
                return new a0_2("string:active_days_per_user", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 22:
                return new a0_2("string:badge", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3334L, 21L));
            case 23:
                return new a0_2("string:bar_chart", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3356L, 29L));
            case 24:
                return new a0_2("string:blank_template", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3386L, 42L));
            case 25:
                return new a0_2("string:add_directory", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 26:
                return new a0_2("string:browse", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3512L, 22L));
            case 27:
                return new a0_2("string:browse_description", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3429L, 82L));
            case 28:
                return new a0_2("string:camera_access_required", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3535L, 62L));
            // Covers index 29 and every int not in 0 to 28. Index 29, -5 and 1000 all return
            // camera_permission, so an out-of-range index never throws here.
            default:
                return new a0_2("string:camera_permission", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3598L, 105L));
        }
    }
}

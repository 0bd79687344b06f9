/*
 * Maps an integer fixed at construction to one string-resource entry, which is rebuilt on every
 * call to a(). The constructor stores the index in switchIndex. a() switches on that index to pick
 * one key, such as "string:learn_more", and pairs it with the result of i.t applied to a shared
 * path and two long constants, wrapping both in a new a0_2. Indices 0 through 28 each name a
 * distinct key, and any other value takes the default branch. Nothing changes after construction,
 * so repeated calls on one instance always pick the same key.
 */
package app.strings;

import nk.a0_2;

import sg.i;

import wh.a_2;

/**
 * Implements a_2 by overriding a(). Each instance stands for one entry of this table, so a caller
 * that needs a different key creates another instance rather than changing this one.
 */
public final class StringResourcesPartOne implements a_2 {
    /**
     * Selects the branch taken in a(). It is final, so it is fixed for the life of the instance,
     * and public, so callers can read which entry it represents. Values 0 to 28 each reach their
     * own case, and every other int, negative ones included, reaches the default key.
     */
    public final int switchIndex;

    /**
     * Accepts any int without checking its range. An out-of-range value is not rejected here; it
     * only decides which branch a() later takes.
     */
    public StringResourcesPartOne(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * Builds a new a0_2 and calls i.t again on every call instead of caching a result. Two calls
     * therefore return distinct objects built from the same key and arguments.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow alphabetical key order. The keys beginning with "in" sit at
        // cases 1, 5, 12, 17 and 23 and in the default, mixed in among "last_week" and "lesson",
        // so look the key up in this switch rather than inferring it from position.
        switch (switchIndex) {
            // Example: new StringResourcesPartOne(0).a() returns an a0_2 built from
            // "string:last_week" and from i.t called with the shared path, 11094L and 29L.
            case 0:
                // Every case passes the same path string to i.t. Only the key and the two long
                // values differ from case to case, so changing one entry means editing all three
                // together.
                return new a0_2("string:last_week", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11094L, 29L));
            case 1:
                return new a0_2("string:invalid_report_config", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9767L, 57L));
            case 2:
                return new a0_2("string:last_week_date_range", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11053L, 40L));
            case 3:
                return new a0_2("string:learn_more", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11124L, 34L));
            case 4:
                return new a0_2("string:learning_item_section", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11281L, 57L));
            case 5:
                return new a0_2("string:indicators", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9396L, 34L));
            case 6:
                return new a0_2("string:learning_item_section_description", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11159L, 121L));
            case 7:
                return new a0_2("string:lesser", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11395L, 26L));
            case 8:
                return new a0_2("string:lesser_or_equal", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11339L, 55L));
            case 9:
                return new a0_2("string:lesson", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11536L, 22L));
            case 10:
                return new a0_2("string:lesson_assessment", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11422L, 49L));
            case 11:
                return new a0_2("string:lesson_list", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11472L, 35L));
            case 12:
                return new a0_2("string:invalid_report_format", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9825L, 57L));
            case 13:
                return new a0_2("string:lessons", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11508L, 27L));
            case 14:
                return new a0_2("string:lets_get_started", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11559L, 48L));
            case 15:
                return new a0_2("string:license_text", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11608L, 92L));
            case 16:
                return new a0_2("string:line_chart", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11701L, 34L));
            case 17:
                return new a0_2("string:install", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9461L, 27L));
            case 18:
                return new a0_2("string:link_label", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11736L, 26L));
            case 19:
                return new a0_2("string:loading", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11763L, 27L));
            case 20:
                return new a0_2("string:login", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11791L, 21L));
            case 21:
                return new a0_2("string:logout", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11813L, 22L));
            case 22:
                return new a0_2("string:loss_access_passkey_dialog", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11836L, 138L));
            case 23:
                return new a0_2("string:invalid_school_name", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9883L, 55L));
            case 24:
                return new a0_2("string:make_a_copy", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11975L, 35L));
            case 25:
                return new a0_2("string:male", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12011L, 20L));
            case 26:
                return new a0_2("string:manage", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12246L, 22L));
            case 27:
                return new a0_2("string:manage_account", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12032L, 42L));
            case 28:
                return new a0_2("string:manage_enrollments", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12075L, 50L));
            // Reached when switchIndex is 29 or more, or negative, for example 29 or -1. An
            // unexpected index therefore yields "string:interactions_recorded" instead of
            // throwing, which can hide a wrong index passed to the constructor.
            default:
                return new a0_2("string:interactions_recorded", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9489L, 57L));
        }
    }
}

/*
 * Maps a fixed integer index, chosen at construction, to one string-resource entry. The single
 * no-argument method a() returns it as an a0_2 built from a "string:" key and the result of sg.i.t
 * on one shared .cvr path with two numbers. The index is stored once and read on every call, so a
 * given instance always yields the same key. Twenty-nine indices select named cases, and every
 * other value lands on the default entry.
 */
package app.strings;

import nk.a0_2;

/**
 * Implements wh.a_2 by answering a() with a freshly built a0_2. One class serves many entries,
 * told apart only by the index passed in.
 */
public final class AdminStringResourceProvider implements wh.a_2 {
    /**
     * Final and unchecked: any int is accepted, including negative ones, and there is no upper
     * bound. The switch in a() decides what each value means.
     */
    public final int index;

    /**
     * Only stores the index and touches no resource, so building an instance does nothing until
     * a() is called.
     */
    public AdminStringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new a0_2 on every call with no caching, so two calls on one instance give two
     * distinct objects made from equal arguments.
     */
    @Override
    public final Object a() {
        // The case order is not alphabetical: index 1 is add_series and index 3 is accept. An
        // index cannot be derived from a key's sort position, so look the key up in this switch
        // instead.
        switch (index) {
            case 0:
                // Every case passes the same path, and only the key and the two long numbers
                // change. These three belong together, so moving an entry means moving all of them
                // at once.
                return new a0_2("string:add_account", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 1:
                return new a0_2("string:add_series", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1019L, 34L));
            case 2:
                return new a0_2("string:add_student", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1054L, 35L));
            case 3:
                return new a0_2("string:accept", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 4:
                return new a0_2("string:add_tasks_to_assignment", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1090L, 67L));
            case 5:
                return new a0_2("string:add_teacher", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1158L, 35L));
            case 6:
                return new a0_2("string:add_thumbnail", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1194L, 41L));
            case 7:
                return new a0_2("string:admins_in_my_school", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1252L, 55L));
            case 8:
                return new a0_2("string:age_group", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1308L, 29L));
            case 9:
                return new a0_2("string:all", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1663L, 15L));
            case 10:
                return new a0_2("string:allow_multiple_people_to_use_this_invite", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1338L, 104L));
            case 11:
                return new a0_2("string:add_app", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 12:
                return new a0_2("string:allow_students_select_account", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1443L, 113L));
            case 13:
                return new a0_2("string:allow_students_select_description", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1557L, 105L));
            case 14:
                return new a0_2("string:already_have_account", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1679L, 64L));
            case 15:
                return new a0_2("string:accept_invite", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 16:
                return new a0_2("string:android6_warning", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1744L, 196L));
            case 17:
                return new a0_2("string:anyone_in_my_school", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1941L, 55L));
            case 18:
                return new a0_2("string:anyone_with_the_link", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1997L, 56L));
            case 19:
                return new a0_2("string:app", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2456L, 15L));
            case 20:
                return new a0_2("string:app_link_provided_message", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2054L, 117L));
            case 21:
                return new a0_2("string:app_name", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2172L, 28L));
            case 22:
                return new a0_2("string:add_assignment", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 23:
                return new a0_2("string:app_version", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2201L, 35L));
            case 24:
                return new a0_2("string:application", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2237L, 35L));
            case 25:
                return new a0_2("string:approval_not_required_until", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2273L, 75L));
            case 26:
                return new a0_2("string:approval_required", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2349L, 49L));
            case 27:
                return new a0_2("string:accounts", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 28:
                return new a0_2("string:apps", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2435L, 20L));
            // Index 29 and every value outside 0 to 28 reach this branch. For example, index -1
            // and index 100 both yield the apps_detail key, so a bad index produces a
            // valid-looking entry instead of an error.
            default:
                return new a0_2("string:apps_detail", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2399L, 35L));
        }
    }
}

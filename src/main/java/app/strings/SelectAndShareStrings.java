/*
 * Selects one of thirty string-resource entries by an index fixed at construction. The constructor
 * stores the index, and each call of a() switches on it to build a new a0_2. That a0_2 combines a
 * "string:" key with the value i.t returns for the shared strings.commonMain.cvr path and two
 * per-key numbers. Indexes 0 to 28 have their own cases and every other int lands on the default
 * entry, so no index is rejected.
 */
package app.strings;

import nk.a0_2;

import sg.i;

import wh.a_2;

public final class SelectAndShareStrings implements a_2 {

    /**
     * Read only by a() and never changed after construction, so a given instance returns the entry
     * for the same key on every call.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check; a value outside 0 to 28 is not an error here but
     * selects the default key when a() runs.
     */
    public SelectAndShareStrings(int i) {
        this.caseIndex = i;
    }

    /**
     * Returns Object, so callers must cast. Every branch builds a fresh a0_2 instead of reusing
     * one, so two calls on the same instance give separate objects built from equal arguments.
     */
    @Override
    public final Object a() {

        // The index-to-key order is not alphabetical; for example, index 10 gives
        // string:select_class among the settings and share keys. Reordering or inserting cases
        // therefore changes which key an existing index yields.
        switch (caseIndex) {

            case 0:
                // Example: new SelectAndShareStrings(0).a() takes this branch and passes
                // string:select_playlist together with the numbers 20630 and 43.
                return new a0_2("string:select_playlist", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20630L,43L));

            case 1:
                return new a0_2("string:search", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19876L,22L));

            case 2:
                return new a0_2("string:select_student", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20674L,42L));

            case 3:
                return new a0_2("string:select_template", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20717L,43L));

            case 4:
                return new a0_2("string:send_link_via_email", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20761L,55L));

            case 5:
                return new a0_2("string:send_link_via_sms", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20817L,49L));

            case 6:
                return new a0_2("string:send_usage_stats_and_crash_reports", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20867L,122L));

            case 7:
                return new a0_2("string:series", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21027L,22L));

            case 8:
                return new a0_2("string:series_title", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20990L,36L));

            case 9:
                return new a0_2("string:set_password", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21050L,36L));

            case 10:
                // Out of key order: select_class sits here rather than beside the other select_
                // keys at indexes 0 to 3.
                return new a0_2("string:select_class", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20193L,36L));

            case 11:
                return new a0_2("string:settings", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21087L,28L));

            case 12:
                return new a0_2("string:share", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21875L,21L));

            case 13:
                return new a0_2("string:second_unit", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19899L,23L));

            case 14:
                return new a0_2("string:share_link", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21116L,34L));

            case 15:
                return new a0_2("string:share_playlist", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21151L,42L));

            case 16:
                return new a0_2("string:share_qr_code", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21194L,41L));

            case 17:
                return new a0_2("string:share_with_link_or_qr_code", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21236L,70L));

            case 18:
                return new a0_2("string:shared_device_confirm_dialog", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21307L,116L));

            case 19:
                return new a0_2("string:shared_device_login_title", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21424L,57L));

            case 20:
                return new a0_2("string:shared_device_setting", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21545L,57L));

            case 21:
                // Another select_ key placed mid-range; only its index, not its name, decides when
                // it is returned.
                return new a0_2("string:select_count_items", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20230L,50L));

            case 22:
                return new a0_2("string:shared_device_settings", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21482L,62L));

            case 23:
                return new a0_2("string:shared_device_warning", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21603L,117L));

            case 24:
                return new a0_2("string:shared_school_device", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21818L,56L));

            case 25:
                return new a0_2("string:section_name", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19923L,36L));

            case 26:
                return new a0_2("string:shared_school_device_description", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21721L,96L));

            case 27:
                return new a0_2("string:sign_in_faster", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22068L,54L));

            // Last explicit index; 29 is the first value handled only by the default.
            case 28:
                return new a0_2("string:sign_in_faster_description", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",21897L,170L));

            // Catches index 29 and also every negative or larger value. For example, -1 and 500
            // both yield string:sign_up, so a mistaken index silently returns this entry instead
            // of throwing.
            default:
                return new a0_2("string:sign_up", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",22246L,27L));
        }
    }
}

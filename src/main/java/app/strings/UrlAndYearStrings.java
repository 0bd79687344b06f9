/*
 * Returns one of thirty values chosen by an index stored at construction. Indexes 0 to 27 each
 * yield a new a0_2 pairing a "string:" key, such as url, username, year and profile-label keys,
 * with the i.t result for the shared strings.commonMain.cvr path. Index 28 and the default instead
 * pass d1_2.e a fully qualified Ktor enum name and that enum's values() array. Because a() returns
 * Object, the caller gets either an a0_2 or whatever d1_2.e returns, depending on the index.
 */
package app.strings;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import jj.d1_2;

import nk.a0_2;

import sg.i;

import wh.a_2;

public final class UrlAndYearStrings implements a_2 {

    /**
     * Decides which branch a() takes, including whether the result is a string entry or an
     * enum-based value.
     */
    public final int caseIndex;

    /**
     * No validation happens here: 28 leads to the WeekDay branch, while 29, negative and larger
     * values all lead to the Month branch.
     */
    public UrlAndYearStrings(int i) {
        this.caseIndex = i;
    }

    /**
     * The declared Object return hides the two result kinds, so any cast by a caller has to match
     * the index it used.
     */
    @Override
    public final Object a() {

        // Cases 7 and 8, select_app and select_picture_from_gallery, sit among the url and
        // username keys, so index order differs from key order.
        switch (caseIndex) {

            case 0:
                return new a0_2("string:url", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24404L,15L));

            case 1:
                return new a0_2("string:use_link", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24485L,28L));

            case 2:
                return new a0_2("string:use_link_description", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24420L,64L));

            case 3:
                return new a0_2("string:userId_placeholder", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24514L,58L));

            case 4:
                return new a0_2("string:user_role", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24573L,57L));

            case 5:
                return new a0_2("string:username_label", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24631L,34L));

            case 6:
                // Example: new UrlAndYearStrings(6).a() returns the entry keyed
                // string:username_starts_with_number.
                return new a0_2("string:username_starts_with_number", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24666L,83L));

            case 7:
                return new a0_2("string:select_app", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20158L,34L));

            case 8:
                return new a0_2("string:select_picture_from_gallery", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20558L,71L));

            case 9:
                return new a0_2("string:username_too_long", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24750L,81L));

            case 10:
                return new a0_2("string:username_too_short", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24832L,78L));

            case 11:
                return new a0_2("string:value", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24911L,21L));

            case 12:
                return new a0_2("string:waiting_for_approval_to_join", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24933L,80L));

            case 13:
                return new a0_2("string:waiting_title", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25014L,49L));

            case 14:
                return new a0_2("string:weekly", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25064L,22L));

            case 15:
                return new a0_2("string:weeks", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25087L,21L));

            case 16:
                return new a0_2("string:who_can_edit", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25109L,36L));

            case 17:
                return new a0_2("string:who_can_view", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25146L,36L));

            case 18:
                return new a0_2("string:x_axis", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25183L,22L));

            case 19:
                return new a0_2("string:y_axis", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25206L,22L));

            case 20:
                // Index 20 gives string:year, 21 gives string:yearly and 22 gives string:years;
                // these are three separate keys.
                return new a0_2("string:year", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25274L,20L));

            case 21:
                return new a0_2("string:yearly", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25229L,22L));

            case 22:
                return new a0_2("string:years", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25252L,21L));

            case 23:
                return new a0_2("string:your_dob_label", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25295L,46L));

            case 24:
                return new a0_2("string:your_gender_label", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25342L,41L));

            case 25:
                return new a0_2("string:your_name_label", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25384L,35L));

            case 26:
                return new a0_2("string:your_note", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25420L,69L));

            case 27:
                return new a0_2("string:your_profile_title", i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25490L,42L));

            case 28:
                // The name argument matches WeekDay's fully qualified class name, and
                // WeekDay.values() supplies a new array of all its constants in declaration order
                // on each call.
                return d1_2.e("io.ktor.util.date.WeekDay", WeekDay.values());

            default:
                // Besides 29, the default catches every unmatched index, so an out-of-range value
                // returns the Month result rather than a string entry. The name argument again
                // matches Month's fully qualified class name.
                return d1_2.e("io.ktor.util.date.Month", Month.values());
        }
    }
}

/*
 * Supplies one value per kind through wh.a_2's a() method. The kind fixed at construction selects
 * the branch on every call. Some branches create a new object each time, while others hand back
 * the same static value. Kinds 14 to 18 build drawable entries and 19 upwards build string
 * entries, each pairing an identifier with a path under composeResources.
 */
package app.ui.compose;

import java.util.UUID;

public final class ResourceFactory implements wh.a_2 {

    /**
     * Set once in the constructor; negative values and any value above 28 fall to the default
     * branch.
     */
    public final int kind;

    public ResourceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new random UUID on every call, so a caller that needs a stable id must keep
                // the first result.
                return UUID.randomUUID();
            case 1: {
                // Reading the field initialises d7_2 before the value is returned.
                float ignored = d7_2.a;
                return j3_2.a;
            }
            // Kinds 2, 3, 4, 6, 10 and 11 return a fresh instance per call, while 5, 7, 9 and 13
            // return the same shared value each time.
            case 2:
                return new c8_2();
            case 3:
                return new p8_2();
            case 4:
                return new e5.f(0);
            case 5:
                return t2.e1_2.a;
            case 6:
                return new fb_2();
            case 7:
                return s4.f0_2.d;
            // The enum's qualified name and all its constants go to jj.d1_2.e, so adding a
            // constant to ext.NextAfterScan changes what is passed.
            case 8:
                return jj.d1_2.e("world.respect.shared.ext.NextAfterScan", ext.NextAfterScan.values());
            case 9:
                return t9.c_2.a;
            case 10:
                return new tf.d_2();
            case 11:
                return new tf.a_2();
            case 12:
                return i1.d_2.q(2.0f, 0.0f, null, 6);
            case 13:
                return rf.a_2.LEFT;
            // Drawable entries pass -1L for both numeric arguments, for xml and png files alike.
            case 14:
                return new nk.d_2("drawable:compose_multiplatform", sg.i.t("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 15:
                return new nk.d_2("drawable:copycode", sg.i.t("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L));
            case 16:
                return new nk.d_2("drawable:empty", sg.i.t("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 17:
                return new nk.d_2("drawable:fingerprint", sg.i.t("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L));
            case 18:
                return new nk.d_2("drawable:undraw_qr_code_scan_bewe", sg.i.t("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L));
            // String entries all point into the same strings.commonMain.cvr file and differ in the
            // identifier and the two non-negative numbers passed with it.
            case 19:
                return new nk.a0_2("string:No_data_available", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 20:
                return new nk.a0_2("string:add_item", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 707L, 24L));
            case 21:
                return new nk.a0_2("string:absence_percentage", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 22:
                return new nk.a0_2("string:add_link", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 732L, 28L));
            case 23:
                return new nk.a0_2("string:add_my_school", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 761L, 41L));
            case 24:
                return new nk.a0_2("string:add_new", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 887L, 27L));
            case 25:
                return new nk.a0_2("string:add_new_person", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 803L, 42L));
            case 26:
                return new nk.a0_2("string:add_new_playlist", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 846L, 40L));
            case 27:
                return new nk.a0_2("string:add_person", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 915L, 34L));
            case 28:
                return new nk.a0_2("string:add_playlist", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 950L, 36L));
            // The default branch also covers any kind not listed, so an unexpected kind yields the
            // add_section entry rather than an error.
            default:
                return new nk.a0_2("string:add_section", sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 987L, 31L));
        }
    }
}

/*
 * Holds three shared hh.o_2 values in static fields, each obtained from xg_2.c on a
 * ResourceFactory index. They are set once during class initialisation and read with no further
 * setup.
 */
package app.strings;

import dc.xg_2;

import app.ui.compose.ResourceFactory;

public abstract class ResourceDefinitions {
    public static final hh.o_2 lazyResource15;
    public static final hh.o_2 lazyResource16;
    public static final hh.o_2 lazyResource18;

    // Lazily created holders; indices 14 and 17 are built but not kept.
    static {
        xg_2.c(new ResourceFactory(14));
        lazyResource15 = xg_2.c(new ResourceFactory(15));
        lazyResource16 = xg_2.c(new ResourceFactory(16));
        xg_2.c(new ResourceFactory(17));
        lazyResource18 = xg_2.c(new ResourceFactory(18));
    }
}

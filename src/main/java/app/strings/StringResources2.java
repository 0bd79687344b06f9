package app.strings;

import dc.xg_2;

import hh.o_2;

import nk.a0_2;

/**
 * Holds only static members. Field initializers and static blocks run together, top to bottom,
 * when the class is initialized, so every xg_2.c call below happens once, in textual order. Moving
 * a block or a field changes where its call falls in that sequence.
 */
public abstract class StringResources2 {
    /**
     * ChildStringFactory is used only here, with index 29. Across the class, DateStringFactory,
     * EditStringSupplier and ErrorStringSupplier are each constructed exactly once for every index
     * from 0 to 29, and InviteStringSupplier once for 0 to 8. The kept fields and the discarded
     * calls in static blocks together make up that set, so an index used twice builds a second
     * instance.
     */
    public static final o_2 stringEntryA = xg_2.c(new ChildStringFactory(29));

    // These lazies are built but not kept.
    static {
        xg_2.c(new DateStringFactory(1));
    }

    public static final o_2 stringEntryB = xg_2.c(new DateStringFactory(13));
    public static final o_2 stringEntryC = xg_2.c(new DateStringFactory(25));

    /**
     * This method sits above the declaration of stringEntryJ, which Java allows in a method body.
     * If it ran during class initialization before stringEntryJ's initializer is reached, the
     * field would still be null and getValue() would throw NullPointerException.
     */
    public static final a0_2 getStringEntryJ() {
        // Throws ClassCastException if the held value is not an a0_2.
        return (a0_2) stringEntryJ.getValue();
    }

    static {
        // The result is dropped, so only the side effects of the constructor and of xg_2.c remain.
        // Where this block sits decides when those effects happen relative to the fields around
        // it.
        xg_2.c(new EditStringSupplier(7));
    }

    public static final o_2 stringEntryD = xg_2.c(new EditStringSupplier(19));
    public static final o_2 stringEntryE = xg_2.c(new ErrorStringSupplier(1));

    static {
        xg_2.c(new ErrorStringSupplier(13));
    }

    public static final o_2 stringEntryF = xg_2.c(new ErrorStringSupplier(25));
    public static final o_2 stringEntryG = xg_2.c(new InviteStringSupplier(7));
    public static final o_2 stringEntryH = xg_2.c(new DateStringFactory(10));
    public static final o_2 stringEntryI = xg_2.c(new DateStringFactory(21));
    /**
     * Assigned here, below its getter. Method order has no effect on initialization; only
     * initializer order does.
     */
    public static final o_2 stringEntryJ = xg_2.c(new EditStringSupplier(2));
    public static final o_2 stringEntryK = xg_2.c(new EditStringSupplier(13));

    static {
        xg_2.c(new EditStringSupplier(24));
        xg_2.c(new ErrorStringSupplier(5));
    }

    public static final o_2 stringEntryL = xg_2.c(new ErrorStringSupplier(16));

    static {
        xg_2.c(new ErrorStringSupplier(27));
    }

    public static final o_2 stringEntryM = xg_2.c(new InviteStringSupplier(8));
    public static final o_2 stringEntryN = xg_2.c(new DateStringFactory(0));

    static {
        xg_2.c(new DateStringFactory(2));
    }

    public static final o_2 stringEntryO = xg_2.c(new DateStringFactory(3));
    public static final o_2 invalidRangeError = xg_2.c(new DateStringFactory(4));
    public static final o_2 stringEntryQ = xg_2.c(new DateStringFactory(5));
    public static final o_2 stringEntryR = xg_2.c(new DateStringFactory(6));
    public static final o_2 stringEntryS = xg_2.c(new DateStringFactory(7));
    public static final o_2 stringEntryT = xg_2.c(new DateStringFactory(8));
    public static final o_2 stringEntryU = xg_2.c(new DateStringFactory(9));
    public static final o_2 stringEntryV = xg_2.c(new DateStringFactory(11));
    public static final o_2 stringEntryW = xg_2.c(new DateStringFactory(12));
    public static final o_2 stringEntryX = xg_2.c(new DateStringFactory(14));

    static {
        xg_2.c(new DateStringFactory(15));
    }

    public static final o_2 stringEntryY = xg_2.c(new DateStringFactory(16));
    public static final o_2 stringEntryZ = xg_2.c(new DateStringFactory(17));
    public static final o_2 stringEntryUpperA = xg_2.c(new DateStringFactory(18));

    static {
        xg_2.c(new DateStringFactory(19));
    }

    public static final o_2 stringEntryUpperB = xg_2.c(new DateStringFactory(20));
    public static final o_2 stringEntryUpperC = xg_2.c(new DateStringFactory(22));
    public static final o_2 stringEntryUpperD = xg_2.c(new DateStringFactory(23));

    static {
        xg_2.c(new DateStringFactory(24));
    }

    public static final o_2 stringEntryUpperE = xg_2.c(new DateStringFactory(26));
    public static final o_2 stringEntryUpperF = xg_2.c(new DateStringFactory(27));
    public static final o_2 stringEntryUpperG = xg_2.c(new DateStringFactory(28));
    public static final o_2 stringEntryUpperH = xg_2.c(new DateStringFactory(29));
    public static final o_2 stringEntryUpperI = xg_2.c(new EditStringSupplier(0));

    static {
        xg_2.c(new EditStringSupplier(1));
    }

    public static final o_2 stringEntryUpperJ = xg_2.c(new EditStringSupplier(3));
    public static final o_2 stringEntryUpperK = xg_2.c(new EditStringSupplier(4));

    static {
        xg_2.c(new EditStringSupplier(5));
    }

    public static final o_2 stringEntryUpperL = xg_2.c(new EditStringSupplier(6));
    public static final o_2 stringEntryUpperM = xg_2.c(new EditStringSupplier(8));
    public static final o_2 stringEntryUpperN = xg_2.c(new EditStringSupplier(9));
    public static final o_2 stringEntryUpperO = xg_2.c(new EditStringSupplier(10));
    public static final o_2 stringEntryUpperP = xg_2.c(new EditStringSupplier(11));
    public static final o_2 stringEntryUpperQ = xg_2.c(new EditStringSupplier(12));

    static {
        xg_2.c(new EditStringSupplier(14));
    }

    public static final o_2 stringEntryUpperR = xg_2.c(new EditStringSupplier(15));
    public static final o_2 stringEntryUpperS = xg_2.c(new EditStringSupplier(16));
    public static final o_2 stringEntryUpperT = xg_2.c(new EditStringSupplier(17));
    public static final o_2 stringEntryUpperU = xg_2.c(new EditStringSupplier(18));
    public static final o_2 stringEntryUpperV = xg_2.c(new EditStringSupplier(20));
    public static final o_2 stringEntryUpperW = xg_2.c(new EditStringSupplier(21));
    public static final o_2 stringEntryUpperX = xg_2.c(new EditStringSupplier(22));

    static {
        xg_2.c(new EditStringSupplier(23));
    }

    public static final o_2 stringEntryUpperY = xg_2.c(new EditStringSupplier(25));
    public static final o_2 stringEntryUpperZ = xg_2.c(new EditStringSupplier(26));
    public static final o_2 stringEntryA0 = xg_2.c(new EditStringSupplier(27));
    public static final o_2 stringEntryB0 = xg_2.c(new EditStringSupplier(28));
    public static final o_2 stringEntryC0 = xg_2.c(new EditStringSupplier(29));

    static {
        xg_2.c(new ErrorStringSupplier(0));
        xg_2.c(new ErrorStringSupplier(2));
    }

    public static final o_2 stringEntryD0 = xg_2.c(new ErrorStringSupplier(3));
    public static final o_2 stringEntryE0 = xg_2.c(new ErrorStringSupplier(4));
    public static final o_2 stringEntryF0 = xg_2.c(new ErrorStringSupplier(6));
    public static final o_2 stringEntryG0 = xg_2.c(new ErrorStringSupplier(7));

    static {
        xg_2.c(new ErrorStringSupplier(8));
    }

    public static final o_2 linkFormTitle = xg_2.c(new ErrorStringSupplier(9));
    public static final o_2 stringEntryI0 = xg_2.c(new ErrorStringSupplier(10));
    public static final o_2 stringEntryJ0 = xg_2.c(new ErrorStringSupplier(11));
    public static final o_2 stringEntryK0 = xg_2.c(new ErrorStringSupplier(12));
    public static final o_2 stringEntryL0 = xg_2.c(new ErrorStringSupplier(14));
    public static final o_2 stringEntryM0 = xg_2.c(new ErrorStringSupplier(15));
    public static final o_2 stringEntryN0 = xg_2.c(new ErrorStringSupplier(17));
    public static final o_2 stringEntryO0 = xg_2.c(new ErrorStringSupplier(18));
    public static final o_2 stringEntryP0 = xg_2.c(new ErrorStringSupplier(19));
    public static final o_2 stringEntryQ0 = xg_2.c(new ErrorStringSupplier(20));
    public static final o_2 stringEntryR0 = xg_2.c(new ErrorStringSupplier(21));
    public static final o_2 stringEntryS0 = xg_2.c(new ErrorStringSupplier(22));
    public static final o_2 stringEntryT0 = xg_2.c(new ErrorStringSupplier(23));
    public static final o_2 stringEntryU0 = xg_2.c(new ErrorStringSupplier(24));

    static {
        xg_2.c(new ErrorStringSupplier(26));
    }

    public static final o_2 stringEntryV0 = xg_2.c(new ErrorStringSupplier(28));
    public static final o_2 stringEntryW0 = xg_2.c(new ErrorStringSupplier(29));
    public static final o_2 stringEntryX0 = xg_2.c(new InviteStringSupplier(0));
    public static final o_2 stringEntryY0 = xg_2.c(new InviteStringSupplier(1));
    public static final o_2 stringEntryZ0 = xg_2.c(new InviteStringSupplier(2));

    static {
        xg_2.c(new InviteStringSupplier(3));
        xg_2.c(new InviteStringSupplier(4));
    }

    public static final o_2 stringEntryUpperA0 = xg_2.c(new InviteStringSupplier(5));

    static {
        xg_2.c(new InviteStringSupplier(6));
    }

    /**
     * Same shape as getStringEntryJ: it reads one field and casts the result. Called from outside
     * the class, the field is already assigned, because class initialization finishes before a
     * static method of the class can run.
     */
    public static final a0_2 getStringEntryT() {
        return (a0_2) stringEntryT.getValue();
    }

    public static final a0_2 getStringEntryW() {
        return (a0_2) stringEntryW.getValue();
    }

    public static final a0_2 getStringEntryUpperB() {
        return (a0_2) stringEntryUpperB.getValue();
    }

    public static final a0_2 getStringEntryUpperG() {
        return (a0_2) stringEntryUpperG.getValue();
    }

    public static final a0_2 getPrimarySortLabel() {
        return (a0_2) stringEntryO0.getValue();
    }

    public static final a0_2 getStringEntryX0() {
        return (a0_2) stringEntryX0.getValue();
    }
}

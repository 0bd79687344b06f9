// Stand-in for paging's NULL marker: no value yet.
package s7;

public final class e_2 {
    public static final Object a = new Object();
}

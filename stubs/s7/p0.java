// Stand-in for paging's PagingData: its hint receiver (c).
package s7;

public class p0 {
    public final Hints c;

    public p0(Hints c) {
        this.c = c;
    }

    // HintReceiver: i takes a viewport hint.
    public interface Hints {
        void i(Object hint);
    }
}

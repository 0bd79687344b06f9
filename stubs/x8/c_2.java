// Stand-in for WorkManager's Configuration: how many work specs are scheduled at once and how many
// may be enqueued.
package x8;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

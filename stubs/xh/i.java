// Stand-in for Kotlin's bound function reference: the receiver the function is bound to.
package xh;

public abstract class i {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.Y = receiver;
    }
}

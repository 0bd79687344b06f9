// Stand-in for Kotlin's bound function reference under a second readable name.
package reflect;

public abstract class BoundCallable extends xh.i {
    public BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}

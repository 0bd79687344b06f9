// Stand-in for Kotlin's bound function reference under a readable name.
package runtime;

public abstract class BoundFunctionReference extends xh.i {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}

// Stand-in for Kotlin's Ref.ObjectRef: a captured variable.
package xh;

public final class v_2 {
    public Object X;
}

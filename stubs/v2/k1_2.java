// Stand-in for Compose's CompositionLocalMap: the values provided to a composition, by key.
package v2;

public final class k1_2 extends java.util.HashMap<Object, Object> {
}

// Stand-in for Compose's Updater helper that stores and sets a node's composite key hash.
package ec;

public final class k0_2 {
    public static void G(int value, v2.p_2 composer, int hash, h4.h_2 setter) {
        composer.i0(value);
        setter.j(composer.node(), hash);
    }
}

// Stand-in for Compose's RecomposeScope: d is the block that recomposes its group; invalid once a
// state it read has changed.
package v2;

public final class o1_2 {
    public wh.e_2 d;
    boolean invalid;
}

// Stand-in for a library predicate that accepts every value.
package xi;

public final class s_2 {
}

// Stand-in for kotlinx-datetime's format internals (as xi/c_2): the predicate that accepts every
// value.
package xi;

public final class s_2 {
}

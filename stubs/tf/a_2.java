// Stand-in for a library class that ResourceFactory 11 builds anew on each call; its
// library does not show.
package tf;

public final class a_2 {
}

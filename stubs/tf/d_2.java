// Stand-in for a library class that ResourceFactory 10 builds anew on each call; its
// library does not show.
package tf;

public final class d_2 {
}

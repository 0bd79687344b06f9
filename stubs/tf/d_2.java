// Stand-in for a library object built anew on each call.
package tf;

public final class d_2 {
}

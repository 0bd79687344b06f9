// Stand-in for ktor's URL helper: b appends a path to a base address.
package ec;

public final class s6_2 {
    public static String b(String base, String path) {
        return base.endsWith("/") ? base + path : base + "/" + path;
    }
}

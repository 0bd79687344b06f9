// Stand-in for Compose UI's PointerInputChange type.
package s2;

public class p0 {
}

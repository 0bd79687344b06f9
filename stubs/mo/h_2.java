// Stand-in for a library type a directory task carries along.
package mo;

public class h_2 {
}

// Stand-in for Coil's Image.
package j9;

public interface j_2 {
}

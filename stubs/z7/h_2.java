// Stand-in for the Room database base class.
package z7;

public abstract class h_2 {
}

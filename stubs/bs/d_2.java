// Stand-in for atomicfu's SynchronizedObject: a monitor to lock on.
package bs;

public class d_2 {
}

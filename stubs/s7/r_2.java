// Stand-in for paging's PageEvent type.
package s7;

public interface r_2 {
}

// Stand-in for paging's downstream event collector type.
package s7;

public interface h0_2 extends oi.j_2 {
}

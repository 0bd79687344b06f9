// Stand-in for paging's running-reduce operation: j(accumulator, value) gives the next one.
package s7;

public interface y_2 extends wh.e_2 {
}

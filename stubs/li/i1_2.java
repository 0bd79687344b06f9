// Stand-in for kotlinx.coroutines' Job type: l0 adds a handler run when the job completes.
package li;

public interface i1_2 {
    void l0(wh.c_2 handler);
}

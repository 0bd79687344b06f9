// Stand-in for ktor's WriterScope: the channel (X) a writer coroutine writes to.
package io.ktor.utils.io;

public class r0_2 {
    public final Object X;

    public r0_2(Object X) {
        this.X = X;
    }
}

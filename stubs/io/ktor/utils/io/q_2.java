// Stand-in for ktor's copy from a source to a channel: d copies in chunks of at most the limit,
// counting the bytes.
package io.ktor.utils.io;

import java.io.IOException;

public final class q_2 {
    private final o0_2 counter;
    private final cj.a_2 source;
    private final Object channel;
    private final long limit;

    public q_2(o0_2 counter, cj.a_2 source, Object channel, long limit) {
        this.counter = counter;
        this.source = source;
        this.channel = channel;
        this.limit = limit;
    }

    public Object d(boolean flush, lh.d_2 continuation) {
        byte[] chunk = new byte[(int) limit];
        try {
            for (int read; (read = source.a.read(chunk)) > 0; ) {
                ((m_2) channel).a.write(chunk, 0, read);
                counter.a += read;
            }
        } catch (IOException failure) {
            throw new java.io.UncheckedIOException(failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}

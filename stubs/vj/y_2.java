// Stand-in for OkHttp's Http2Writer: writes PING frames to its sink until closed.
package vj;

import java.io.IOException;
import okio.BufferedSink;

public final class y_2 {
    private final BufferedSink sink;
    private boolean closed;

    public y_2(BufferedSink sink) {
        this.sink = sink;
    }

    public synchronized void z(int payload1, int payload2, boolean ack) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        sink.writeInt(8 << 8 | 6).writeByte(ack ? 1 : 0).writeInt(0).writeInt(payload1).writeInt(payload2).flush();
    }

    public synchronized void close() throws IOException {
        closed = true;
        sink.close();
    }
}

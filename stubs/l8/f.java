// Stand-in for a network channel: closing it shuts it down.
package l8;

public class f implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}

// Stand-in for a network client: closing it ends its connections.
package b8;

public class b_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}

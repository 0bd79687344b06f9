// Stand-in for Play services' remote call: runs a call on a connected client, completing a result source.
package acceptor;

public interface Acceptor {
    void accept(Object client, Object source);
}

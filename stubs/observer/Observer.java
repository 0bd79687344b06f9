// Stand-in for a visitor of a key-value store's entries.
package observer;

public interface Observer {
    void visit(keyvalue.Key key, Object value);
}

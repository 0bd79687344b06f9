// The profile installer's query block: reads the row stored under its key.
package session;

import java.util.Map;

public final class QueryBlock implements wh.c_2 {
    public final Object key;

    public QueryBlock(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object database) {
        return ((Map<?, ?>) database).get(key);
    }
}

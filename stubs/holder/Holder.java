// Stand-in for a resource loader's holder: the database store it queries and the mapper from
// request ids to row keys.
package holder;

import java.util.Map;

public final class Holder {
    public final Store store;
    public final KeyMapper keyMapper;

    public Holder(Store store, KeyMapper keyMapper) {
        this.store = store;
        this.keyMapper = keyMapper;
    }

    public interface Store {
        Session session();
    }

    public interface KeyMapper {
        Object map(Object id);
    }

    public static final class Session {
        public final Map<Object, Object> database;

        public Session(Map<Object, Object> database) {
            this.database = database;
        }
    }
}

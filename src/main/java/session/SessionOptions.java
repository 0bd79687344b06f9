package session;

/**
 * Options of a new session; none are set yet.
 */
public final class SessionOptions {
    static final FieldsSerializer SERIALIZER = new FieldsSerializer("session.SessionOptions", new String[0]) {
        protected Object[] fields(Object value) {
            return new Object[0];
        }

        protected Object create(Object[] fields) {
            return new SessionOptions();
        }
    };
}

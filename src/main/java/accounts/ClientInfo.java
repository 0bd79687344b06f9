/*
 * Device and system strings, with a serializer that maps them to two named fields.
 */
package accounts;

/**
 * The device and system a session runs on.
 */
public final class ClientInfo {
    /**
     * The name array, fields and create must agree on order: index 0 is device and index 1 is
     * system, so reordering one of them alone swaps the values.
     */
    public static final session.FieldsSerializer SERIALIZER = new session.FieldsSerializer("accounts.ClientInfo", new String[]{"device", "system"}, jj.r1_2.a, jj.r1_2.a) {
        protected Object[] fields(Object value) {
            ClientInfo info = (ClientInfo) value;
            return new Object[]{info.device, info.system};
        }

        protected Object create(Object[] fields) {
            return new ClientInfo((String) fields[0], (String) fields[1]);
        }
    };

    public final String device;
    public final String system;

    public ClientInfo(String device, String system) {
        this.device = device;
        this.system = system;
    }
}

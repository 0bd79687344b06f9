/*
 * A session request of account id, options, profile, client description and client info. Its
 * serializer writes these five as fields, nesting the serializers for options, profile and client
 * info. The account travels only in memory.
 */
package session;

import accounts.Account;
import accounts.ClientInfo;

/**
 * A request to start a session for an account. The account itself is not serialized; its id is.
 */
public final class SessionRequest {
    /**
     * The names, the serializers and the arrays in fields and create share one order. Moving an
     * entry in one place without the others pairs values with the wrong serializer.
     */
    static final FieldsSerializer SERIALIZER = new FieldsSerializer("session.SessionRequest",
            new String[]{"accountId", "options", "profile", "clientDescription", "clientInfo"},
            jj.r1_2.a, SessionOptions.SERIALIZER, SessionProfile.SERIALIZER, jj.r1_2.a, ClientInfo.SERIALIZER) {
        protected Object[] fields(Object value) {
            SessionRequest request = (SessionRequest) value;
            return new Object[]{request.accountId, request.options, request.profile, request.clientDescription, request.clientInfo};
        }

        protected Object create(Object[] fields) {
            // A decoded request always has a null account, even though accountId is set. Only the
            // constructor or copy from an existing request supplies one.
            return new SessionRequest((String) fields[0], (SessionOptions) fields[1], (SessionProfile) fields[2], (String) fields[3], (ClientInfo) fields[4], null);
        }
    };

    public static final class Companion {
        /**
         * Returns the single shared SERIALIZER, so every caller gets the same instance.
         */
        public static fj.a_2 serializer() {
            return SERIALIZER;
        }
    }

    public final String accountId;
    public final SessionOptions options;
    public final SessionProfile profile;
    public final String clientDescription;
    public final ClientInfo clientInfo;
    public final Account account;

    public SessionRequest(String accountId, SessionOptions options, SessionProfile profile, String clientDescription, ClientInfo clientInfo, Account account) {
        this.accountId = accountId;
        this.options = options;
        this.profile = profile;
        this.clientDescription = clientDescription;
        this.clientInfo = clientInfo;
        this.account = account;
    }

    /**
     * Bit 2 keeps options, bit 4 keeps profile; the other fields are always kept.
     */
    public static SessionRequest copy(SessionRequest request, SessionOptions options, SessionProfile profile, int mask) {
        // Example: mask 2 keeps the old options and takes the given profile. Mask 6 keeps both.
        // Mask 0 takes both from the arguments.
        return new SessionRequest(request.accountId, (mask & 2) != 0 ? request.options : options, (mask & 4) != 0 ? request.profile : profile,
                request.clientDescription, request.clientInfo, request.account);
    }
}

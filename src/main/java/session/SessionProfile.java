/*
 * A session profile of id, name and person name. Its serializer writes these as fields in exactly
 * that order, and create reads them back by the same indices. Reordering the names, the
 * serializers or either array alone would pair values with the wrong serializer.
 */
package session;

import names.PersonName;

public final class SessionProfile {
    static final FieldsSerializer SERIALIZER = new FieldsSerializer("session.SessionProfile", new String[]{"id", "name", "personName"}, jj.r1_2.a, jj.r1_2.a, PersonName.SERIALIZER) {
        protected Object[] fields(Object value) {
            SessionProfile profile = (SessionProfile) value;
            return new Object[]{profile.id, profile.name, profile.personName};
        }

        protected Object create(Object[] fields) {
            return new SessionProfile((String) fields[0], (String) fields[1], (PersonName) fields[2]);
        }
    };

    public final String id;
    public final String name;
    public final PersonName personName;

    public SessionProfile(String id, String name, PersonName personName) {
        this.id = id;
        this.name = name;
        this.personName = personName;
    }

    /**
     * Bit 2 keeps name, bit 4 keeps personName; id is always kept.
     */
    public static SessionProfile copy(SessionProfile profile, String name, PersonName personName, int mask) {
        // Example: mask 2 keeps the old name and takes the given personName. Mask 6 keeps both.
        // Mask 0 takes both from the arguments.
        return new SessionProfile(profile.id, (mask & 2) != 0 ? profile.name : name, (mask & 4) != 0 ? profile.personName : personName);
    }
}

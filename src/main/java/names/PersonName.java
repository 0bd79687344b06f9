/*
 * A given and family name pair whose FieldsSerializer lists both fields as an array and rebuilds
 * the name from that array.
 */
package names;

public final class PersonName {
    public static final session.FieldsSerializer SERIALIZER = new session.FieldsSerializer("names.PersonName", new String[]{"given", "family"}, jj.r1_2.a, jj.r1_2.a) {
        protected Object[] fields(Object value) {
            PersonName name = (PersonName) value;
            return new Object[]{name.given, name.family};
        }

        protected Object create(Object[] fields) {
            // fields[0] is given and fields[1] is family, the same order fields() returns them in.
            return new PersonName((String) fields[0], (String) fields[1]);
        }
    };

    public final String given;
    public final String family;

    public PersonName(String given, String family) {
        this.given = given;
        this.family = family;
    }
}

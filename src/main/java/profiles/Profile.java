/*
 * Immutable pair of a person's identifier and display name.
 */
package profiles;

public final class Profile {
    public final String personGuid;
    public final String name;

    public Profile(String personGuid, String name) {
        this.personGuid = personGuid;
        this.name = name;
    }
}

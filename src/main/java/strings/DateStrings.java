/*
 * Re-exposes the inherited dateOfBirthInFuture lazy string under the name futureDate.
 */
package strings;

public abstract class DateStrings extends app.strings.StringResources {
    // string:date_of_birth_in_future
    public static final hh.LazyValue futureDate = dateOfBirthInFuture;
}

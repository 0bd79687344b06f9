package strings;

public abstract class DateStrings extends app.strings.StringResources2 {
    // string:date_of_birth_in_future
    public static final hh.o_2 futureDate = stringEntryR;
}

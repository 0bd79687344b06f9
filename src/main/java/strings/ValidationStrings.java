package strings;

/**
 * Validation messages: invalidEmail is inherited; a bad phone number gets string:invalid.
 */
public abstract class ValidationStrings extends app.strings.ResourceStrings {
    public static final hh.LazyValue invalidPhone = partTwoString11;
}

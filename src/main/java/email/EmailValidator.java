package email;

/**
 * Email check; its rule is inlined where it is used.
 */
public final class EmailValidator {
}

package phone;

/**
 * Checks phone numbers with the phone number library.
 */
public final class PhoneValidator {
    public final PhoneNumbers numbers = new PhoneNumbers();
}

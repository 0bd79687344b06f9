// Stand-in for libphonenumber's PhoneNumberUtil: parses a number (separators dropped, an optional
// leading +) and takes 7 to 15 digits as valid.
package phone;

public final class PhoneNumbers {
    public String parse(String text) {
        String number = text.replaceAll("[\\s().-]", "");
        if (!number.matches("\\+?\\d+")) {
            throw new IllegalArgumentException("Not a phone number: " + text);
        }
        return number;
    }

    public boolean isValid(String number) {
        int digits = number.replace("+", "").length();
        return digits >= 7 && digits <= 15;
    }
}

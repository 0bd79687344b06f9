// Stand-in for libphonenumber's PhoneNumberUtil under a readable name: hands on to it.
package phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public final class PhoneNumbers {
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public PhoneNumber parse(String text) throws NumberParseException {
        return util.parse(text, null);
    }

    public boolean isValid(PhoneNumber number) {
        return util.isValidNumber(number);
    }
}

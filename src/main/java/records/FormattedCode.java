/*
 * Holds a code's display text, as CodeFormatter builds it.
 */
package records;

public final class FormattedCode {
    public final String text;

    public FormattedCode(String text) {
        this.text = text;
    }
}

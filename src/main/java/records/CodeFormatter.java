package records;

/**
 * Shows a code in groups of four characters.
 */
public final class CodeFormatter {
    public FormattedCode format(String code) {
        return new FormattedCode(String.join(" ", code.split("(?<=\\G.{4})")));
    }
}

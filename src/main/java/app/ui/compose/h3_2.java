/*
 * Interleaves typed digits with the delimiter characters of the format pattern.
 */
package app.ui.compose;

/** Shows typed digits with the input format's delimiters. */
public final class h3_2 {
    public final s2.b0_2 inputFormat;

    public h3_2(s2.b0_2 inputFormat) {
        this.inputFormat = inputFormat;
    }

    public final String a(String digits) {
        StringBuilder shown = new StringBuilder();
        int next = 0;
        for (char ch : inputFormat.a.toCharArray()) {
            // Stops when the digits run out, so there is no trailing delimiter: pattern "dd/mm"
            // with delimiter '/' turns "12" into "12" and "123" into "12/3"; digits beyond the
            // pattern are dropped.
            if (next == digits.length()) {
                break;
            }
            shown.append(ch == inputFormat.b ? ch : digits.charAt(next++));
        }
        return shown.toString();
    }
}

/*
 * Composes the code-section date field once with US formatting, a 2000-2030 year range and a
 * filter that refuses a single day, then types strings through the field's SetText semantics
 * action. After each recomposition it checks the supporting text, the text shown in the field and
 * the values the callback received. An input that is incomplete, out of range or refused shows a
 * message and passes null to the callback; only an accepted date passes its epoch millis and
 * clears the message.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodeSectionComponentsTest {
    @Test
    public void showsTheCodeFieldAndItsMessages() {
        // Midnight UTC on 3 February 2021 in epoch millis; the filter lambda returns false for
        // this value only.
        long refused = LocalDate.of(2021, 2, 3).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        ArrayList<Object> chosen = new ArrayList<>();
        m3.p_2 focus = new m3.p_2();
        v2.p_2 composer = new v2.p_2(RuntimeEnvironment.getApplication());
        composer.compose((c, changed) -> {
            CodeSectionComponents.renderCodeSection(null, value -> chosen.add(value), new s2.v_2(Locale.US),
                    new di.h_2(2000, 2030), new b2_2(FormatStyle.MEDIUM), millis -> millis != refused,
                    new u1_2(0xFF000000L), focus, (v2.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Choose a date", "MM/DD/YYYY"), composer.texts());
        // On first composition the field asks the supplied focus object for focus.
        assertTrue(focus.focusRequested);

        Map<String, Object> field = composer.nodes().get(0).semantics();
        wh.c_2 type = (wh.c_2) field.get("SetText");
        // "13" is an incomplete input, so the hint switches to the format instructions while the
        // field shows the raw digits.
        type.invoke(new x4.x_2("13", 2));
        composer.recompose();
        assertEquals(List.of("Choose a date", "Type the date as MM/DD/YYYY"), composer.texts());
        assertEquals("13", composer.nodes().get(0).semantics().get("EditableText"));
        // "01011999" is shown as "01/01/1999", but 1999 lies outside 2000-2030.
        type.invoke(new x4.x_2("01011999", 8));
        composer.recompose();
        assertEquals("Pick a year from 2000 to 2030", composer.texts().get(1));
        assertEquals("01/01/1999", composer.nodes().get(0).semantics().get("EditableText"));
        // This input parses to the refused day, and the message names it in medium format.
        type.invoke(new x4.x_2("02032021", 8));
        composer.recompose();
        assertEquals("Feb 3, 2021 cannot be chosen", composer.texts().get(1));
        // 4 February 2021 passes every check, so only the label remains.
        type.invoke(new x4.x_2("02042021", 8));
        composer.recompose();
        assertEquals(List.of("Choose a date"), composer.texts());
        // One callback value per input: null for the three rejected inputs, then the refused day
        // plus 86400000 ms, which is 4 February.
        assertEquals(java.util.Arrays.asList(null, null, null, refused + 86400000L), chosen);
    }
}

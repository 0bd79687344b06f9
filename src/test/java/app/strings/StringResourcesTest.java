/*
 * Checks that the string resources reachable through two holder classes and through a set of
 * index-driven factory classes each carry text that matches their key, and that the non-string
 * results of those factories point at files on the test classpath. check strips and normalises
 * each key, then requires the text's first alphanumeric word to occur in it, recording every key
 * it accepts in a shared set. That set is cleared between the holder pass and the factory pass, so
 * the final count covers factory results only.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import org.junit.Test;
import resources.StringResource;

public class StringResourcesTest {
    /**
     * Distinct keys accepted by check; a key produced by several factories or indices counts once.
     */
    private final Set<String> keys = new HashSet<>();

    private void check(Object value) throws Exception {
        StringResource resource = (StringResource) value;
        // Worked example: key "string:activity_verb" loses its prefix and punctuation and becomes
        // "activityverb"; text "Activity verb" yields first word "activity", which that name
        // contains.
        String name = resource.key.substring("string:".length()).replaceAll("[^A-Za-z0-9]", "").toLowerCase();
        String text = resource.text();
        String first = text.split("[^A-Za-z0-9]", 2)[0].toLowerCase();
        // The first word is empty when the text begins with a non-alphanumeric character, so such
        // text fails, as does text with leading or trailing whitespace.
        assertTrue(resource.key + " reads " + text, !first.isEmpty() && name.contains(first) && text.equals(text.strip()));
        keys.add(resource.key);
    }

    @Test
    public void everyFieldGetterAndSupplierReadsItsKeysText() throws Exception {
        for (Class<?> holder : new Class<?>[]{StringResources.class, ResourceStrings.class}) {
            for (Field field : holder.getFields()) {
                // Fields are read with a null receiver, so every public field must be static; each
                // value is unwrapped through getValue before it is checked.
                check(((hh.g_2) field.get(null)).getValue());
            }
            for (Method getter : holder.getDeclaredMethods()) {
                // invoke(null) with no arguments requires every declared method of both holders to
                // be static and parameterless, or the call throws.
                check(getter.invoke(null));
            }
        }
        assertEquals("Cancel", StringResources.getCancel().text());
        assertEquals("Activity verb", ((StringResource) StringResources.activityVerb.getValue()).text());

        keys.clear();
        for (Class<?> type : new Class<?>[]{AccountStringEntries.class, AdminStringResourceProvider.class,
                ChildStringFactory.class, DateStringFactory.class, EditStringSupplier.class, ErrorStringSupplier.class,
                InviteStringSupplier.class, ProfileStringEntries.class, ReportStringResourceProvider.class,
                ResourceStringSourceA.class, ResourceStringSourceB.class, SelectAndShareStrings.class,
                SignUpAndTeacherStrings.class, StringResourcesPartOne.class, StringResourcesPartTwo.class,
                TeacherAndTimeStrings.class, UrlAndYearStrings.class, app.ui.compose.ResourceFactory.class}) {
            // Each factory is built with every index from 0 to 30; results that are neither a
            // StringResource nor an nk.d_2 are passed over without a check.
            for (int i = 0; i <= 30; i++) {
                Object value = ((wh.a_2) type.getConstructor(int.class).newInstance(i)).a();
                if (value instanceof StringResource) {
                    check(value);
                } else if (value instanceof nk.d_2) {
                    // Only the first item's path is checked, and it must resolve through the test
                    // class loader.
                    String path = ((resources.ResourceItems) ((nk.d_2) value).items.iterator().next()).path;
                    assertTrue(path, getClass().getClassLoader().getResource(path) != null);
                }
            }
        }
        // 519 is the count of distinct keys from the factory pass alone, because the holder keys
        // were cleared before it.
        assertEquals(519, keys.size());
        // ResourceFactory indices 24 and 29 must yield resources whose texts differ.
        assertNotEquals(((StringResource) new app.ui.compose.ResourceFactory(24).a()).text(), ((StringResource) new app.ui.compose.ResourceFactory(29).a()).text());
        assertEquals("io.ktor.util.date.WeekDay",
                ((KSerializer<?>) new UrlAndYearStrings(28).a()).getDescriptor().getSerialName());
        assertEquals("io.ktor.util.date.Month",
                ((KSerializer<?>) new UrlAndYearStrings(29).a()).getDescriptor().getSerialName());
    }
}

/*
 * Checks route serializers. Kinds 4 to 18, except 16, give serializers for object routes, which
 * encode to an empty JSON object and decode back to the same singleton. Kind 16 gives a serializer
 * whose route carries an argument field.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.date.offset.FormatterProvider;
import org.junit.Test;

public class RouteSerializersTest {
    @Test
    public void routeSerializersEncodeAndDecode() throws Exception {
        for (int kind = 4; kind <= 18; kind++) {
            if (kind == 16) {
                continue;
            }
            String name = ((fj.a_2) new FormatterProvider(kind).a()).getDescriptor().getSerialName();
            // The route class is looked up in this package by the last dot-separated segment of
            // the serial name.
            Class<?> type = Class.forName("navigation." + name.substring(name.lastIndexOf('.') + 1));
            Object route = type.getField("INSTANCE").get(null);
            fj.a_2 serializer = (fj.a_2) type.getMethod("serializer").invoke(route);
            assertEquals(name, serializer.getDescriptor().getSerialName());
            assertEquals("{}", kj.d_2.d.c(serializer, route));
            assertSame(route, kj.d_2.d.x.decodeFromString(serializer, "{}"));
        }
        fj.a_2 argumentRoute = (fj.a_2) new FormatterProvider(16).a();
        Object route = kj.d_2.d.x.decodeFromString(argumentRoute, "{\"argument\":\"42\"}");
        assertEquals("42", ((ArgumentRoute) route).argument);
        assertEquals("{\"argument\":\"42\"}", kj.d_2.d.c(argumentRoute, route));
    }
}

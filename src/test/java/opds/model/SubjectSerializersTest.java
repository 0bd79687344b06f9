/*
 * Checks that a subject decodes, by the JSON's shape, from either a bare string or an object, and
 * round-trips in both forms. It also checks that the list serializer accepts an array or a single
 * string, and that an object without name fails.
 */
package opds.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SubjectSerializersTest {
    private final Json json = kj.d_2.d.x;

    @Test
    public void subjectsDecodeAndEncodeInStringAndObjectFormAndAsLists() {
        fj.a_2 subject = SubjectValue.Companion.serializer();
        assertEquals(new SubjectStringValue("Maths"), json.decodeFromString(subject, "\"Maths\""));
        assertEquals("\"Maths\"", kj.d_2.d.c(subject, new SubjectStringValue("Maths")));

        String object = "{\"name\":\"Science\",\"code\":\"SCI\",\"scheme\":\"https://example.org/s\",\"links\":[{\"href\":\"/sci\",\"rel\":\"self\"}]}";
        ReadiumSubjectObject science = (ReadiumSubjectObject) json.decodeFromString(subject, object);
        assertEquals("Science", science.name.toString());
        assertEquals("https://example.org/s", science.scheme.toString());
        // A single rel string decodes as a one-element list.
        assertEquals(List.of("self"), ((OpdsLink) science.links.get(0)).rel);
        assertEquals(science, json.decodeFromString(subject, kj.d_2.d.c(subject, science)));

        List list = (List) json.decodeFromString(SubjectValueListSerializer.INSTANCE, "[\"Art\",{\"name\":\"Music\"}]");
        assertEquals(new SubjectStringValue("Art"), list.get(0));
        assertEquals("Music", ((ReadiumSubjectObject) list.get(1)).name.toString());
        // A lone string, not an array, still decodes to a one-element list.
        assertEquals(List.of(new SubjectStringValue("Art")), json.decodeFromString(SubjectValueListSerializer.INSTANCE, "\"Art\""));

        // ConstantProvider(0) yields a link-list serializer; encoding what it decoded gives back
        // the same text.
        fj.a_2 links = (fj.a_2) new ConstantProvider(0).a();
        assertEquals("[{\"href\":\"/a\"}]", kj.d_2.d.c(links, json.decodeFromString(links, "[{\"href\":\"/a\"}]")));

        assertThrows(MissingFieldException.class, () -> json.decodeFromString(subject, "{\"code\":\"SCI\"}"));
    }
}

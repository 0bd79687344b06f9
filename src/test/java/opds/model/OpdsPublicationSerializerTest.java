/*
 * Decodes OPDS publication, facet, acquisition and contributor JSON with the shared Json instance.
 * It checks field values, toString output and a publication round trip, and checks that leaving
 * out required fields throws MissingFieldException.
 */
package opds.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class OpdsPublicationSerializerTest {
    private final Json json = kj.d_2.d.x;

    @Test
    public void publicationFacetAcquisitionAndContributorDecodeFromJson() {
        String text = "{\"metadata\":{\"identifier\":\"urn:isbn:1\",\"title\":\"Fractions\",\"language\":\"en\",\"modified\":\"2024-05-01T10:00:00Z\"},"
                + "\"links\":[{\"href\":\"/f.html\",\"type\":\"text/html\",\"rel\":[\"self\"]}],\"images\":[{\"href\":\"/f.png\"}]}";
        OpdsPublication publication = (OpdsPublication) json.decodeFromString(OpdsPublication.Companion.serializer(), text);
        assertEquals("urn:isbn:1", publication.metadata.identifier.toString());
        assertEquals("Fractions", publication.metadata.title.toString());
        assertEquals("en", publication.metadata.language);
        // The modified text is parsed as an instant, so the check compares its epoch seconds
        // rather than the string.
        assertEquals(1714557600L, publication.metadata.modified.getEpochSeconds());
        assertEquals("text/html", ((OpdsLink) publication.links.get(0)).type);
        // toc is absent from the input and decodes as null.
        assertNull(publication.toc);
        // Encoding with OpdsPublicationSerializer and decoding again must give an equal
        // publication, so no field is lost or altered on the way.
        assertEquals(publication, json.decodeFromString(OpdsPublicationSerializer.INSTANCE, kj.d_2.d.c(OpdsPublicationSerializer.INSTANCE, publication)));
        assertTrue(publication.toString().startsWith("OpdsPublication(metadata=OpdsMetadata(identifier=urn:isbn:1, title=Fractions"));
        // Input without an identifier, among other fields, fails instead of decoding with
        // defaults.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(OpdsPublicationSerializer.INSTANCE, "{\"metadata\":{\"title\":\"x\"}}"));

        OpdsFacet facet = (OpdsFacet) json.decodeFromString(OpdsFacet.Companion.serializer(), "{\"metadata\":{\"title\":\"Sort\"},\"links\":[{\"href\":\"?s=1\"}]}");
        assertEquals("Sort", facet.metadata.title);
        assertEquals("?s=1", ((OpdsLink) facet.links.get(0)).href);

        OpdsAcquisition acquisition = (OpdsAcquisition) json.decodeFromString(OpdsAcquisition.Companion.serializer(),
                "{\"type\":\"application/zip\",\"child\":[{\"type\":\"text/html\"}]}");
        // The nested acquisition has no child key and prints child=null, so child is optional
        // while type, checked next, is not.
        assertEquals("OpdsAcquisition(type=application/zip, child=[OpdsAcquisition(type=text/html, child=null)])", acquisition.toString());
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(AcquisitionSerializer.INSTANCE, "{\"child\":[]}"));

        ReadiumContributorObject author = (ReadiumContributorObject) json.decodeFromString(ReadiumContributorObject.Companion.serializer(), "{\"name\":\"Ann\",\"sortAs\":\"A\"}");
        assertEquals("ReadiumContributorObject(name=Ann, identifier=null, sortAs=A, links=null)", author.toString());
        // A contributor object without name fails even though sortAs is present.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(ContributorBaseSerializer.INSTANCE, "{\"sortAs\":\"A\"}"));
        // A bare JSON string decodes to the string-value form, compared by equality.
        assertEquals(new OpdsContributorStringValue("Bob"), json.decodeFromString(OpdsContributorStringValueSerializer.INSTANCE, "\"Bob\""));
        assertEquals(new OpdsText("Hi"), json.decodeFromString(LangMapStringValueSerializer.INSTANCE, "\"Hi\""));
    }
}

/*
 * Converts a Profile to and from a JSON object by hand through the JSON encoder and decoder, so it
 * works only with a JSON format; the casts to JsonEncoder and JsonDecoder fail with any other.
 * serialize builds the object key by key, and deserialize reads it back through the text helper.
 */
package model;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

import time.CalendarDate;

/**
 * A profile as a JSON object: the birth date as an ISO date, the option by name.
 */
public final class ProfileSerializer implements KSerializer<Profile> {
    @Override
    public SerialDescriptor getDescriptor() {
        // Reports the descriptor of a plain JSON object, since the fields are written by hand.
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Profile profile) {
        // A LinkedHashMap keeps insertion order, so the output lists id first and itemIds last.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive(profile.id));
        fields.put("firstName", JsonElementKt.JsonPrimitive(profile.firstName));
        fields.put("lastName", JsonElementKt.JsonPrimitive(profile.lastName));
        fields.put("email", JsonElementKt.JsonPrimitive(profile.email));
        fields.put("phone", JsonElementKt.JsonPrimitive(profile.phone));
        // A null birth date is written as JSON null; any other must print as text LocalDate.parse
        // accepts when read back, such as 2010-03-15.
        fields.put("birthDate", JsonElementKt.JsonPrimitive(profile.birthDate == null ? null : profile.birthDate.value.toString()));
        // option must not be null, since name() is called on it.
        fields.put("option", JsonElementKt.JsonPrimitive(profile.option.name()));
        List<JsonElement> itemIds = new ArrayList<>();
        // itemIds must not be null; an empty list writes an empty array.
        for (String itemId : profile.itemIds) {
            itemIds.add(JsonElementKt.JsonPrimitive(itemId));
        }
        fields.put("itemIds", new JsonArray(itemIds));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }

    @Override
    public Profile deserialize(Decoder decoder) {
        // Fails unless the decoded element is a JSON object.
        JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        List<String> itemIds = new ArrayList<>();
        // The itemIds key must be present, and each of its elements must be a primitive, whose
        // content is taken as the id.
        for (JsonElement itemId : JsonElementKt.getJsonArray(json.get("itemIds"))) {
            itemIds.add(JsonElementKt.getJsonPrimitive(itemId).getContent());
        }
        // Read once so that the null check and the parse see the same text.
        String birthDate = text(json, "birthDate");
        // Missing text fields become null, but a missing option makes ProfileOption.valueOf throw,
        // and so does a name outside the four options.
        return new Profile(text(json, "id"), text(json, "firstName"), text(json, "lastName"), text(json, "email"), text(json, "phone"),
                birthDate == null ? null : new CalendarDate(LocalDate.parse(birthDate)), ProfileOption.valueOf(text(json, "option")), itemIds);
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        // Returns null both for an absent key and for a JSON null value; a value that is an object
        // or array makes getJsonPrimitive throw.
        return value == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value));
    }
}

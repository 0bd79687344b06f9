/*
 * encode and decode are inverses over JSON objects with the string fields resultKey and popUpTo. A
 * null input gives null in both directions.
 */
package util;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import routes.ResultRequest;

/**
 * Carries a result request inside a route as JSON text; no request is null.
 */
public final class ResultRequestCodec {
    public static String encode(ResultRequest request) {
        if (request == null) {
            return null;
        }
        // Example: the key picked with popUpTo Home encodes as
        // {"resultKey":"picked","popUpTo":"Home"}; the linked map keeps that field order.
        return new JsonObject(MapsKt.linkedMapOf(new Pair<>("resultKey", JsonElementKt.JsonPrimitive(request.resultKey())),
                new Pair<>("popUpTo", JsonElementKt.JsonPrimitive(request.popUpTo())))).toString();
    }

    public static ResultRequest decode(String text) {
        if (text == null) {
            return null;
        }
        JsonObject json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        // A missing field, or text that is not a JSON object, makes decoding throw instead of
        // returning null.
        return new ResultRequest(JsonElementKt.getJsonPrimitive(json.get("resultKey")).getContent(),
                JsonElementKt.getJsonPrimitive(json.get("popUpTo")).getContent());
    }
}

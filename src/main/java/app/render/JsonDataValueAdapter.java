/*
 * Serializes every JsonDataValue, whatever its contents, as the empty JSON object {}, ignoring the
 * declared type and the context.
 */
package app.render;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class JsonDataValueAdapter implements JsonSerializer<JsonDataValue> {
    @Override
    public JsonElement serialize(JsonDataValue src, Type type, JsonSerializationContext context) {
        return new JsonObject();
    }
}

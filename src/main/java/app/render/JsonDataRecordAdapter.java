/*
 * Serializes every JsonDataRecord, whatever its contents, as the empty JSON object {}, ignoring
 * the declared type and the context.
 */
package app.render;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class JsonDataRecordAdapter implements JsonSerializer<JsonDataRecord> {
    @Override
    public JsonElement serialize(JsonDataRecord src, Type type, JsonSerializationContext context) {
        return new JsonObject();
    }
}

/*
 * Serializes any ExposedSerializable through a separate Gson that drops fields lacking @Expose, so
 * the caller's context and its other adapters play no part.
 */
package app.render;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ExposedSerializableAdapter implements JsonSerializer<ExposedSerializable> {
    private static final Gson EXPOSED = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Override
    public JsonElement serialize(ExposedSerializable src, Type type, JsonSerializationContext context) {
        // Nested values are written under EXPOSED's rules as well.
        return EXPOSED.toJsonTree(src);
    }
}

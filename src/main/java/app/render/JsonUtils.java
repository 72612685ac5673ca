/*
 * Holds the shared Gson instances and helpers that round numbers to three decimals. GSON converts
 * the JsonData types through their own adapters, writes null fields and pretty-prints. EXPOSE_GSON
 * writes only @Expose fields and sends any ExposedSerializable subtype to its adapter.
 */
package app.render;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JsonUtils {
    public static final Logger LOGGER = LogManager.getRootLogger();

    public static final Gson GSON;
    public static final Gson EXPOSE_GSON = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setPrettyPrinting().registerTypeHierarchyAdapter(ExposedSerializable.class, new ExposedSerializableAdapter()).create();

    // Rounds to three decimal places, accepting a comma as the locale's decimal separator
    public static float roundFloat(float f) {
        // Format rounds half-up in the default locale, so 1.23456f becomes "1.235" and parses back
        // to about 1.235.
        String formatted = String.format("%.3f", f).replace(',', '.');
        return Float.parseFloat(formatted);
    }

    public static double roundDouble(double f) {
        // Uses the same format-and-parse steps at double precision, for example 0.12345 gives
        // "0.123" and then 0.123.
        String formatted = String.format("%.3f", f).replace(',', '.');
        return Double.parseDouble(formatted);
    }

    static {
        // Static initializers run in textual order, so this block runs after EXPOSE_GSON is set;
        // each adapter applies to its exact type only, not to subclasses.
        GSON = new GsonBuilder().registerTypeAdapter(JsonDataType.class, new JsonDataTypeAdapter())
                .registerTypeAdapter(JsonDataRecord.class, new JsonDataRecordAdapter())
                .registerTypeAdapter(JsonDataEntry.class, new JsonDataEntryAdapter())
                .registerTypeAdapter(JsonDataValue.class, new JsonDataValueAdapter())
                .registerTypeAdapter(JsonDataObject.class, new JsonDataObjectAdapter())
                .serializeNulls()
                .setPrettyPrinting()
                .create();
    }
}

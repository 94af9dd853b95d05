// Stands in for a library's JSON reading helper (invented spelling json.JsonParsing): reads one value from an android JsonReader, as app.json.JsonParsers does.
package json;

import android.util.JsonReader;

import java.io.IOException;

public final class JsonParsing {
    private JsonParsing() {
    }

    /** Turns the next value of a reader into an object. */
    public interface ObjectParser {
        Object parse(JsonReader reader) throws IOException;
    }

    /** The next value as Map, List, String, Double, Boolean or null. */
    public static Object readObject(JsonReader reader) throws IOException {
        return app.json.JsonParsers.parse(reader);
    }
}

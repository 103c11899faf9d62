/*
 * Contract for objects that write themselves into an Android JsonWriter stream.
 */
package app.ads.thread;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}

/*
 * Gson type adapter that reads booleans from JSON booleans, strings, numbers or null, and writes
 * them back as the numbers 1 and 0.
 */
package com.velrinix.onecar.base.deserializer;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class BooleanTypeAdapter extends TypeAdapter<Boolean> {

    // 非空、不等于"0"且不等于"false"即视为true
    public static boolean toBoolean(String in) {
        // Examples: "yes" gives true, while "0", "" and "FALSE" give false; a null string also
        // gives false because isEmpty is checked first.
        return ! TextUtils.isEmpty(in)
                && ! in.equalsIgnoreCase("false")
                && (in.equalsIgnoreCase("true") || ! in.equals("0"));
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        switch (peek) {
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                // The null token must be consumed before returning, or the reader is left
                // positioned on it.
                in.nextNull();
                return null;
            case STRING:
                return toBoolean(in.nextString());
            case NUMBER:
                // Any nonzero integer is true; a fractional number makes nextInt throw.
                return in.nextInt() != 0;
            default:
                throw new JsonParseException("Expected BOOLEAN or NUMBER but was " + peek);
        }
    }

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value ? 1L : 0L);
        }
    }
}

/*
 * A Gson adapter that reads any JSON value recursively. Arrays become ArrayLists, objects become
 * LinkedTreeMaps in key order, and each number's type is chosen from its text. Writing hands the
 * value to the adapter that a fresh Gson picks for its runtime class.
 */
package com.sdk.core.json.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON objects into maps keeping whole numbers as Integer or Long (Gson's default makes every number a
 * Double).
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps entries in the order the keys appear, as Gson's own maps do.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString returns the number token's literal text, so it can be checked for a
                // decimal point or exponent before parsing.
                String number = in.nextString();
                // A decimal point or exponent gives a Double: "2.0" gives 2.0, and "1e3" gives
                // 1000.0.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                // A whole number too large for a long, such as one with 20 digits, makes parseLong
                // throw NumberFormatException.
                long value = Long.parseLong(number);
                // "42" returns Integer 42; "3000000000" is above Integer.MAX_VALUE and stays a
                // Long.
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                    return (int) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("unexpected JSON token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // A new Gson is built on each write; for a map or list, the plain Gson writes the contents
        // with its default adapters, not this one.
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) new com.google.gson.Gson().getAdapter(value.getClass());
        adapter.write(out, value);
    }
}

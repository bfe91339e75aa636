/*
 * Gson deserializer for Boolean that turns any JSON object into false and otherwise uses Gson's
 * own boolean conversion.
 */
package com.velrinix.onecar.base.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class BooleanDeserializer implements JsonDeserializer<Boolean> {

    @Override
    public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonObject()) {
            return Boolean.FALSE;
        }
        // Non-boolean primitives go through their string form, so "TRUE" gives true but the number
        // 1 gives false.
        return json.getAsBoolean();
    }
}

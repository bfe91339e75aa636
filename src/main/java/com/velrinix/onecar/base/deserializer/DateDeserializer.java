/*
 * Gson deserializer that builds a Date from a numeric millisecond timestamp, a 13-character
 * numeric string, or a date-only or date-time text, and returns null when the text fails to parse.
 */
package com.velrinix.onecar.base.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *  Date 类型转换
 *
 */
public class DateDeserializer implements JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // 数字类型直接按毫秒时间戳转换
        if (json.getAsJsonPrimitive().isNumber()) {
            return new Date(json.getAsJsonPrimitive().getAsLong());
        }else if (json.getAsString().length() == 13) {
            // 13位字符串视为毫秒时间戳
            return new Date(Long.valueOf(json.getAsString()));
        }
        // Exactly 10 characters selects the date-only pattern; any other length uses the date-time
        // pattern.
        DateFormat format = json.getAsString().length() == 10? new SimpleDateFormat("yyyy-MM-dd"):new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = format.parse(json.getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }
}

/*
 * Gson adapter that writes a BaseEnum constant as its integer type code and reads such an integer
 * back into the matching constant.
 */
package com.velrinix.onecar.base.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.velrinix.onecar.base.bean.BaseEnum;

import java.lang.reflect.Type;

@SuppressWarnings("unchecked")
public class BaseEnumAdapter<E extends BaseEnum> implements JsonSerializer<E>, JsonDeserializer<E> {

    @Override
    public E deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
        // 借助第一个枚举常量按整型值查找对应枚举
        E[] es = (E[]) ((Class) type).getEnumConstants();
        int jsonValue = element.getAsInt();
        // The first constant serves only as a receiver for valueOf, so the enum needs at least one
        // constant.
        return (E) es[0].valueOf(jsonValue);
    }

    @Override
    public JsonElement serialize(E src, Type typeOfSrc, JsonSerializationContext context) {
        // Null maps to null; the value from getType is cast to Integer.
        return src == null ? null : new JsonPrimitive((Integer) src.getType());
    }
}

/*
 * Builds a new Gson with the project's adapters on every call, so a caller that wants one shared
 * instance must keep it itself.
 */
package com.velrinix.onecar.core.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.base.deserializer.BaseEnumAdapter;
import com.velrinix.onecar.base.deserializer.BooleanDeserializer;
import com.velrinix.onecar.base.deserializer.DateDeserializer;

import java.util.Date;

/**
 * The Gson that reads and writes the server's JSON: enums as their integer code (BaseEnumAdapter),
 * lenient booleans and dates.
 */
public class GsonUtils {

    private GsonUtils() {
    }

    public static Gson createGson() {
        // One BooleanDeserializer is registered for both Boolean and boolean, because Gson matches
        // these adapters by exact type.
        BooleanDeserializer booleanDeserializer = new BooleanDeserializer();
        // The enum adapter is registered for the whole type hierarchy, so it applies to every
        // class implementing BaseEnum.
        return new GsonBuilder()
                .registerTypeHierarchyAdapter(BaseEnum.class, new BaseEnumAdapter<>())
                .registerTypeAdapter(Boolean.class, booleanDeserializer)
                .registerTypeAdapter(boolean.class, booleanDeserializer)
                .registerTypeAdapter(Date.class, new DateDeserializer())
                .create();
    }
}

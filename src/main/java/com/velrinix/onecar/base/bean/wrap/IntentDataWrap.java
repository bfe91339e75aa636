/*
 * Holds page arguments or a screen's result as one Serializable object: a generic value and list,
 * plus fixed slots for strings, ints, longs, a boolean and a Double, each with a getter and
 * setter. Java serialization writes every field, so data and each element of dataList must
 * themselves be Serializable at runtime, or writing the object fails.
 */
package com.velrinix.onecar.base.bean.wrap;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable carrier of page arguments and results, passed under
 * "key_common_intent_serializable" (see BaseActivity.initIntentData and setResultAndFinish).
 */
public class IntentDataWrap<T> implements Serializable {

    /**
     * Typed only by the caller's T. After deserialization this is whatever object was written, and
     * a mismatched T shows up as a ClassCastException where the value is used.
     */
    private T data;
    private List<T> dataList;
    private String stringValue;
    private int intValue;
    private long longValue;
    private boolean booleanValue;
    private String stringValue2;
    private String stringValue3;
    private int intValue2;
    private long longValue2;
    private long longValue3;
    /**
     * Boxed, so null can mean that no value was set, unlike the primitive slots, which default to
     * 0 or false.
     */
    private Double doubleValue;

    public IntentDataWrap() {
    }

    /**
     * Shortcut for passing a single value; every other slot keeps its default.
     */
    public IntentDataWrap(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public long getLongValue() {
        return longValue;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public boolean isBooleanValue() {
        return booleanValue;
    }

    /** The same flag as isBooleanValue, for Kotlin callers that read and write it as booleanValue. */
    public boolean getBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    /**
     * May return null, and unboxing it into a double without a check throws NullPointerException.
     */
    public Double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(Double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public void setStringValue2(String stringValue2) {
        this.stringValue2 = stringValue2;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public void setStringValue3(String stringValue3) {
        this.stringValue3 = stringValue3;
    }

    public int getIntValue2() {
        return intValue2;
    }

    public void setIntValue2(int intValue2) {
        this.intValue2 = intValue2;
    }

    public long getLongValue2() {
        return longValue2;
    }

    public void setLongValue2(long longValue2) {
        this.longValue2 = longValue2;
    }

    public long getLongValue3() {
        return longValue3;
    }

    public void setLongValue3(long longValue3) {
        this.longValue3 = longValue3;
    }
}

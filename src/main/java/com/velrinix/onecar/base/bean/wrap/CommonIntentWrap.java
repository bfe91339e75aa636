/*
 * Bundles a loose set of screen arguments into one Parcelable: a generic value and list, plus
 * fixed slots for strings, ints, longs, a boolean, an enum, a string list and a URL. writeToParcel
 * flattens the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in exactly that order. The two must change together, because a Parcel carries no field
 * names and one mismatch shifts every later read.
 */
package com.velrinix.onecar.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable carrier of page arguments, passed under "key_common_intent" (see
 * BaseActivity.initIntentData). data and dataList hold any value a Parcel can write
 * (Parcelable, Serializable, boxed primitives, strings).
 */
public class CommonIntentWrap<T> implements Parcelable {

    /**
     * Read back with an unchecked cast to T. The type argument is not stored, so a caller that
     * expects the wrong type gets a ClassCastException where it uses the value.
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
    private Enum<?> enumValue;
    private List<String> stringList;
    private String openUrl;

    public CommonIntentWrap() {
    }

    @SuppressWarnings("unchecked")
    protected CommonIntentWrap(Parcel in) {
        // This class loader lets readValue and readList rebuild the Parcelable or Serializable
        // values held in data and dataList.
        ClassLoader loader = CommonIntentWrap.class.getClassLoader();
        data = (T) in.readValue(loader);
        // A 1 flag means a list was written. On 0, dataList stays null, so a null list comes back
        // as null rather than as an empty list.
        if (in.readInt() == 1) {
            dataList = new ArrayList<>();
            in.readList(dataList, loader);
        }
        stringValue = in.readString();
        intValue = in.readInt();
        longValue = in.readLong();
        booleanValue = in.readInt() == 1;
        // From here on, the read order (enum, string list, URL, then the second and third slots)
        // follows writeToParcel, not the order in which the fields are declared.
        enumValue = (Enum<?>) in.readSerializable();
        // createStringArrayList returns null when a null list was written, so a null stringList
        // survives the trip.
        stringList = in.createStringArrayList();
        openUrl = in.readString();
        stringValue2 = in.readString();
        stringValue3 = in.readString();
        intValue2 = in.readInt();
        longValue2 = in.readLong();
        longValue3 = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(data);
        // The flag lets the reader leave dataList null when none was set.
        dest.writeInt(dataList == null ? 0 : 1);
        if (dataList != null) {
            dest.writeList(dataList);
        }
        dest.writeString(stringValue);
        dest.writeInt(intValue);
        dest.writeLong(longValue);
        // The boolean travels as an int, 1 for true and 0 for false, and the reader decodes it by
        // comparing with 1.
        dest.writeInt(booleanValue ? 1 : 0);
        dest.writeSerializable(enumValue);
        dest.writeStringList(stringList);
        dest.writeString(openUrl);
        dest.writeString(stringValue2);
        dest.writeString(stringValue3);
        dest.writeInt(intValue2);
        dest.writeLong(longValue2);
        dest.writeLong(longValue3);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild the object from a Parcel. It is raw-typed, so rebuilt
     * instances carry no type argument.
     */
    public static final Creator<CommonIntentWrap> CREATOR = new Creator<CommonIntentWrap>() {
        @Override
        public CommonIntentWrap createFromParcel(Parcel in) {
            return new CommonIntentWrap(in);
        }

        @Override
        public CommonIntentWrap[] newArray(int size) {
            return new CommonIntentWrap[size];
        }
    };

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

    public void setBooleanValue(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public Enum<?> getEnumValue() {
        return enumValue;
    }

    public void setEnumValue(Enum<?> enumValue) {
        this.enumValue = enumValue;
    }

    public List<String> getStringList() {
        return stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    public String getOpenUrl() {
        return openUrl;
    }

    public void setOpenUrl(String openUrl) {
        this.openUrl = openUrl;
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

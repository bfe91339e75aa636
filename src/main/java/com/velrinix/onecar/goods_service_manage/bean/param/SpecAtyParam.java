/*
 * Carries the spec page's inputs between Android components as a Parcelable. The constructor fills
 * five final fields, writeToParcel flattens them, and the Parcel constructor, reached through
 * CREATOR, rebuilds them in the same order. The two spec lists travel as serialized ArrayList
 * copies, the combination list as a typed Parcelable list, and the new-item flag as a boxed value
 * so that null survives.
 */
package com.velrinix.onecar.goods_service_manage.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;

import java.util.ArrayList;
import java.util.List;

/**
 * What the spec page (CommonSpecAty) edits: flag 1 goods specs, else service specs; the specs the
 * category offers, those chosen so far with their combinations, and whether the item is new.
 */
public class SpecAtyParam implements Parcelable {

    private final int flag;
    private final List<GoodsSpecInfoList> specInfoList;
    private final List<GoodsSpecInfoList> selectSpecInfoList;
    private final List<GoodsSpecInfoResultList> specResultList;
    /**
     * Boxed so a caller can leave it unknown; writeValue and readValue keep null distinct from
     * false.
     */
    private final Boolean isNew;

    public SpecAtyParam(int flag, List<GoodsSpecInfoList> specInfoList, List<GoodsSpecInfoList> selectSpecInfoList,
                        List<GoodsSpecInfoResultList> specResultList, Boolean isNew) {
        this.flag = flag;
        this.specInfoList = specInfoList;
        this.selectSpecInfoList = selectSpecInfoList;
        this.specResultList = specResultList;
        this.isNew = isNew;
    }

    @SuppressWarnings("unchecked")
    protected SpecAtyParam(Parcel in) {
        // Reads must follow the exact order of writeToParcel; swapping any two lines misreads
        // every field after them.
        flag = in.readInt();
        specInfoList = (List<GoodsSpecInfoList>) in.readSerializable();
        selectSpecInfoList = (List<GoodsSpecInfoList>) in.readSerializable();
        specResultList = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        isNew = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(flag);
        // A List is not declared Serializable, so the list is shallow-copied into an ArrayList
        // before writing. Null is written as null and read back as null.
        dest.writeSerializable(specInfoList == null ? null : new ArrayList<>(specInfoList));
        dest.writeSerializable(selectSpecInfoList == null ? null : new ArrayList<>(selectSpecInfoList));
        dest.writeTypedList(specResultList);
        dest.writeValue(isNew);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SpecAtyParam> CREATOR = new Creator<SpecAtyParam>() {
        @Override
        public SpecAtyParam createFromParcel(Parcel in) {
            return new SpecAtyParam(in);
        }

        @Override
        public SpecAtyParam[] newArray(int size) {
            return new SpecAtyParam[size];
        }
    };

    public int getFlag() {
        return flag;
    }

    public List<GoodsSpecInfoList> getSpecInfoList() {
        return specInfoList;
    }

    public List<GoodsSpecInfoList> getSelectSpecInfoList() {
        return selectSpecInfoList;
    }

    public List<GoodsSpecInfoResultList> getSpecResultList() {
        return specResultList;
    }

    public Boolean getNew() {
        return isNew;
    }
}

/*
 * Collects a store goods item while it is edited and lets it move between screens as a Parcelable.
 * Plain setters fill each field, and getPropertyCount reports how many properties are set.
 * writeToParcel and the Parcel constructor, reached through CREATOR, must walk the twelve fields
 * in one order. Strings and the image list go as parcel primitives, videos and spec combinations
 * as typed Parcelable lists, and the spec, property and car-model lists as serialized ArrayList
 * copies.
 */
package com.velrinix.onecar.goods_service_manage.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.VideoBean;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A store goods item as the publish page fills it in and sends it: name, goods and store category,
 * images and videos, description (html), specs with their combinations, properties and the car
 * models it fits.
 */
public class StoreGoodsBean implements Parcelable {

    private String name;
    private String goodsCategoryCode;
    private String goodsCategoryName;
    private String storeCategoryCode;
    private String storeCategoryName;
    private List<String> goodsImages;
    private List<VideoBean> goodsVideos;
    private String html;
    private List<GoodsSpecInfoList> goodsSpecInfoList;
    private List<GoodsSpecInfoResultList> goodsSpecResultList;
    private List<GoodsPropertyList> goodsPropertyList;
    /**
     * Typed only as Serializable entries, so any serializable car-model object fits. The reading
     * side gets back deserialized copies and must cast them itself.
     */
    private List<Serializable> carModelList;

    /**
     * Leaves every field null; nothing is defaulted here, unlike the priced parts of
     * PlatformServiceBean.
     */
    public StoreGoodsBean() {
    }

    /**
     * The unchecked casts are needed because readSerializable returns a plain Serializable.
     * Element types are not checked at read time, so a wrong element type only fails when that
     * element is used.
     */
    @SuppressWarnings("unchecked")
    protected StoreGoodsBean(Parcel in) {
        name = in.readString();
        goodsCategoryCode = in.readString();
        goodsCategoryName = in.readString();
        storeCategoryCode = in.readString();
        storeCategoryName = in.readString();
        // createStringArrayList and createTypedArrayList return null when null was written, so a
        // missing image or video list stays null after the trip.
        goodsImages = in.createStringArrayList();
        goodsVideos = in.createTypedArrayList(VideoBean.CREATOR);
        html = in.readString();
        goodsSpecInfoList = (List<GoodsSpecInfoList>) in.readSerializable();
        // Read between two serialized lists to match the write order; moving this line without
        // moving its writeTypedList twin shifts every later read.
        goodsSpecResultList = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        goodsPropertyList = (List<GoodsPropertyList>) in.readSerializable();
        carModelList = (List<Serializable>) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(goodsCategoryCode);
        dest.writeString(goodsCategoryName);
        dest.writeString(storeCategoryCode);
        dest.writeString(storeCategoryName);
        dest.writeStringList(goodsImages);
        dest.writeTypedList(goodsVideos);
        dest.writeString(html);
        // A List is not declared Serializable, so each list is shallow-copied into an ArrayList
        // before writing. Null passes straight through and comes back as null, while an empty list
        // comes back as an empty ArrayList.
        dest.writeSerializable(goodsSpecInfoList == null ? null : new ArrayList<>(goodsSpecInfoList));
        dest.writeTypedList(goodsSpecResultList);
        dest.writeSerializable(goodsPropertyList == null ? null : new ArrayList<>(goodsPropertyList));
        dest.writeSerializable(carModelList == null ? null : new ArrayList<>(carModelList));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StoreGoodsBean> CREATOR = new Creator<StoreGoodsBean>() {
        @Override
        public StoreGoodsBean createFromParcel(Parcel in) {
            return new StoreGoodsBean(in);
        }

        @Override
        public StoreGoodsBean[] newArray(int size) {
            return new StoreGoodsBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    public void setGoodsCategoryName(String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
    }

    public String getStoreCategoryCode() {
        return storeCategoryCode;
    }

    public void setStoreCategoryCode(String storeCategoryCode) {
        this.storeCategoryCode = storeCategoryCode;
    }

    public String getStoreCategoryName() {
        return storeCategoryName;
    }

    public void setStoreCategoryName(String storeCategoryName) {
        this.storeCategoryName = storeCategoryName;
    }

    public List<String> getGoodsImages() {
        return goodsImages;
    }

    public void setGoodsImages(List<String> goodsImages) {
        this.goodsImages = goodsImages;
    }

    public List<VideoBean> getGoodsVideos() {
        return goodsVideos;
    }

    public void setGoodsVideos(List<VideoBean> goodsVideos) {
        this.goodsVideos = goodsVideos;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public List<GoodsSpecInfoList> getGoodsSpecInfoList() {
        return goodsSpecInfoList;
    }

    public void setGoodsSpecInfoList(List<GoodsSpecInfoList> goodsSpecInfoList) {
        this.goodsSpecInfoList = goodsSpecInfoList;
    }

    public List<GoodsSpecInfoResultList> getGoodsSpecResultList() {
        return goodsSpecResultList;
    }

    public void setGoodsSpecResultList(List<GoodsSpecInfoResultList> goodsSpecResultList) {
        this.goodsSpecResultList = goodsSpecResultList;
    }

    public List<GoodsPropertyList> getGoodsPropertyList() {
        return goodsPropertyList;
    }

    public void setGoodsPropertyList(List<GoodsPropertyList> goodsPropertyList) {
        this.goodsPropertyList = goodsPropertyList;
    }

    /** How many properties are chosen. */
    public int getPropertyCount() {
        // Returns 0 for a null list and its size otherwise, so a bean never given properties and
        // one given an empty list both count 0.
        return goodsPropertyList == null ? 0 : goodsPropertyList.size();
    }

    public List<Serializable> getCarModelList() {
        return carModelList;
    }

    public void setCarModelList(List<Serializable> carModelList) {
        this.carModelList = carModelList;
    }
}

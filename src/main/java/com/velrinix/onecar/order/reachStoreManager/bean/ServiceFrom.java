/*
 * Collects a service request's intake form: repair type, insurer, accident location and type,
 * vehicle mobility and spare tire, product photos, paint-and-panel items, and fault images, videos
 * and explanation. Every list field starts as an empty list and sectionType starts at
 * ON_HEIGH_WAY, so a new instance keeps these values until a setter replaces them. Three primitive
 * boolean fields are bound to BooleanTypeAdapter through Gson's @JsonAdapter, so Gson converts
 * them through that adapter instead of its default boolean handling.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.deserializer.BooleanTypeAdapter;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRepairType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType;
import com.velrinix.onecar.order.workOrder.bean.SheetMetalPaintingMain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceFrom implements Serializable {
    /**
     * With the version id fixed, Java serialization does not reject previously serialized forms
     * after fields change. Added fields read as their defaults and removed ones are skipped.
     */
    private static final long serialVersionUID = 1L;
    //维修类型
    private EnumRepairType repairType;
    //保险公司id
    private Integer insId;
    //保险公司名称
    private String insName;
    //事故地点类型
    private EnumSectionType sectionType = EnumSectionType.ON_HEIGH_WAY;
    //事故地点描述
    private List<String> sectionRange = new ArrayList<>();
    /**
     * The adapter covers only the annotated fields. canMoved and hasSpareTire are boxed Booleans
     * without it, so Gson handles them by default and they can be null. These primitives fall back
     * to false instead.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean isRoll;
    //车辆是否能移动/挪车
    private Boolean canMoved;
    //事故类型
    private int accidentType;
    //是否有备胎
    private Boolean hasSpareTire;
    //照片路径
    private List<String> productImages = new ArrayList<>(0);
    //描述
    private String productDesc;
    private int productQuantity;
    //钣金喷漆
    private List<SheetMetalPaintingMain> painting = new ArrayList<>();
    //是否有备胎
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean hasPareTire;
    //是否有异常照片/视频
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean isTrouble;
    //故障图片
    private List<String> faultImages = new ArrayList<>();
    //故障视频
    private List<FaultVideo> faultVideos = new ArrayList<>();

    public int getAccidentType() {
        return accidentType;
    }

    /**
     * A boxed Boolean with three states: true, false, or null when never set.
     */
    public Boolean getCanMoved() {
        return canMoved;
    }

    /**
     * faultExplain is declared at the end of the class; field order does not affect access. It has
     * no initializer, so this returns null until set.
     */
    public String getFaultExplain() {
        return faultExplain;
    }

    public List<String> getFaultImages() {
        return faultImages;
    }

    public List<FaultVideo> getFaultVideos() {
        return faultVideos;
    }

    /**
     * hasSpareTire (boxed, nullable) and hasPareTire (primitive, adapter-bound) are separate
     * fields with separate accessors. Setting one leaves the other unchanged.
     */
    public Boolean getHasSpareTire() {
        return hasSpareTire;
    }

    public Integer getInsId() {
        return insId;
    }

    public String getInsName() {
        return insName;
    }

    public List<SheetMetalPaintingMain> getPainting() {
        return painting;
    }

    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Returns the stored list itself, so items added through it land in this form. The initial
     * capacity of 0 only sizes the first backing array.
     */
    public List<String> getProductImages() {
        return productImages;
    }

    public int getProductQuantity() {
        return productQuantity;
    }

    public EnumRepairType getRepairType() {
        return repairType;
    }

    public List<String> getSectionRange() {
        return sectionRange;
    }

    public EnumSectionType getSectionType() {
        return sectionType;
    }

    public boolean isHasPareTire() {
        return hasPareTire;
    }

    /**
     * Reads the isRoll field. The accessor pair is isRoll() and setRoll(boolean), and isTrouble
     * follows the same pattern, so accessor-based tools see properties named roll and trouble.
     */
    public boolean isRoll() {
        return isRoll;
    }

    public boolean isTrouble() {
        return isTrouble;
    }

    public void setAccidentType(int accidentType) {
        this.accidentType = accidentType;
    }

    public void setCanMoved(Boolean canMoved) {
        this.canMoved = canMoved;
    }

    public void setFaultExplain(String faultExplain) {
        this.faultExplain = faultExplain;
    }

    public void setFaultImages(List<String> faultImages) {
        this.faultImages = faultImages;
    }

    public void setFaultVideos(List<FaultVideo> faultVideos) {
        this.faultVideos = faultVideos;
    }

    public void setHasPareTire(boolean hasPareTire) {
        this.hasPareTire = hasPareTire;
    }

    public void setHasSpareTire(Boolean hasSpareTire) {
        this.hasSpareTire = hasSpareTire;
    }

    public void setInsId(Integer insId) {
        this.insId = insId;
    }

    public void setInsName(String insName) {
        this.insName = insName;
    }

    public void setPainting(List<SheetMetalPaintingMain> painting) {
        this.painting = painting;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductImages(List<String> productImages) {
        this.productImages = productImages;
    }

    public void setProductQuantity(int productQuantity) {
        this.productQuantity = productQuantity;
    }

    public void setRepairType(EnumRepairType repairType) {
        this.repairType = repairType;
    }

    public void setRoll(boolean roll) {
        isRoll = roll;
    }

    public void setSectionRange(List<String> sectionRange) {
        this.sectionRange = sectionRange;
    }

    public void setSectionType(EnumSectionType sectionType) {
        this.sectionType = sectionType;
    }

    public void setTrouble(boolean trouble) {
        isTrouble = trouble;
    }

    /**
     * Has only a two-argument constructor, so Java code must supply both URLs at once. Neither
     * value is checked, so either may be null.
     */
    public static class FaultVideo implements Serializable {

        private String imageUrl;
        private String videoUrl;

        public FaultVideo(String imageUrl, String videoUrl) {
            this.imageUrl = imageUrl;
            this.videoUrl = videoUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }

    //故障说明
    private String faultExplain;
}

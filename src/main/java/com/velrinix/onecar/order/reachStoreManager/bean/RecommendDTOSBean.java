/*
 * Holds one recommendation from a routine check: photos, the check item, a problem description and
 * the recommendation text, linked to a merchant and a routine check by id.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.List;

public class RecommendDTOSBean implements Serializable {
    /**
     * carPhoto : ["string"]
     * checkItem : string
     * id : 0
     * merchantId : 0
     * problemDescription : string
     * recommend : string
     * routineCheckId : 0
     */

    private List<String> carPhoto;
    private String checkItem;
    /**
     * A boxed Long, so an unset id stays null, whereas merchantId and routineCheckId are primitive
     * longs and read 0 when unset.
     */
    private Long id;
    private long merchantId;
    private String problemDescription;
    private String recommend;
    private long routineCheckId;

    /**
     * Returns the stored photo list itself, which is null until setCarPhoto is called.
     */
    public List<String> getCarPhoto() {
        return carPhoto;
    }

    public String getCheckItem() {
        return checkItem;
    }

    public Long getId() {
        return id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public String getRecommend() {
        return recommend;
    }

    public long getRoutineCheckId() {
        return routineCheckId;
    }

    /**
     * Keeps the caller's list without copying, so later edits to that list are visible here.
     */
    public void setCarPhoto(List<String> carPhoto) {
        this.carPhoto = carPhoto;
    }

    public void setCheckItem(String checkItem) {
        this.checkItem = checkItem;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public void setRoutineCheckId(long routineCheckId) {
        this.routineCheckId = routineCheckId;
    }
}

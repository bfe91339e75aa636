/*
 * Holds one evaluation for a response: its text, score, images, source and time, the evaluated
 * target, and optional car details. Every field is set and read only through plain accessors, with
 * no validation or defaults, so reference fields are null and int fields are 0 until a setter
 * runs.
 */
package com.velrinix.onecar.order.orderManager.bean.res;

import java.io.Serializable;
import java.util.List;

public class LastEvaBean implements Serializable {
    /**
     * 评价内容
     */
    private String evaluateBody;
    /**
     *  评价的车品牌型号信息，可为空
     */
    private String evaluateCarInfo;
    /**
     * 评价的车牌号，可为空
     */
    private String evaluateCarNo;
    /**
     * 评价的图片
     */
    private List<String> evaluateImage;
    /**
     * 评价分数
     */
    private int evaluateScore;
    /**
     * 评价来源
     */
    private String evaluateSource;
    /**
     * 评价对象
     */
    private String evaluateTarget;
    /**
     * 评价对象头图
     */
    private String evaluateTargetHeaderImage;
    /**
     * 评价对象名字
     */
    private String evaluateTargetName;
    /**
     * 评价对象类型
     */
    private int evaluateTargetType;
    /**
     * 评价时间
     */
    private String evaluateTime;

    public String getEvaluateBody() {
        return evaluateBody;
    }

    public String getEvaluateCarInfo() {
        return evaluateCarInfo;
    }

    public String getEvaluateCarNo() {
        return evaluateCarNo;
    }

    /**
     * Returns null, not an empty list, when no image list was set, so callers must check before
     * iterating.
     */
    public List<String> getEvaluateImage() {
        return evaluateImage;
    }

    /**
     * An unset score reads as 0, the same as a score explicitly set to 0.
     */
    public int getEvaluateScore() {
        return evaluateScore;
    }

    public String getEvaluateSource() {
        return evaluateSource;
    }

    public String getEvaluateTarget() {
        return evaluateTarget;
    }

    public String getEvaluateTargetHeaderImage() {
        return evaluateTargetHeaderImage;
    }

    public String getEvaluateTargetName() {
        return evaluateTargetName;
    }

    /**
     * The target type is a raw int; its valid values are not checked here, and an unset value
     * reads as 0.
     */
    public int getEvaluateTargetType() {
        return evaluateTargetType;
    }

    /**
     * The time is kept as a string, so its format and time zone are whatever the producer wrote.
     */
    public String getEvaluateTime() {
        return evaluateTime;
    }

    public void setEvaluateBody(String evaluateBody) {
        this.evaluateBody = evaluateBody;
    }

    public void setEvaluateCarInfo(String evaluateCarInfo) {
        this.evaluateCarInfo = evaluateCarInfo;
    }

    public void setEvaluateCarNo(String evaluateCarNo) {
        this.evaluateCarNo = evaluateCarNo;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getEvaluateImage.
     */
    public void setEvaluateImage(List<String> evaluateImage) {
        this.evaluateImage = evaluateImage;
    }

    public void setEvaluateScore(int evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public void setEvaluateSource(String evaluateSource) {
        this.evaluateSource = evaluateSource;
    }

    public void setEvaluateTarget(String evaluateTarget) {
        this.evaluateTarget = evaluateTarget;
    }

    public void setEvaluateTargetHeaderImage(String evaluateTargetHeaderImage) {
        this.evaluateTargetHeaderImage = evaluateTargetHeaderImage;
    }

    public void setEvaluateTargetName(String evaluateTargetName) {
        this.evaluateTargetName = evaluateTargetName;
    }

    public void setEvaluateTargetType(int evaluateTargetType) {
        this.evaluateTargetType = evaluateTargetType;
    }

    public void setEvaluateTime(String evaluateTime) {
        this.evaluateTime = evaluateTime;
    }
}

/*
 * Holds one evaluation record as plain fields, with a getter and a setter for each. It carries the
 * text, images, labels, score, time, target, owner and evaluated staff of the evaluation. Three of
 * the four lists start as empty ArrayLists, so their getters return a non-null list until a setter
 * stores null, while detail starts as null. There is no logic beyond storing and returning values.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluateTargetItemBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Wrapper-typed fields such as id, evaluateScore and viewCount default to null, not zero, so
 * readers must check for null before unboxing. Only isAnonymous is a primitive, and it defaults to
 * false.
 */
public class EvaluateBean {

    /**
     * 评价id
     */
    private Long id;

    /**
     * 评价目标id
     */
    private String evaluateTarget;

    /**
     * 评价目标类型
     */
    private EvaluateType evaluateTargetType;

    /**
     * 评价目标名称
     */
    private String evaluateTargetName;

    /**
     * 内容
     */
    private String evaluateBody;

    /**
     * 图片  List<String>
     */
    private List<String> evaluateImage = new ArrayList<>();

    /**
     * 标签  List<String>
     */
    private List<String> evaluateLabel = new ArrayList<>();

    /**
     * 评分
     */
    private Float evaluateScore;

    /**
     * 评价时间
     */
    private Date evaluateTime;

    /**
     * 评价人身份(0:用户,1:服务商店铺,2:仓库,3:提货店铺,4:服务商员工)
     */
    private Integer evaluateUserTypeEnum;

    /**
     * 评价人用户id（api端点赞或删除评价时使用）
     */
    private Long evaluateUserId;

    /**
     * 查看人数
     */
    private Integer viewCount;

    /**
     * 评价人id（服务商要替换商家id，用户要替换用户id）
     */
    private Long evaluateOwnerId;

    /**
     * 评价人名称（服务商为店铺名称，用户为微信名称）
     */
    private String evaluateOwnerName;

    /**
     * 评价人头像（服务商为店铺logo，用户为微信头像）
     */
    private String evaluateOwnerIcon;

    /**
     * 是否匿名
     */
    private boolean isAnonymous;

    /**
     * 评价具体项目信息
     */
    private List<EvaluateTargetItemBean> evaluateTargetItems = new ArrayList<>();
    /**
     * 评价明细
     */
    private List<EvaluationDetailBean> detail;

    /**
     * 被评价员工信息
     */
    private EvaluateTargetStaff evaluateTargetStaff;

    /**
     * 评价人车辆信息
     */
    private String  evaluateCarInfo;


    /**
     * May return null, since detail has no initializer and stays null until setDetail is called.
     */
    public List<EvaluationDetailBean> getDetail() {
        return detail;
    }

    public String getEvaluateBody() {
        return evaluateBody;
    }

    public String getEvaluateCarInfo() {
        return evaluateCarInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this bean.
     */
    public List<String> getEvaluateImage() {
        return evaluateImage;
    }

    public List<String> getEvaluateLabel() {
        return evaluateLabel;
    }

    public String getEvaluateOwnerIcon() {
        return evaluateOwnerIcon;
    }

    public Long getEvaluateOwnerId() {
        return evaluateOwnerId;
    }

    public String getEvaluateOwnerName() {
        return evaluateOwnerName;
    }

    /**
     * Boxed Float, so unboxing it while it is unset throws NullPointerException.
     */
    public Float getEvaluateScore() {
        return evaluateScore;
    }

    public String getEvaluateTarget() {
        return evaluateTarget;
    }

    public List<EvaluateTargetItemBean> getEvaluateTargetItems() {
        return evaluateTargetItems;
    }

    public String getEvaluateTargetName() {
        return evaluateTargetName;
    }

    public EvaluateTargetStaff getEvaluateTargetStaff() {
        return evaluateTargetStaff;
    }

    public EvaluateType getEvaluateTargetType() {
        return evaluateTargetType;
    }

    /**
     * Returns the stored Date object, so mutating it changes this bean's evaluation time.
     */
    public Date getEvaluateTime() {
        return evaluateTime;
    }

    public Long getEvaluateUserId() {
        return evaluateUserId;
    }

    /**
     * The evaluator's role is kept as an Integer code, null when unset, rather than as an enum
     * like evaluateTargetType.
     */
    public Integer getEvaluateUserTypeEnum() {
        return evaluateUserTypeEnum;
    }

    public Long getId() {
        return id;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    /**
     * The field is named isAnonymous, but the accessor pair is isAnonymous and setAnonymous,
     * following the usual boolean bean naming.
     */
    public boolean isAnonymous() {
        return isAnonymous;
    }

    public void setAnonymous(boolean anonymous) {
        isAnonymous = anonymous;
    }

    public void setDetail(List<EvaluationDetailBean> detail) {
        this.detail = detail;
    }

    public void setEvaluateBody(String evaluateBody) {
        this.evaluateBody = evaluateBody;
    }

    public void setEvaluateCarInfo(String evaluateCarInfo) {
        this.evaluateCarInfo = evaluateCarInfo;
    }

    /**
     * Stores the given list by reference. Passing null replaces the empty-list default, so
     * getEvaluateImage would then return null.
     */
    public void setEvaluateImage(List<String> evaluateImage) {
        this.evaluateImage = evaluateImage;
    }

    public void setEvaluateLabel(List<String> evaluateLabel) {
        this.evaluateLabel = evaluateLabel;
    }

    public void setEvaluateOwnerIcon(String evaluateOwnerIcon) {
        this.evaluateOwnerIcon = evaluateOwnerIcon;
    }

    public void setEvaluateOwnerId(Long evaluateOwnerId) {
        this.evaluateOwnerId = evaluateOwnerId;
    }

    public void setEvaluateOwnerName(String evaluateOwnerName) {
        this.evaluateOwnerName = evaluateOwnerName;
    }

    public void setEvaluateScore(Float evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public void setEvaluateTarget(String evaluateTarget) {
        this.evaluateTarget = evaluateTarget;
    }

    /**
     * Stores the list by reference as well. A null argument makes getEvaluateTargetItems return
     * null instead of the initial empty list.
     */
    public void setEvaluateTargetItems(List<EvaluateTargetItemBean> evaluateTargetItems) {
        this.evaluateTargetItems = evaluateTargetItems;
    }

    public void setEvaluateTargetName(String evaluateTargetName) {
        this.evaluateTargetName = evaluateTargetName;
    }

    public void setEvaluateTargetStaff(EvaluateTargetStaff evaluateTargetStaff) {
        this.evaluateTargetStaff = evaluateTargetStaff;
    }

    public void setEvaluateTargetType(EvaluateType evaluateTargetType) {
        this.evaluateTargetType = evaluateTargetType;
    }

    public void setEvaluateTime(Date evaluateTime) {
        this.evaluateTime = evaluateTime;
    }

    public void setEvaluateUserId(Long evaluateUserId) {
        this.evaluateUserId = evaluateUserId;
    }

    /**
     * There is no range check: any Integer, including null or a code outside the documented 0 to
     * 4, is stored as given.
     */
    public void setEvaluateUserTypeEnum(Integer evaluateUserTypeEnum) {
        this.evaluateUserTypeEnum = evaluateUserTypeEnum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }
}

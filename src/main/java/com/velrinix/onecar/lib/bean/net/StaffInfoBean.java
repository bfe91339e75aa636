/*
 * Holds one merchant staff member's ids, names, phone, department, position, dates, role flags,
 * invite state and door-to-door setting. Setters exist only for the ids other than merchantId,
 * staffTrueName, the phone, the department pair, selected and enableDoorReceive; every other field
 * keeps whatever was filled in from outside. The boxed Long, Integer and enum fields can be null,
 * while the boolean flags default to false.
 */
package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

/**
 * 员工信息: one staff member of the merchant, as the staff, department and dispatch lists show it.
 */
public class StaffInfoBean implements Serializable {

    /**
     * Boxed, so it may be null; compare ids with equals rather than ==, since two equal Long
     * values above 127 are usually different objects.
     */
    private Long id;
    private Long userId;
    private Long merchantId;
    private Long deptId;
    /**
     * The class keeps the two name fields separately and does not relate them to each other.
     */
    private String staffTrueName;
    private String staffRealName;
    private String staffTelephone;
    private String deptName;
    private String positionName;
    private String entryTime;
    private String createTime;
    private String staffChecked;
    /**
     * Like the other boolean flags, this is false whenever it was never filled in.
     */
    private boolean master;
    private boolean mine;
    private boolean mainManager;
    private boolean selected;
    /**
     * An enum rather than an int code; it stays null when it was not filled in.
     */
    private EnumStaffInviteStatus inviteStatus;
    /** 1: the staff member takes door-to-door orders. */
    private Integer enableDoorReceive;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public String getStaffTrueName() {
        return staffTrueName;
    }

    public void setStaffTrueName(String staffTrueName) {
        this.staffTrueName = staffTrueName;
    }

    public String getStaffRealName() {
        return staffRealName;
    }

    public String getStaffTelephone() {
        return staffTelephone;
    }

    public void setStaffTelephone(String staffTelephone) {
        this.staffTelephone = staffTelephone;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getEntryTime() {
        return entryTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getStaffChecked() {
        return staffChecked;
    }

    public boolean isMaster() {
        return master;
    }

    public boolean isMine() {
        return mine;
    }

    public boolean isMainManager() {
        return mainManager;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Reads the same field as isSelected, so both names always agree.
     */
    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public EnumStaffInviteStatus getInviteStatus() {
        return inviteStatus;
    }

    /**
     * May be null as well as 1 or any other number, and unboxing a null throws
     * NullPointerException, so check for null or compare with Integer.valueOf(1).equals(...).
     */
    public Integer getEnableDoorReceive() {
        return enableDoorReceive;
    }

    public void setEnableDoorReceive(Integer enableDoorReceive) {
        this.enableDoorReceive = enableDoorReceive;
    }
}

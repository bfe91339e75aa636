/*
 * Gathers the settings of an attendance group into one serializable object and turns two of them
 * into display text. getGroupTypeStr reads groupType, and getAllOwOutWorkStr reads the three
 * outside-work flags. Both are pure reads of the current fields, so their output follows whichever
 * setters ran last. Members are held as UserItemListDto pairs of department id and user id.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An attendance group being created or edited: name, type (1 normal, 2 smart), place and range, working days, shift, special dates, outside-work rules and members.
 */
public class CreatTacsGroupInfo implements Serializable {
    private Long id;
    private String groupName;
    private Integer groupType;
    private Long locationId;
    /**
     * Boxed like the ids, so an unset distance is null rather than zero.
     */
    private Integer distance;
    private Long classId;
    private Long workDateId;
    /**
     * Special dates are plain strings here, while a loaded StaffTacsBean reports them as
     * SpecialBean objects.
     */
    private ArrayList<String> specialList;
    private ArrayList<UserItemListDto> userItemList;
    /**
     * Primitive flags default to false, so a new object reads as outside work not allowed until
     * they are set.
     */
    private boolean allowOutWork;
    private boolean remarkNeeded;
    private boolean photoNeeded;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Long getClassId() {
        return classId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public Long getWorkDateId() {
        return workDateId;
    }

    public void setWorkDateId(Long workDateId) {
        this.workDateId = workDateId;
    }

    public ArrayList<String> getSpecialList() {
        return specialList;
    }

    public void setSpecialList(ArrayList<String> specialList) {
        this.specialList = specialList;
    }

    public ArrayList<UserItemListDto> getUserItemList() {
        return userItemList;
    }

    public void setUserItemList(ArrayList<UserItemListDto> userItemList) {
        this.userItemList = userItemList;
    }

    public boolean getAllowOutWork() {
        return allowOutWork;
    }

    public void setAllowOutWork(boolean allowOutWork) {
        this.allowOutWork = allowOutWork;
    }

    public boolean getRemarkNeeded() {
        return remarkNeeded;
    }

    public void setRemarkNeeded(boolean remarkNeeded) {
        this.remarkNeeded = remarkNeeded;
    }

    public boolean getPhotoNeeded() {
        return photoNeeded;
    }

    public void setPhotoNeeded(boolean photoNeeded) {
        this.photoNeeded = photoNeeded;
    }

/**
 * The group type's label.
 */
public String getGroupTypeStr() {
    // A null type yields an empty label rather than falling through to the normal one.
    if (groupType == null) {
        return "";
    }
    // Only 2 selects the smart label; 1, and any other number, gives the normal label.
    return groupType == 2 ? "智能考勤" : "常规考勤";
}

/**
 * The outside-work rules in words.
 */
public String getAllOwOutWorkStr() {
    // When outside work is off, the remark and photo flags are ignored entirely.
    if (!allowOutWork) {
        return "不允许外勤打卡";
    }
    // Requirements are appended in a fixed order, remark before photo: with allowOutWork and
    // remarkNeeded true and photoNeeded false, the result is 允许外勤打卡，需填写备注.
    StringBuilder sb = new StringBuilder("允许外勤打卡");
    if (remarkNeeded) {
        sb.append("，需填写备注");
    }
    if (photoNeeded) {
        sb.append("，需拍照");
    }
    return sb.toString();
}

    /**
     * A member of the group: the department and the user.
     */
    public static class UserItemListDto implements Serializable {
        private Long deptId;
        private Long userId;

        public UserItemListDto() {
        }

        /**
         * Either id may be null; nothing here requires both.
         */
        public UserItemListDto(Long deptId, Long userId) {
            this.deptId = deptId;
            this.userId = userId;
        }

        public Long getDeptId() {
            return deptId;
        }

        public void setDeptId(Long deptId) {
            this.deptId = deptId;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }
    }
}

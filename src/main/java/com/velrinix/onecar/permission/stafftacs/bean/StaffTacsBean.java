/*
 * Mirrors a saved attendance group and pairs several ids with the objects they refer to:
 * locationId with locationInfo, classId with classInfo, and workDateId with workDateInfo. The
 * nested WorkDateInfo holds the working days, a remark and the special dates. Members reuse
 * CreatTacsGroupInfo.UserItemListDto, so they can move between a loaded group and the edit object,
 * though the two classes use different list types.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An attendance group as saved (/attendance-group-management/getGroupById).
 */
public class StaffTacsBean implements Serializable {
    private Long id;
    private String groupName;
    private Integer groupType;
    /**
     * The id and the nested locationInfo are set separately; nothing here checks that
     * locationInfo's id matches.
     */
    private Long locationId;
    private StaffTacsAddressBean locationInfo;
    private Integer distance;
    /**
     * The three outside-work flags match those of CreatTacsGroupInfo and default to false when
     * absent.
     */
    private boolean allowOutWork;
    private boolean remarkNeeded;
    private boolean photoNeeded;
    /**
     * May be null, so check it before reading its lists.
     */
    private WorkDateInfo workDateInfo;
    /**
     * A List here but an ArrayList in CreatTacsGroupInfo, so copying members across needs a new
     * ArrayList built from this list.
     */
    private List<CreatTacsGroupInfo.UserItemListDto> userItemList;
    private Long workDateId;
    private Long classId;
    /**
     * May be null even when classId is set, since the two are independent fields.
     */
    private StaffTacsClassBean classInfo;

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

    public StaffTacsAddressBean getLocationInfo() {
        return locationInfo;
    }

    public void setLocationInfo(StaffTacsAddressBean locationInfo) {
        this.locationInfo = locationInfo;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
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

    public WorkDateInfo getWorkDateInfo() {
        return workDateInfo;
    }

    public void setWorkDateInfo(WorkDateInfo workDateInfo) {
        this.workDateInfo = workDateInfo;
    }

    public List<CreatTacsGroupInfo.UserItemListDto> getUserItemList() {
        return userItemList;
    }

    public void setUserItemList(List<CreatTacsGroupInfo.UserItemListDto> userItemList) {
        this.userItemList = userItemList;
    }

    public Long getWorkDateId() {
        return workDateId;
    }

    public void setWorkDateId(Long workDateId) {
        this.workDateId = workDateId;
    }

    public Long getClassId() {
        return classId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public StaffTacsClassBean getClassInfo() {
        return classInfo;
    }

    public void setClassInfo(StaffTacsClassBean classInfo) {
        this.classInfo = classInfo;
    }

    /**
     * The group's working days (一 to 日), their description and its special dates.
     */
    public static class WorkDateInfo implements Serializable {
        /**
         * Working days are strings in a list; the day labels themselves are not checked here.
         */
        private List<String> workDateJson;
        private String remark;
        /**
         * SpecialBean objects, whereas CreatTacsGroupInfo takes plain strings, so each specialDate
         * must be pulled out when moving dates across.
         */
        private List<SpecialBean> specialList;

        public List<String> getWorkDateJson() {
            return workDateJson;
        }

        public void setWorkDateJson(List<String> workDateJson) {
            this.workDateJson = workDateJson;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<SpecialBean> getSpecialList() {
            return specialList;
        }

        public void setSpecialList(List<SpecialBean> specialList) {
            this.specialList = specialList;
        }
    }
}

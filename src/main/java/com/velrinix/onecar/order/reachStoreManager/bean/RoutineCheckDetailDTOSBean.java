/*
 * Describes one checked item in a routine check: its item name, check type and qualified flag,
 * plus the ids that link it to the check item and the routine check.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;

public class RoutineCheckDetailDTOSBean implements Serializable {
    /**
     * checkItemId : 0
     * isQualified : 0
     * checkType : 0
     * id : 0
     * itemName : string
     * routineCheckId : 0
     */

    private Long id;
    private long routineCheckId;
    /**
     * Boxed like id, so a check item id may be null.
     */
    private Long checkItemId;
    /**
     * Stored as an int, and nothing here limits it to particular values.
     */
    private int isQualified;
    private int checkType;
    private String itemName;

    /**
     * Sets only the item fields, so id stays null and routineCheckId stays 0 until their setters
     * run; because there is no other constructor, every instance built in code must supply these
     * four values.
     */
    public RoutineCheckDetailDTOSBean(Long checkItemId,int isQualified,int checkType,String itemName){
        this.checkItemId = checkItemId;
        this.isQualified = isQualified;
        this.checkType = checkType;
        this.itemName = itemName;
    }

    public Long getCheckItemId() {
        return checkItemId;
    }

    public int getCheckType() {
        return checkType;
    }

    public Long getId() {
        return id;
    }

    public int getIsQualified() {
        return isQualified;
    }

    public String getItemName() {
        return itemName;
    }

    public long getRoutineCheckId() {
        return routineCheckId;
    }

    public void setCheckItemId(Long checkItemId) {
        this.checkItemId = checkItemId;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsQualified(int isQualified) {
        this.isQualified = isQualified;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setRoutineCheckId(long routineCheckId) {
        this.routineCheckId = routineCheckId;
    }
}

/*
 * Policy statuses use sparse codes 0, 50, 100, 200 and 800, each with a display name. valueOf(int)
 * matches only exact codes, so 150 returns null, and getType boxes the same code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 保单状态，0=已提交， 50=审核已驳回，100=审核已通过，200=理赔中，800=已赔付
 */

public enum InsureStatus implements BaseEnum {
    COMMIT(0,"已提交"),
    REJECT(50,"审核已驳回"),
    PASS(100,"审核已通过"),
    CLAIM_ING(200,"理赔中"),
    CLAIM_PAYED(800,"已赔付")
    ;
    private int value;
    private String name;

    InsureStatus(int value, String name){
        this.value = value;
        this.name = name;
    }

    @Override
    public InsureStatus valueOf(int v) {
        for (InsureStatus iate : InsureStatus.values()) {
            if (iate.value == v) {
                return iate;
            }
        }
        return null;
    }


    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Changes the code on the shared constant, so getType and valueOf use the new number from then
     * on, in every caller.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

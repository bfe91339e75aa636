/*
 * Holds the result of a check made before claiming leads. It has three counts, two skip flags, a
 * lead type and the list of lead ids concerned, all as plain bean properties with no logic.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

/**
 * 领取线索检查结果
 */
public class ClueReceiveCheckInfo {

    private int receiveCount;
    private int balanceCount;
    private int deductCount;
    private boolean isSkip;
    private boolean isImSkip;
    private int clueType;
    /**
     * Starts as an empty list, so getClueId returns a usable list until setClueId replaces it. The
     * replacement is stored as given and may be null.
     */
    private List<Long> clueId = new ArrayList<>();

    public int getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(int receiveCount) {
        this.receiveCount = receiveCount;
    }

    public int getBalanceCount() {
        return balanceCount;
    }

    /**
     * The argument, whatever its parameter name, is what ends up in balanceCount.
     */
    public void setBalanceCount(int cleueCount) {
        this.balanceCount = cleueCount;
    }

    public int getDeductCount() {
        return deductCount;
    }

    public void setDeductCount(int deductCount) {
        this.deductCount = deductCount;
    }

    public boolean isSkip() {
        return isSkip;
    }

    public void setSkip(boolean skip) {
        isSkip = skip;
    }

    public boolean isImSkip() {
        return isImSkip;
    }

    public void setImSkip(boolean imSkip) {
        isImSkip = imSkip;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<Long> getClueId() {
        return clueId;
    }

    public void setClueId(List<Long> clueId) {
        this.clueId = clueId;
    }

    public int getClueType() {
        return clueType;
    }

    public void setClueType(int clueType) {
        this.clueType = clueType;
    }
}

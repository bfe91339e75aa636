/*
 * Bundles a staff chooser request into one Serializable object: a page type, a request code, a
 * list of client ids, a role and a single-or-several flag.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The staff chooser: what for (ChooseStaffActivity's PAGE_TYPE_*), the customers concerned, the
 * team role to add as, and single or several.
 */
public class ChooseStaffWrap implements Serializable {

    private int pageType;
    private int requestCode;
    /**
     * Starts empty. The four-argument constructor also swaps a null argument for an empty list,
     * but setClientId stores whatever it is given, null included.
     */
    private List<Long> clientId = new ArrayList<>();
    /**
     * No constructor sets this, so it stays 0 unless setRole is called.
     */
    private int role;
    private boolean multiple;

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public List<Long> getClientId() {
        return clientId;
    }

    public void setClientId(List<Long> clientId) {
        this.clientId = clientId;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public ChooseStaffWrap() {
    }

    /**
     * Delegates with a request code of 0.
     */
    public ChooseStaffWrap(int pageType, List<Long> clientId, boolean singleSelection) {
        this(pageType, 0, clientId, singleSelection);
    }

    public ChooseStaffWrap(int pageType, int requestCode, List<Long> clientId, boolean singleSelection) {
        this.pageType = pageType;
        this.requestCode = requestCode;
        this.clientId = clientId == null ? new ArrayList<>() : clientId;
        // Stores the inverse of the argument: passing singleSelection true gives isMultiple()
        // false, and passing false gives true.
        this.multiple = !singleSelection;
    }
}

/*
 * Describes one timeline entry: when it was created, a description, who acted, and four display
 * flags. The flags start with both lines and centerSelect on and isFirst off, so callers change
 * only the ones that differ.
 */
package com.velrinix.onecar.order.visitservice.bean;

import java.io.Serializable;
import java.util.Date;

public class OrderTrackBeanDetail implements Serializable {
    /**
     * A mutable Date stored and returned by reference, so changing it outside this object changes
     * the entry too.
     */
    private Date crt;
    private String desc;
    private String operator;
    private boolean showTopLine = true;
    private boolean showBottomLine = true;
    private boolean centerSelect = true;
    private boolean isFirst = false;

    public Date getCrt() {
        return crt;
    }

    public String getDesc() {
        return desc;
    }

    public String getOperator() {
        return operator;
    }

    public boolean isCenterSelect() {
        return centerSelect;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public boolean isShowBottomLine() {
        return showBottomLine;
    }

    public boolean isShowTopLine() {
        return showTopLine;
    }

    public void setCenterSelect(boolean centerSelect) {
        this.centerSelect = centerSelect;
    }

    public void setCrt(Date crt) {
        this.crt = crt;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setShowBottomLine(boolean showBottomLine) {
        this.showBottomLine = showBottomLine;
    }

    public void setShowTopLine(boolean showTopLine) {
        this.showTopLine = showTopLine;
    }
}

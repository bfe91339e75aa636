/*
 * Holds one row of a per-category queue summary: a list of first-level category codes, a display
 * name, the number of cars queued in that category, and a selection flag. The code list starts
 * empty, but the setter may replace it with null.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import java.util.ArrayList;
import java.util.List;

public class QueueNumberQuantity {
    /**
     * 一级品类编码集合
     */
    private List<String> firstServiceCategoryCodeList = new ArrayList<>();
    /**
     * 一级品类名称
     */
    private String firstServiceCategoryName;
    /**
     * 服务品类台位排队数量
     */
    private int categoryRowNumberQuantity;

    /**
     * Has no initializer, so every new row starts unselected; only setSelect changes it.
     */
    private boolean select;

    public List<String> getFirstServiceCategoryCodeList() {
        return firstServiceCategoryCodeList;
    }

    public void setFirstServiceCategoryCodeList(List<String> firstServiceCategoryCodeList) {
        this.firstServiceCategoryCodeList = firstServiceCategoryCodeList;
    }

    public String getFirstServiceCategoryName() {
        return firstServiceCategoryName;
    }

    public void setFirstServiceCategoryName(String firstServiceCategoryName) {
        this.firstServiceCategoryName = firstServiceCategoryName;
    }

    public int getCategoryRowNumberQuantity() {
        return categoryRowNumberQuantity;
    }

    public void setCategoryRowNumberQuantity(int categoryRowNumberQuantity) {
        this.categoryRowNumberQuantity = categoryRowNumberQuantity;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

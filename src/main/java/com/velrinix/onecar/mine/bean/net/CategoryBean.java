package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

/**
 * A position category with its position types, as the positions call lists them.
 */
public class CategoryBean implements Serializable {
    private String positionCategoryName;
    private List<PositionTypePageDataListBean> positionTypePageDataList;

    public String getPositionCategoryName() {
        return positionCategoryName;
    }

    public List<PositionTypePageDataListBean> getPositionTypePageDataList() {
        return positionTypePageDataList;
    }
}

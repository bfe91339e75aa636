/*
 * Paged query for service goods: page number and size, keyword, type, brand ids, category codes
 * and sort orders. It has setters only and no getters.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.enums.EnumSortType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询服务商品的请求
 */
public class QueryServiceGoodsBean implements Serializable {

    private int pageNum;
    /**
     * The page size is fixed at 10, because no setter changes it.
     */
    private int pageSize = 10;
    private String keywords;
    private int type;
    private List<Long> goodsBrandId;
    private List<String> projectCategoryCode;
    /**
     * The orders list starts empty, but setOrders stores the given list as it is, null included.
     */
    private List<SortInfo> orders = new ArrayList<>();

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setGoodsBrandId(List<Long> goodsBrandId) {
        this.goodsBrandId = goodsBrandId;
    }

    public void setProjectCategoryCode(List<String> projectCategoryCode) {
        this.projectCategoryCode = projectCategoryCode;
    }

    public void setOrders(List<SortInfo> orders) {
        this.orders = orders;
    }

    /**
     * 排序: 字段和方向
     */
    public static class SortInfo implements Serializable {
        private final String field;
        private final String sortType;

        public SortInfo(String field, EnumSortType sortType) {
            this.field = field;
            // The sort direction is kept as the enum constant's name, so a null enum gives a null
            // direction instead of throwing.
            this.sortType = sortType == null ? null : sortType.name();
        }
    }
}

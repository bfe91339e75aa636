/*
 * Wraps the brand list returned for service categories. Each nested GoodsBrandBean has a name, a
 * numeric id and a selection flag that can be toggled through setSelected.
 */
package com.velrinix.onecar.order.workOrder.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 服务分类品牌列表bean
 */
public class GoodsBrandListBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The list starts null, unlike the list-typed fields in this package's request beans, so
     * readers must check for null before iterating.
     */
    private List<GoodsBrandBean> brandList;

    public List<GoodsBrandBean> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<GoodsBrandBean> brandList) {
        this.brandList = brandList;
    }

    public static class GoodsBrandBean implements Serializable {

        /**
         * The nested class has its own serialization version, 2, separate from the outer class's
         * 1.
         */
        private static final long serialVersionUID = 2L;

        /**
         * 品牌名称
         */
        private String brandName;
        /**
         * 品牌编号ID
         */
        private Long id;
        /**
         * 是否被选中
         */
        private boolean isSelected;

        public String getBrandName() {
            return brandName;
        }

        public Long getId() {
            return id;
        }

        /**
         * Stays false until setSelected is called or deserialization sets it.
         */
        public boolean isSelected() {
            return isSelected;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}

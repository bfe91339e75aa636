/*
 * Holds a project's configuration as plain data: a code, a name and a list of nested
 * AdvanceGoodsCategoryBean entries, each with a goods-category code, name and path. Both classes
 * only store and return what they are given through setters or the constructor, with no validation
 * or derived values. Both implement Serializable, so the nested entries travel with the outer
 * object.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 项目配置
 */
public class ProjectConfigBean implements Serializable {
    /**
     * Stays null until setAdvanceGoodsCategory is called. The getter returns the stored list
     * reference itself, so a caller's changes to that list show through this bean.
     */
    private List<AdvanceGoodsCategoryBean> advanceGoodsCategory;
    private String projectCode;
    private String projectName;

    public List<AdvanceGoodsCategoryBean> getAdvanceGoodsCategory() {
        return advanceGoodsCategory;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setAdvanceGoodsCategory(List<AdvanceGoodsCategoryBean> advanceGoodsCategory) {
        this.advanceGoodsCategory = advanceGoodsCategory;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * The only constructor takes all three values, so there is no no-argument way to create an
     * entry; each setter can still replace its field afterwards.
     */
    public static class AdvanceGoodsCategoryBean implements Serializable {

        /**
         * goodsCategoryCode : string
         * goodsCategoryName : string
         * goodsCategoryPath : string
         */

        public AdvanceGoodsCategoryBean(String goodsCategoryCode, String goodsCategoryName, String goodsCategoryPath) {
            this.goodsCategoryCode = goodsCategoryCode;
            this.goodsCategoryName = goodsCategoryName;
            this.goodsCategoryPath = goodsCategoryPath;
        }

        private String goodsCategoryCode;
        private String goodsCategoryName;
        private String goodsCategoryPath;

        public String getGoodsCategoryCode() {
            return goodsCategoryCode;
        }

        public String getGoodsCategoryName() {
            return goodsCategoryName;
        }

        public String getGoodsCategoryPath() {
            return goodsCategoryPath;
        }

        public void setGoodsCategoryCode(String goodsCategoryCode) {
            this.goodsCategoryCode = goodsCategoryCode;
        }

        public void setGoodsCategoryName(String goodsCategoryName) {
            this.goodsCategoryName = goodsCategoryName;
        }

        public void setGoodsCategoryPath(String goodsCategoryPath) {
            this.goodsCategoryPath = goodsCategoryPath;
        }
    }
}

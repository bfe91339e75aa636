/*
 * Bundles what is configured under one service category code: the goods categories attached to it
 * and the service projects it contains, each project with its charge way from EnumPayWay. The two
 * nested static classes describe one goods category and one project, and the outer class holds
 * lists of them.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 类型配置
 */

public class ProjectCategoryConfigBean implements Serializable {

    //服务分类编号
    private String serviceCategoryCode;
    //商品配置列表
    private List<GoodsCategoryConfigBean> goodsConfig;
    //服务项目配置列表
    private List<ServiceProjectConfigBean> projectConfig;

    /**
     * Returns null until setGoodsConfig is called, as the field has no initial list, unlike the
     * list in GoodsConfigBean.
     */
    public List<GoodsCategoryConfigBean> getGoodsConfig() {
        return goodsConfig;
    }

    /**
     * Likewise null until setProjectConfig runs.
     */
    public List<ServiceProjectConfigBean> getProjectConfig() {
        return projectConfig;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public void setGoodsConfig(List<GoodsCategoryConfigBean> goodsConfig) {
        this.goodsConfig = goodsConfig;
    }

    public void setProjectConfig(List<ServiceProjectConfigBean> projectConfig) {
        this.projectConfig = projectConfig;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    /**
     * Holds the same code, name and path triple as the category fields of GoodsConfigBean, without
     * the SPU list.
     */
    public static class GoodsCategoryConfigBean implements Serializable {
        //商品分类id
        private String goodsCategoryCode;
        //商品分类名称
        private String goodsCategoryName;
        //商品分类路径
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


    public static class ServiceProjectConfigBean implements Serializable {

        //项目编号
        private String projectCode;
        //项目名称
        private String projectName;
        //计费方式
        private EnumPayWay chargeWay;

        /**
         * The only constructor, so each project is built with its code, name and charge way given
         * together; chargeWay is null if the caller passes null.
         */
        public ServiceProjectConfigBean(String projectCode, String projectName, EnumPayWay chargeWay) {
            this.projectCode = projectCode;
            this.projectName = projectName;
            this.chargeWay = chargeWay;
        }

        /**
         * Because chargeWay is an enum, Java serialization writes it by constant name, so a label
         * changed through setLable is not carried with it and the receiving side gets its own
         * constant.
         */
        public EnumPayWay getChargeWay() {
            return chargeWay;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setChargeWay(EnumPayWay chargeWay) {
            this.chargeWay = chargeWay;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }
    }

}

/*
 * Carries a project code and a list of plain strings for advanced goods categories, a flatter
 * shape than ProjectConfigBean, which holds full category objects and a project name.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 项目配置
 */
public class ProjectConfigSaveBean implements Serializable {
    private List<String> advanceGoodsCategory;
    private String projectCode;

    public List<String> getAdvanceGoodsCategory() {
        return advanceGoodsCategory;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setAdvanceGoodsCategory(List<String> advanceGoodsCategory) {
        this.advanceGoodsCategory = advanceGoodsCategory;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

}

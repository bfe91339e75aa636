/*
 * Pairs the service configuration being edited with the configurations added earlier; both use
 * ProjectConfigBean and travel together as one Serializable object.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 基础项目添加服务，历史添加
 */

public class AddServiceHistoryBean implements Serializable {
    //服务配置项详情
    private ProjectConfigBean editBean;
    //历史添加服务标签列表(加1个或者多个)
    private List<ProjectConfigBean> historyAddServiceConfig;

    public ProjectConfigBean getEditBean() {
        return editBean;
    }

    public List<ProjectConfigBean> getHistoryAddServiceConfig() {
        return historyAddServiceConfig;
    }

    public void setEditBean(ProjectConfigBean editBean) {
        this.editBean = editBean;
    }

    /**
     * Stores the given list reference as is; the field starts null, so the getter returns null
     * until this is called.
     */
    public void setHistoryAddServiceConfig(List<ProjectConfigBean> historyAddServiceConfig) {
        this.historyAddServiceConfig = historyAddServiceConfig;
    }
}

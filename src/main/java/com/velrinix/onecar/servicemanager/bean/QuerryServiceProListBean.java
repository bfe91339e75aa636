/*
 * Collects search parameters for the service list: keyword, paging, status, project category codes
 * and source.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 服务管理列表 搜索
 */
public class QuerryServiceProListBean implements Serializable {
    /**
     * pageSize starts at 10 under both constructors, and pageNum stays 0 when only a keyword is
     * given.
     */
    private int pageSize=10;
    private String keyword;
    private int pageNum;
    private Integer status;
    private List<String> projectCategoryCode;
    private Boolean source;


    public QuerryServiceProListBean(String keyword) {
        this.keyword = keyword;
        this.status = status;
    }

    public QuerryServiceProListBean(int pageNum, Integer status) {
        this.pageNum = pageNum;
        this.status = status;
    }
}

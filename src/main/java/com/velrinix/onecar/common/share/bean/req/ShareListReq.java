/*
 * Request body for a paged share listing: a search keyword, page size and number, a service name,
 * a tab and a platform-wide flag, read and written through plain getters and setters.
 */
package com.velrinix.onecar.common.share.bean.req;

public class ShareListReq {

    private String keyword;
    /**
     * Both paging values are primitives, so an unset request sends 0 for each.
     */
    private int pageSize;
    private int pageNum;
    private String serviceName;
    /**
     * Boxed, so it stays null until set; the meaning of its values is not defined here.
     */
    private Integer tab;
    /**
     * 是否从全平台的商品查找
     */
    private Boolean byPlatform = true;

    /**
     * Returns true unless a caller set it otherwise, and may return null after
     * setByPlatform(null).
     */
    public Boolean getByPlatform() {
        return byPlatform;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Integer getTab() {
        return tab;
    }

    public void setByPlatform( Boolean byPlatform ) {
        this.byPlatform = byPlatform;
    }

    public void setKeyword( String keyword ) {
        this.keyword = keyword;
    }

    public void setPageNum( int pageNum ) {
        this.pageNum = pageNum;
    }

    public void setPageSize( int pageSize ) {
        this.pageSize = pageSize;
    }

    public void setServiceName( String serviceName ) {
        this.serviceName = serviceName;
    }

    public void setTab( Integer tab ) {
        this.tab = tab;
    }
}

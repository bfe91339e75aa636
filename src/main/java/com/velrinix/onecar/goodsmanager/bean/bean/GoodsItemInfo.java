package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.base.bean.dropmenu.IContentData;

import java.io.Serializable;

/**
 * A goods item of a goods list page: title, cover, price and stock as shown (prices in cents),
 * sales, audit state and, for parts, the quality. selected is the list's own choice mark.
 * In a plain text list (the goods search) its content is the name.
 */
public class GoodsItemInfo implements Serializable, IContentData {
    private String spuCode;
    private String spuName;
    private String spuCover;
    private long displayPrice;
    private String displayStockNum;
    private long salesVolume;
    private Integer saleChannel;
    private String auditStatusStr;
    private String auditRemark;
    private String accessoryQualityName;
    private String goodsBrandName;
    private String goodsCategoryPath;
    private boolean selected;

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getSpuCover() {
        return spuCover;
    }

    public long getDisplayPrice() {
        return displayPrice;
    }

    public String getDisplayStockNum() {
        return displayStockNum;
    }

    public long getSalesVolume() {
        return salesVolume;
    }

    public Integer getSaleChannel() {
        return saleChannel;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getAccessoryQualityName() {
        return accessoryQualityName;
    }

    public String getGoodsBrandName() {
        return goodsBrandName;
    }

    public String getGoodsCategoryPath() {
        return goodsCategoryPath;
    }

    @Override
    public String getContent() {
        return spuName;
    }

    @Override
    public void setContent(String content) {
        this.spuName = content;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

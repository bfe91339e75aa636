/*
 * Describes one body-check item for a merchant, with its id, name, merchant id and check type,
 * together with a list of repair recommendations attached to it. Both the outer bean and the
 * nested recommendation type are serializable values without logic, so the recommendation list is
 * serialized along with its item.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 车身详细
 */

public class GenenalCheckDetailBean implements Serializable {

    /**
     * 车身检查主键
     */
    private Long id;
    /**
     * 车身检查项名称
     */
    private String itemName;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 车身检查项目类型
     */
    private int checkType;

    /**
     * Null until set; the getter hands back the stored reference, so callers see the same list the
     * setter received.
     */
    private List<MerchantRepairRecommondDetailListBean> merchantRepairRecommondDetailList;

    /**
     * checkType here is an int, while the nested recommendation's checkType is a String, so the
     * two cannot be compared directly.
     */
    public int getCheckType() {
        return checkType;
    }

    public Long getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public List<MerchantRepairRecommondDetailListBean> getMerchantRepairRecommondDetailList() {
        return merchantRepairRecommondDetailList;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantRepairRecommondDetailList(List<MerchantRepairRecommondDetailListBean> merchantRepairRecommondDetailList) {
        this.merchantRepairRecommondDetailList = merchantRepairRecommondDetailList;
    }

    /**
     * One recommendation entry with its own id, merchant id, check item id, a type and the
     * recommended text; the Long fields stay null when absent.
     */
    public static class MerchantRepairRecommondDetailListBean implements Serializable{
        private Long checkItemId;
        /**
         * 车身检查项推荐类型
         */
        private String checkType;
        private Long id;
        /**
         *商家id
         */
        private Long merchantId;
        /**
         *车身检查项推荐内容
         */
        private String recommend;

        /**
         * A primitive boolean, so it defaults to false when not set.
         */
        private boolean toDefault;


        public Long getCheckItemId() {
            return checkItemId;
        }

        public String getCheckType() {
            return checkType;
        }

        public Long getId() {
            return id;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public String getRecommend() {
            return recommend;
        }

        public boolean isToDefault() {
            return toDefault;
        }

        public void setCheckItemId(Long checkItemId) {
            this.checkItemId = checkItemId;
        }

        public void setCheckType(String checkType) {
            this.checkType = checkType;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        public void setToDefault(boolean toDefault) {
            this.toDefault = toDefault;
        }
    }

}

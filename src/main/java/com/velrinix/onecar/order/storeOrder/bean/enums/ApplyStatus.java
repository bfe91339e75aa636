/*
 * Defines the after-sales application states, each with a numeric code, a short display name and a
 * longer description that is empty for the earlier states. valueOf(int) looks codes up, and
 * isCanCancel reports true for a single state.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

public enum ApplyStatus implements BaseEnum, Serializable {

    All(-1, "全部", ""),
    /**
     *  无售后
     */
    None(0, "无售后", ""),
    /**
     *  待处理
     */
    Pending_deal(5, "待处理", ""),
    /**
     *  商家拒绝
     */
    Seller_refused(10, "商家拒绝", ""),
    /**
     *  平台处理中
     */
    After_Sales_Processing(200, "平台处理中", ""),
    /**
     *  待寄回商品
     */
    Pending_post(301, "寄回商品", ""),
    /**
     *  商品收货
     */
    Seller_received(302, "商品收货", ""),
    /**
     *  退款中
     */
    Refund(311, "退款中", "退款中"),
    /**
     *  售后完成
     */
    Completed(500, "售后完成", "售后完成"),


    /**
     *  已撤销
     */
    Buyer_close(901, "已撤销", "买家关闭"),
    /**
     *  已关闭
     */
    Seller_close(902, "已关闭", "商家关闭"),
    /**
     *  已关闭
     */
    System_closed(909, "已关闭", "系统关闭");

    /**
     * Mutable per constant: the setters change what every user of the constant sees, and valueOf
     * then matches the new code.
     */
    private int value;
    private String name;
    private String desc;

    ApplyStatus(int value, String name, String desc) {
        this.value = value;
        this.name = name;
        this.desc = desc;
    }

    /**
     * Returns the first constant with the code, or null for an unknown code such as 300.
     * Seller_close and System_closed share a name, so match on the code, not the name.
     */
    @Override
    public ApplyStatus valueOf(int value) {
        for (ApplyStatus h : ApplyStatus.values()) {
            if (h.value == value) {
                return h;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * True only for Pending_deal (code 5).
     */
    public boolean isCanCancel() {
        return this == Pending_deal;
    }
}

/*
 * Maps the three quote states to integer codes and Chinese display labels, with lookup by code
 * from an instance or from the companion.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

import com.velrinix.onecar.base.bean.BaseEnum

/**
 * 报价状态
 */
enum class QuotedPriceEnum(private var type:Int,var lable:String) : BaseEnum<QuotedPriceEnum> {
    //未报价
    QUOTED_NOT(1,"未报价"),
    //已报价
    QUOTED_OFFER(2,"已报价"),
    //已完成
    QUOTED_COMPLETED(3,"已完成");

    override fun getType()=type
    fun getTypeValue()=type

    /**
     * Scans values() in order and returns null for any unmatched code, e.g. valueOf(4) gives null;
     * the receiver constant plays no part.
     */
    override fun valueOf(i: Int): QuotedPriceEnum? {
        for (type in values()) {
            if (type.type == i) {
                return type
            }
        }
        return null
    }

    /**
     * Changes the code on this shared constant for the whole process, so later lookups by its old
     * code no longer find it.
     */
    fun setType(type: Int) {
        this.type = type
    }

    companion object {
        fun getQuotedPriceByType(type: Int): QuotedPriceEnum? {
            for (quotedPriceEnum in values()) {
                if (quotedPriceEnum.getTypeValue() == type) {
                    return quotedPriceEnum
                }
            }
            return null
        }
    }
}

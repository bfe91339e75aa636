/*
 * Holds one business opportunity record as mutable fields, all nullable except index, and
 * implements Serializable so the whole object can go through Java serialization.
 */
package com.velrinix.onecar.moduleactivity.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * The no-argument constructor and var fields let an instance start empty and be filled one
 * property at a time.
 */
class OpportunityItemBean: Serializable {
    /**
     * 品牌名称
     */
    var brandName: String? = null
    /**
     * 品牌详情（详情页副标题）
     */
    var brandDetail: String? = null

    /**
     * 服务车型
     */
    var availableForService: ArrayList<Int>? = null

    /**
     * 商机状态
     */
    var businessOpportunityStatus: Int? = null

    /**
     * 详情图
     */
    var detailImage: List<String>? = null

    /**
     * 直营店数量
     */
    var directSalesCount: Int? = null

    /**
     * 特色产品
     */
    var featuredProduct: String? = null

    /**
     * 加盟费用
     */
    var franchiseFee: Int? = null

    /**
     * 加盟店数量
     */
    var franchisesCount: Int? = null

    var id: Long? = null

    /**
     * Non-null with a default of 0, unlike every other field here, which starts as null.
     */
    var index = 0
    /**
     * 加盟区域
     */
    var joinRegion: String? = null

    /**
     * 加盟政策
     */
    var joiningPolicy: String? = null

    var merchantId: Long? = null

    /**
     * 其他服务
     */
    var otherServices: String? = null

    /**
     * 场地要求
     */
    var siteRequirements: Int? = null
}

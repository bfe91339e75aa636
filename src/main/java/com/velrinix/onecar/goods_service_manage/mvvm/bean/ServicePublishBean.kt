/*
 * Mutable payload for publishing a service or saving a draft. Every field is nullable and starts
 * as null, so any value that is never set stays null. Both rules and serviceProjectPaintConfigs
 * hold Rule items.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.VideoBean

class ServicePublishBean {
    /**
     * 草稿id
     */
    var draftId: Long? = null

    /**
     * 服务id
     */
    var serviceInfoId: Long? = null

    /**
     * 服务分类编码
     */
    var serviceCategoryCode: String? = null

    /**
     * 服务图片展示
     */
    var serviceImages: List<String>? = null

    /**
     * 服务名称
     */
    var serviceName: String? = null

    /**
     * 服务说明
     */
    var description: String? = null

    /**
     * 是否自动匹配车型
     */
    var autoMatchCarModel: Boolean? = null

    /**
     * 默认服务价格
     */
    var defaultCost: Long? = null

    /**
     * 服务车型价格是否相同
     */
    var serviceCarSamePrice: Boolean? = null

    /**
     * 服务技师接待费用
     */
    var pickCarCost: Long? = null

    /**
     * 技师上门
     */
    var allowPickCar: Boolean? = null
    /**
     * The video list has no description, and it stays null until it is assigned.
     */
    var serviceVideos: List<VideoBean>? = null

    /**
     * 规则配置
     */
    var rules: List<Rule>? = null

    /**
     * 服务车型项目
     */
    var serviceProjectPaintConfigs: List<Rule>? = null

    /**
     * 是否保存草稿
     */
    var saveDraft: Boolean? = null
    /**
     * Neither this Int nor the list below has a description, and both default to null.
     */
    var serviceInfoProperty: Int? = null
    var goodsCategoryConfigs: List<GoodsCategoryConfig>? = null
}

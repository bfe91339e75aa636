package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * Scores and rates of an item against its category; rates in percent.
 */
class ServiceGoodsAnalyzeBean {
    var statisticsTime: String? = null
    var ccoreByThirdCategory: Double = 0.0
    var ccoreByChargeCategory: Double = 0.0
    var evaluationScore: Double = 0.0
    var qualityRefundRate: Double = 0.0
    var askHelpRate: Double = 0.0
    var textEmotionScore: Double = 0.0
}

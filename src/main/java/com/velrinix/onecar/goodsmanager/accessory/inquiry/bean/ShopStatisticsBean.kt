package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * A parts shop's statistics (getMerchantStatisticsInfoById).
 */
class ShopStatisticsBean

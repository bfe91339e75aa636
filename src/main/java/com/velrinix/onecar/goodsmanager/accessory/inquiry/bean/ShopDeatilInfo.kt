package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * Body of the shop detail and shop statistics calls: the shop's (merchant's) id.
 */
class ShopDeatilInfo(var id: Long?)

package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

/**
 * Body of the quote detail, enquiry detail, enquiry items and refuse calls: the enquiry's id.
 */
class QuotedPriceDetailInfo(var id: Long?)

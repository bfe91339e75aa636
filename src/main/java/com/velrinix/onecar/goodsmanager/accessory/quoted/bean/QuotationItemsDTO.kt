package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

import java.io.Serializable

/**
 * One quoted part in an enquiry's detail (per merchant and per accessory).
 */
class QuotationItemsDTO : Serializable

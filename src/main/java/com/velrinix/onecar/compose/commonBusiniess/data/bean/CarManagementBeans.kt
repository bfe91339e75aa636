/*
 * Maps the integer codes stored on vehicle records to fixed display labels, and supplies matching
 * option lists as NamedItem for pickers. Each list function pairs with a text function that turns
 * a stored id back into the same label. Two emission-standard families exist: the plain functions
 * use ids 1 to 3, while the "2" variants use 5, 6, 61 and 62 for the same labels. An id must
 * therefore be read with the text function of the family whose list produced it.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import com.velrinix.onecar.core.compose.view.NamedItem

/**
 * 获取排放标准列表
 */
fun getDischargeStandards(type: Int): List<NamedItem> {
    // Type 0 yields a single sixth-stage entry; any other type splits it into A and B variants
    // with ids 2 and 3.
    if (type == 0) {
        return listOf(NamedItem(1L, "国五"),
            NamedItem(2L, "国六"))
    } else {
        return listOf(NamedItem(1L, "国五"),
            NamedItem(2L, "国六A"),
            NamedItem(3L, "国六B"))
    }
}

/**
 * The labels match getDischargeStandards but the ids differ, so pair this list with
 * getDischargeStandardText2.
 */
fun getDischargeStandards2(type: Int): List<NamedItem> {
    if (type == 0) {
        return listOf(NamedItem(5L, "国五"),
            NamedItem(6L, "国六"))
    } else {
        return listOf(NamedItem(5L, "国五"),
            NamedItem(61L, "国六A"),
            NamedItem(62L, "国六B"))
    }
}

/**
 * 获取票据类型列表
 */
fun getBillTypes(): List<NamedItem> {
    return listOf(NamedItem(0L, "店票"),
        NamedItem(1L, "汽车票"))
}

fun getBillTypeText(typeId: Int): String {
    // Any id other than 0, including negatives, reads as the second bill type.
    return if (typeId == 0)  "店票"
    else  "汽车票"
}

/**
 * 获取到店/不到店列表
 */
fun getTakeDemandTypes(): List<NamedItem> {
    return listOf(NamedItem(0L, "本人到店"),
        NamedItem(1L, "本人不到店"))
}

fun getTakeDemandTypeText(typeId: Int): String {
    return if (typeId == 0) "本人到店"
    else  "本人不到店"
}

/**
 * 获取手续齐全列表
 */
fun getProceduresTypes(): List<NamedItem> {
    return listOf(NamedItem(0L, "票证随车"),
        NamedItem(1L, "票证不随车"))
}

fun getProceduresTypeText(typeId: Int): String {
    return if (typeId == 0) "票证随车"
    else  "票证不随车"
}

/**
 * 获取环保等级列表
 */
fun getEnvironmentalStandardTexts(): List<NamedItem> {
    return listOf(NamedItem(1, "国三"),
        NamedItem(2, "国四"))
}

/**
 * Unknown ids fall back to the id 1 label, so an unset 0 shows as the first level.
 */
fun getEnvironmentalStandardText(typeId: Int): String {
    return when (typeId) {
        1 -> "国三"
        2 -> "国四"
        else -> "国三"
    }
}

/**
 * vehicleType 0 with standardId 3 matches no branch and falls through to the empty string.
 */
fun getDischargeStandardText(vehicleType: Int, standardId: Int): String {
    if (vehicleType == 0) {
        when (standardId) {
            1 ->   return "国五"
            2 ->   return "国六"
        }

    } else {
        when (standardId) {
            1 ->  return "国五"
            2 ->  return "国六A"
            3 ->  return "国六B"
        }

    }
    return ""
}

/**
 * vehicleType 0 with id 61 or 62 returns the empty string.
 */
fun getDischargeStandardText2(vehicleType: Int, standardId: Int): String {
    if (vehicleType == 0) {
        when (standardId) {
            5 ->   return "国五"
            6 ->   return "国六"
        }

    } else {
        when (standardId) {
            5 ->  return "国五"
            61 ->  return "国六A"
            62 ->  return "国六B"
        }

    }
    return ""
}

fun getEScooterText(typeId: Int): String {
    return if (typeId == 1) "摩托车"
    else  "电动车"
}

/**
 * Codes 0 through 5 have their own labels; any other code returns the code 0 label.
 */
fun getOriginText(typeId: Int): String {
    when (typeId) {
        0 -> return "中规"
        1 -> return "美规"
        2 -> return "中东"
        3 -> return "加版"
        4 -> return "欧版"
        5 -> return "墨版"
    }
    return "中规"
}
/**
 * 获取销售模式列表
 */
fun getSaleModels(): List<NamedItem> {
    return listOf(NamedItem(0L, "现车"),
        NamedItem(1L, "期货"))
}

fun getSaleModeText(saleMode: Int): String {
    return if (saleMode == 0) "现车"
    else "期货"
}

/**
 * Only 1 and 2 have explicit labels; 0 or any other value takes the third label.
 */
fun getLicenceTypeText(licenceType: Int): String {
    return when (licenceType) {
        1 -> "已上牌"
        2 -> "未上牌"
        else -> "订单车"
    }
}
/**
 * 价格有效期描述
 */
fun getPriceEffectiveTimeText(hours: Int?): String {
    // Null or non-positive hours give the empty string; 24 maps to one day, and any other positive
    // value, such as 7, takes the else label.
    var time = ""
    if (hours != null && hours > 0) {
        time = when (hours) {
            6 -> "6" + "小时"
            12 -> "12" + "小时"
            24 -> "1" + "天"
            else -> "3" + "天"
        }
    }
    return time
}

/**
 * Only 0 gives the first label, matching getInvoiceTypes ids 0 and 1.
 */
fun getInvoiceTypeText(invoiceType: Int): String {
    return when (invoiceType) {
        0 -> "普票"
        else -> "增票"
    }
}

fun getInvoiceTypes(): List<NamedItem> {
    return listOf(NamedItem(0L, "普票"),
        NamedItem(1L, "增票"))
}

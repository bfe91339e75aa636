/*
 * Lists the kinds of empty page, each pairing a string resource for its message with a drawable
 * resource for its picture.
 */
package com.velrinix.onecar.core.compose.view

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.velrinix.common.core.R

/**
 * The resource annotations let lint check that each entry passes a string id first and a drawable
 * id second. Both are plain Int ids that callers read directly as textId and imageId.
 */
enum class EmptyPageSetting(@StringRes val textId:Int,@DrawableRes val imageId:Int ) {
    Location(R.string.common_empty_location,R.mipmap.bg_location_empty),
    LiveShow(R.string.common_empty_liveshow,R.mipmap.bg_liveshow_empty),
    Message(R.string.common_empty_message,R.mipmap.bg_message_empty),
    Order(R.string.common_empty_order,R.mipmap.bg_order_empty),
    SearchHistory(R.string.common_empty_search_history,R.mipmap.bg_order_empty),
    Transaction(R.string.common_empty_transaction,R.mipmap.bg_transaction_empty),
    Consult(R.string.common_empty_consult,R.mipmap.bg_consult_empty),
    Comment(R.string.common_empty_comment,R.mipmap.bg_comment_empty),
    CarGoods(R.string.common_empty_car_goods,R.mipmap.bg_car_goods_empty),
    Coupon(R.string.common_empty_coupon,R.mipmap.bg_coupon_empty),
    Bill(R.string.common_empty_bill,R.mipmap.bg_bill_empty),
    EScooter(R.string.common_empty_escooter,R.mipmap.bg_e_scooter_empty),
    Device(R.string.common_empty_device,R.mipmap.bg_device_empty),
    GasStation(R.string.common_empty_gas_station,R.mipmap.bg_gas_station_empty)
}

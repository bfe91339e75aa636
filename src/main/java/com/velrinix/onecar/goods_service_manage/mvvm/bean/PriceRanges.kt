package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * A car guide-price range: the label shown (first) and the range sent, in cents (second).
 */
class PriceRanges(val first: String, val second: String) : java.io.Serializable {
    var isChoose: Boolean = false
}

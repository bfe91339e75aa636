package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * One value of a goods spec (a size, a colour...). Values typed in by the merchant are marked
 * isCustomize; isSelect and isSelected carry the choice on the spec pages.
 */
class GoodsSpecValueEdit {
    var goodsSpecValueId: Long? = null
    var goodsSpecValue: String? = null
    /** The text before the last edit, used to find the SKUs that still carry it. */
    var goodsSpecValueOld: String? = null
    var goodSpecId: Long? = null
    var isCustomize: Boolean = false
    var isSelect: Boolean = false
    var isSelected: Boolean = false
}

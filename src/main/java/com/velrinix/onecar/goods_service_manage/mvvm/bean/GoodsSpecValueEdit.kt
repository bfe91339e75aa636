package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.goods_service_manage.ui.dialog.SelectableItem

/**
 * One value of a goods spec (a size, a colour...). Values typed in by the merchant are marked
 * isCustomize; isSelect and isSelected carry the choice on the spec pages.
 */
class GoodsSpecValueEdit : SelectableItem, java.io.Serializable {
    var goodsSpecValueId: Long? = null
    var goodsSpecValue: String? = null
    /** The text before the last edit, used to find the SKUs that still carry it. */
    var goodsSpecValueOld: String? = null
    var goodSpecId: Long? = null
    var isCustomize: Boolean = false
    override var isSelect: Boolean = false
    var isSelected: Boolean = false

    override val name: String?
        get() = goodsSpecValue
}

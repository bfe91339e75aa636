package com.velrinix.onecar.goods_service_manage.ui.dialog

/**
 * An option of a pick grid: the text it shows and whether it is picked.
 */
interface SelectableItem {
    val name: String?
    var isSelect: Boolean
}

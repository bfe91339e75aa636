package com.velrinix.onecar.goods_service_manage.ui.dialog

/**
 * An option of a pick grid: the text it shows and whether it starts picked.
 */
interface SelectableItem {
    val name: String?
    val isSelect: Boolean
}

package com.velrinix.onecar.goodsmanager.accessory.procure.bean

import java.io.Serializable

/**
 * A first-level guide category and its second-level children; passed whole to the category
 * screen, so it is Serializable.
 */
class ProcureTreeBean : Serializable {
    var id: Long? = null
    var name: String? = null
    var isSelect: Boolean = false
    var children: MutableList<ChildrenDTO> = mutableListOf()

    class ChildrenDTO : Serializable {
        var id: Long? = null
        var name: String? = null
        var select: Boolean = false
    }
}

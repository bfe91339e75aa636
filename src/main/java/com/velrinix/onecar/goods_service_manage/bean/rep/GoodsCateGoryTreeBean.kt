/*
 * One category-tree node; every field is nullable and starts null, and children holds Children
 * entries.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep

class GoodsCateGoryTreeBean {
    var children: List<Children>? = null
    var code: String? = null
    var image: String? = null
    var leaf: Boolean? = null
    var level: Int? = null
    var name: String? = null
    var parentId: Int? = null
}

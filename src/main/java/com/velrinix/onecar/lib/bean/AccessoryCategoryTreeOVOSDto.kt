/*
 * Holds one accessory category node; all fields are nullable except children, a nested Children
 * list that starts empty.
 */
package com.velrinix.onecar.lib.bean

class AccessoryCategoryTreeOVOSDto {
    var code //编码
            : String? = null
    var image //图片
            : String? = null
    var leaf //是否叶子节点
            : Boolean? = null
    var level //层级
            : Int? = null
    var name //名称
            : String? = null
    var parentId //父ID
            : Long? = null
    var children //子列表
            : MutableList<Children> = ArrayList()
}

/*
 * A top-level category node whose children are Children nodes, so parceling it sends the whole
 * category tree. It is both Parcelable and Serializable, and it has the same tree fields as
 * Children but no item data. Its field order differs from Children's, with children first. Each
 * class's constructor matches only its own writeToParcel.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

//商品的分类数据
class GoodsCateGoryTreeBean() :Parcelable, Serializable {
    var children: List<Children>? = null
//    children 	Array 	子分组
    var code: String? = null
//    code 	String 	编码
    var image: String? = null
    var leaf: Boolean? = null
//    isLeaf 	bool 	是否末级分组
    var level: Int? = null
//    level 	Integer 	层级
    var name: String? = null
//    name 	String 	名称
    var parentId: Int? = null
//parentId 	integer 	parentId
    //自定义的选中状态
    var select = false

    companion object CREATOR : Parcelable.Creator<GoodsCateGoryTreeBean> {
        override fun createFromParcel(parcel: Parcel): GoodsCateGoryTreeBean {
            return GoodsCateGoryTreeBean(parcel)
        }

        override fun newArray(size: Int): Array<GoodsCateGoryTreeBean?> {
            return arrayOfNulls(size)
        }
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Children are written first here, so the Parcel constructor must also read them first.
        parcel.writeTypedList(children)
        parcel.writeString(code)
        parcel.writeString(image)
        parcel.writeValue(leaf)
        parcel.writeValue(level)
        parcel.writeString(name)
        parcel.writeValue(parentId)
        // select has no nullable form, so it is stored as a single byte: 1 for true and 0 for
        // false.
        parcel.writeByte(if (select) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        // Each child is rebuilt by the Children constructor, which recurses into its own children.
        children = parcel.createTypedArrayList(Children.CREATOR)
        code = parcel.readString()
        image = parcel.readString()
        leaf = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        level = parcel.readValue(Int::class.java.classLoader) as? Int
        name = parcel.readString()
        parentId = parcel.readValue(Int::class.java.classLoader) as? Int
        select = parcel.readByte() != 0.toByte()
    }


}

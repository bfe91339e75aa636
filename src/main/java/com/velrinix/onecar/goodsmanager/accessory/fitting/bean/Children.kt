/*
 * A category tree node that can be passed between Android components as a Parcelable or stored as
 * a Serializable. Each node holds its own child nodes, so parceling it walks the whole subtree.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, so a new
 * field has to go into both at the same position. Besides the tree fields, the node carries a
 * selection flag and item data: oem, quantity and reference price.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class Children() :Parcelable, Serializable{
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
    //    parentId 	integer 	parentId
    //选中状态
    var select = false


    var selectName: String? = null

    var oem: String? = null
    var quantity: Int? = null
    var referencePrice: Long? = null
    /**
     * Gives 0 in place of a null quantity.
     */
    val quatityStr: Int
        get() = quantity ?: 0

    // 名称后附子分组数量
    val nameStr: String
        get() {
            // A null child list counts as 0, so name "Brakes" with 3 children gives "Brakes(3)",
            // and with no list gives "Brakes(0)".
            val size = children?.size ?: 0
            return "$name($size)"
        }

    companion object CREATOR : Parcelable.Creator<Children> {
        override fun createFromParcel(parcel: Parcel): Children {
            return Children(parcel)
        }

        override fun newArray(size: Int): Array<Children?> {
            return arrayOfNulls(size)
        }
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(image)
        // writeValue is used for the nullable boxed fields so that null survives the round trip;
        // the constructor reads each back with readValue and a safe cast.
        parcel.writeValue(leaf)
        parcel.writeValue(level)
        parcel.writeString(name)
        parcel.writeValue(parentId)
        // Recurses into each child's writeToParcel; a null list is written as a marker and comes
        // back as null, not as an empty list.
        parcel.writeTypedList(children)
        parcel.writeByte(if (select) 1 else 0)
        parcel.writeString(selectName)
        parcel.writeString(oem)
        parcel.writeValue(quantity)
        parcel.writeValue(referencePrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        code = parcel.readString()
        image = parcel.readString()
        leaf = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        level = parcel.readValue(Int::class.java.classLoader) as? Int
        name = parcel.readString()
        parentId = parcel.readValue(Int::class.java.classLoader) as? Int
        // Passing the companion object supplies CREATOR, which rebuilds each child through this
        // same constructor.
        children = parcel.createTypedArrayList(Children)
        select = parcel.readByte() != 0.toByte()
        selectName = parcel.readString()
        oem = parcel.readString()
        quantity = parcel.readValue(Int::class.java.classLoader) as? Int
        referencePrice = parcel.readValue(Long::class.java.classLoader) as? Long
    }



}

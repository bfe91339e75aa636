/*
 * Car source categories that pair a numeric code with a display label and are made Parcelable by
 * constant name.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

enum class CarSource(var carSource: Int, var message : String) : Parcelable {
    ALL(0, "全部"),
    COMMON(1, "通用"),
    PARALLEL_IMPORT(2, "平行进口车"),
    JOINT_VENTURE(3, "合资"),
    NOT_PARALLEL_IMPORT(4, "非平行进口车"),
    E_SCOOTER(5, "电动摩托"),
    MOTOR_BIKE(6, "摩托车"),
    CHINA(7, "国产"),
    ;

    /**
     * Only the name is written, so carSource and message are not carried; the reader restores them
     * from the matching constant.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarSource> = object : Parcelable.Creator<CarSource> {
            // Throws an exception on a null or unknown name.
            override fun createFromParcel(parcel: Parcel): CarSource =
                valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<CarSource?> =
                arrayOfNulls(size)
        }
    }
}

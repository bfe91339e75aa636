/*
 * Carries one store promotion task record and makes it Parcelable so it can travel between Android
 * components, for example inside an Intent. writeToParcel writes all fifteen fields in declaration
 * order, and the Parcel constructor reads them back in that same order and type, so the two must
 * always change together. CREATOR is what the framework calls to rebuild single instances or
 * arrays from a parcel.
 */
package com.velrinix.onecar.moduleactivity.bean

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class StoreActivityItemBean(
    /**
     * 优惠券发放
     */
    val couponIssueManageId: Long,

    /**
     * 绑定商户卡券名称集合
     */
    val couponName: String?,

    /**
     * 主键id
     */
    val id: Long,

    /**
     * 促销活动码
     */
    val promotionCode: String?,

    /**
     * 促销活动名称
     */
    val promotionName: String?,

    /**
     * 促销活动对象
     */
    val promotionTarget: String?,

    /**
     * 促销活动对象类型
     */
    val promotionTargetType: Int,

    /**
     * 任务开始时间
     */
    val questBeginTime: String?,

    /**
     * 任务码
     */
    val questCode: String?,

    /**
     * 任务介绍
     */
    val questDesc: String?,

    /**
     * 任务结束时间
     */
    val questEndTime: String?,

    /**
     * 任务图片集合
     */
    val questImage: ArrayList<String>?,

    /**
     * 奖励金额
     */
    val rewardAmount: Long,

    /**
     * 服务费类型
     */
    val serviceChargeType: Int,

    /**
     * 服务费值
     */
    val serviceChargeValue: Long
):Parcelable{
    /**
     * Each read mirrors the matching write one to one; reading out of order or with a different
     * type would shift every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(couponIssueManageId)
        parcel.writeString(couponName)
        parcel.writeLong(id)
        parcel.writeString(promotionCode)
        parcel.writeString(promotionName)
        parcel.writeString(promotionTarget)
        parcel.writeInt(promotionTargetType)
        parcel.writeString(questBeginTime)
        parcel.writeString(questCode)
        parcel.writeString(questDesc)
        parcel.writeString(questEndTime)
        // Paired with createStringArrayList in the constructor, so a null list round-trips as
        // null.
        parcel.writeStringList(questImage)
        parcel.writeLong(rewardAmount)
        parcel.writeInt(serviceChargeType)
        parcel.writeLong(serviceChargeValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it as the static field every Parcelable must expose.
     */
    companion object CREATOR : Parcelable.Creator<StoreActivityItemBean> {
        override fun createFromParcel(parcel: Parcel): StoreActivityItemBean {
            return StoreActivityItemBean(parcel)
        }

        /**
         * The slots start null and are filled in by the caller.
         */
        override fun newArray(size: Int): Array<StoreActivityItemBean?> {
            return arrayOfNulls(size)
        }
    }

}

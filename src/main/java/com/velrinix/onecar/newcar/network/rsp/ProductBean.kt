/*
 * A product record for the new-car network response, with a default for every field, that can be
 * passed between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle the fields in exactly the same order. The video list goes into the parcel as a count
 * followed by each element.
 */
package com.velrinix.onecar.newcar.network.rsp

import android.os.Parcel
import android.os.Parcelable
import com.velrinix.onecar.common.bean.VideoBean
import java.math.BigDecimal

data class ProductBean(
    var brandModelName: String = "",
    var brief: String = "",
    var guidingPrice: BigDecimal = BigDecimal(0),
    var id: Long = -1,
    var images: List<String> = emptyList(),
    var merchantId: Long = -1,
    var name: String = "",
    var salePrice: BigDecimal = BigDecimal(0),
    var state: Int = -1,
    var video: List<VideoBean> = emptyList()
):Parcelable{
    /**
     * Gives the first image, or an empty string when the list is empty, so callers never index an
     * empty list.
     */
    val image:String get() = if(images.size>0) images[0] else ""

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(brandModelName)
        out.writeString(brief)
        // BigDecimal has no dedicated Parcel method, so it goes in as a Serializable and is cast
        // back on read.
        out.writeSerializable(guidingPrice)
        out.writeLong(id)
        out.writeStringList(images)
        out.writeLong(merchantId)
        out.writeString(name)
        out.writeSerializable(salePrice)
        out.writeInt(state)

        // The size prefix tells createFromParcel how many VideoBean entries to read back.
        out.writeInt(video.size)
        video.forEach { out.writeParcelable(it, flags) };
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<ProductBean> = object : Parcelable.Creator<ProductBean> {
            override fun createFromParcel(source: Parcel): ProductBean {
                // Every read mirrors a write in writeToParcel, so reordering either side shifts
                // all later values.
                val brandModelName = source.readString()!!;
                val brief = source.readString()!!;
                val guidingPrice = source.readSerializable() as BigDecimal;
                val id = source.readLong();
                val images = source.createStringArrayList();
                val merchantId = source.readLong();
                val name = source.readString()!!;
                val salePrice = source.readSerializable() as BigDecimal;
                val state = source.readInt();

                // The loop reads exactly the number of videos written, resolving VideoBean through
                // ProductBean's class loader.
                val length = source.readInt()
                val videoList = ArrayList<VideoBean>(length)
                for (i in 0 until length) {
                    val videoBean = source.readParcelable<VideoBean>(ProductBean::class.java.classLoader)!!
                    videoList.add(videoBean)
                }

                return ProductBean(brandModelName, brief, guidingPrice, id, images!!, merchantId, name, salePrice, state,videoList);
            }

            override fun newArray(size: Int): Array<ProductBean?> {
                return arrayOfNulls(size);
            }
        }
    }
}

/*
 * Binds each image URL string to the url variable of the image row layout.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedImgBinding

class QuotedImgAdapter : BaseDataBindingAdapter<String, ItemQuotedImgBinding>() {
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<String, ItemQuotedImgBinding>.VH,
        position: Int
    ) {
        // The holder is kept out of the recycle pool, so views are not reused between rows in this
        // list.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val item = listData[position]
            it.url = item
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_quoted_img
}

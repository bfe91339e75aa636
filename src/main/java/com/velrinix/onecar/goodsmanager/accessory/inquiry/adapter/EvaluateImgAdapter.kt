/*
 * Shows one image row per string by passing the string to the binding's url variable for the
 * layout to use. EvaluateAdapter creates one of these inside each review row, and the rows have no
 * click handling.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.databinding.ItemEvaluateImgBinding

class EvaluateImgAdapter : BaseDataBindingAdapter<String, ItemEvaluateImgBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_evaluate_img

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        if (bind != null) {
            val insuranceMember = listData[position]
            bind.url = insuranceMember
        }
    }

}

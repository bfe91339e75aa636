/*
 * Lists EvaluateBean reviews and nests an EvaluateImgAdapter in each row for the review's images.
 * It handles the like button inside the row. A like tap first calls evaluateBlock with the bean
 * and its position. It then changes likeCount and flips isLike on the bean itself, and updates the
 * label and icon right away, without waiting on anything the callback does.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean
import com.velrinix.onecar.goodsmanager.databinding.ItemEvaluateBinding
import com.velrinix.onecar.ktbase.ext.setOnclickListener

class EvaluateAdapter(var activity: Context) : BaseDataBindingAdapter<EvaluateBean, ItemEvaluateBinding>() {

    /**
     * Called before the local toggle, so the bean it receives still holds the isLike value from
     * before the tap.
     */
    var evaluateBlock: ((EvaluateBean, Int) -> Unit)? = null
    override fun getLayoutRes(): Int = R.layout.item_evaluate

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        if (bind != null) {
            val insuranceMember = listData[position]
            bind.evaluate = insuranceMember
            val adapter = EvaluateImgAdapter()
            bind.rvImage.adapter = adapter
            // When evaluateImage is null, the nested image list stays empty.
            insuranceMember.evaluateImage?.let {
                adapter.setData(it)
            }
            setOnclickListener(bind.ivLike) {
                // Only taps on the iv_like view pass this check.
                if (it.id == R.id.iv_like){
                    evaluateBlock?.invoke(insuranceMember, position)
                    // The count moves according to the old state. For example, with isLike true
                    // and likeCount 10, a tap gives 9 and isLike false, and a second tap gives 10
                    // and true again.
                    if (insuranceMember.isLike) {
                        insuranceMember.likeCount = insuranceMember.likeCount - 1
                    } else {
                        insuranceMember.likeCount = insuranceMember.likeCount + 1
                    }
                    bind.tvLikeCount.text = "点赞 ${insuranceMember.likeCount}"
                    insuranceMember.isLike = !insuranceMember.isLike
                    bind.ivLike.isSelected = insuranceMember.isLike
                }
            }
        }
    }

}

/*
 * Binds each StoreActivityItemBean into its data-bound row, using the layout returned by
 * getLayoutRes. Each row shows the first quest image, the promotion name and a validity line
 * joined from the begin and end times. Taps on the check view go to checkClickListener with the
 * row's item.
 */
package com.velrinix.onecar.moduleactivity.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.base.uitls.ImageLoader
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.StoreActivityItemBean
import com.velrinix.onecar.moduleactivity.databinding.LayoutStorePopularizeItemBinding

class StorePopularizeAdapter : BaseDataBindingAdapter<StoreActivityItemBean, LayoutStorePopularizeItemBinding>() {

    var checkClickListener: ((StoreActivityItemBean) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let { dataBinding ->
            val item = listData[position]
            // Only the first image is shown, and a null or empty list clears the image view and
            // any load still running into it.
            val questImage = item.questImage
            if (!questImage.isNullOrEmpty()) {
                ImageLoader.load(questImage[0], dataBinding.ivQuestImage)
            } else {
                ImageLoader.load(null, dataBinding.ivQuestImage)
            }
            dataBinding.tvPromotionName.text = item.promotionName
            // Begin "A" and end "B" give "有效期：A-B".
            dataBinding.tvValidity.text = "有效期：" + item.questBeginTime + "-" + item.questEndTime
            // Read at bind time, so a listener set after rows are bound only reaches rows bound
            // later.
            if (checkClickListener != null) {
                dataBinding.viewCheck.setOnClickListener {
                    checkClickListener!!.invoke(item)
                }
            }
        }
    }

    override fun getLayoutRes() = R.layout.layout_store_popularize_item
}

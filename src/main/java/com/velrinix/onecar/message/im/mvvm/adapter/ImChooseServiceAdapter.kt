/*
 * Binds each ImServiceInfo row of the service chooser list, showing its image, name, sold count
 * and reference price. Taps on the row's choose button go to the adapter's item click listener,
 * together with the item and its position.
 */
package com.velrinix.onecar.message.im.mvvm.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.base.uitls.ImageLoader
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.ItemImChooseServiceBinding
import com.velrinix.onecar.message.im.mvvm.bean.ImServiceInfo

class ImChooseServiceAdapter : BaseDataBindingAdapter<ImServiceInfo, ItemImChooseServiceBinding>() {
    override fun getLayoutRes(): Int = R.layout.item_im_choose_service

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<ImServiceInfo, ItemImChooseServiceBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.let { binding ->
            listData[position].let {
                // Loads serviceImages into ivServiceImage, with the ic_def drawable passed
                // alongside.
                ImageLoader.load(
                    it.serviceImages,
                    binding.ivServiceImage.resources.getDrawable(R.drawable.ic_def),
                    binding.ivServiceImage
                )
                binding.tvServiceName.text = it.serviceName
                // A sellNums value of 12 is shown as "已售：12单".
                binding.tvSellNum.text = "已售：${it.sellNums}单"
                // referencePrice goes through toPriceYuan and then to Double to fill the rmb2
                // format string.
                binding.tvPrice.text =
                    binding.tvPrice.context.getString(R.string.rmb2, PriceUtils.toPriceYuan(it.referencePrice).toDouble())
                onItemClickListener?.let { listener ->
                    binding.tvChoose.setOnClickListener {
                        listener.invoke(listData[position], position)
                    }
                }
            }
        }
    }
}

/*
 * Shows each certificate entry of a resume by handing its ObtainCertificateBean to the item
 * layout's data binding, which does all field display.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemResumeCertificateBinding
import com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean

class ResumeCertificateAdapter :
    BaseDataBindingAdapter<ObtainCertificateBean, ItemResumeCertificateBinding>() {
    override fun getLayoutRes() = R.layout.item_resume_certificate

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // A non-recyclable holder keeps its view bound to this row instead of being reused for
        // another position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { it.obtainCertificateBean = listData[position] }
    }
}

/*
 * Lists a resume's work experience by passing each WorkExperienceListBean to the row binding,
 * which displays the entry in the item layout.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemResumeWorkBinding
import com.velrinix.onecar.mine.mine.bean.net.WorkExperienceListBean

class ResumeWorkAdapter : BaseDataBindingAdapter<WorkExperienceListBean, ItemResumeWorkBinding>() {
    override fun getLayoutRes() = R.layout.item_resume_work

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // Keeps this holder out of view reuse, so its row view is never rebound for another
        // position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { it.workExperienceListBean = listData[position] }
    }
}

/*
 * Lists a resume's education history by assigning each EducationalExperienceListBean to the row
 * binding, which shows its fields in the item layout.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemResumeStudyBinding
import com.velrinix.onecar.mine.mine.bean.net.EducationalExperienceListBean

class ResumeStudyAdapter : BaseDataBindingAdapter<EducationalExperienceListBean,
        ItemResumeStudyBinding>() {
    override fun getLayoutRes() = R.layout.item_resume_study

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // Disables recycling for this holder, so the row view stays with this position instead of
        // being reused.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { it.educationalExperienceListBean = listData[position] }
    }
}

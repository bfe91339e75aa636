/*
 * Lists a resume's professional skills, passing each ProfessionalSkillsBean to the row's binding,
 * which displays its fields.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemResumeSkillBinding
import com.velrinix.onecar.mine.mine.bean.net.ProfessionalSkillsBean

class ResumeSkillAdapter : BaseDataBindingAdapter<ProfessionalSkillsBean, ItemResumeSkillBinding>() {
    override fun getLayoutRes() = R.layout.item_resume_skill

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // With recycling disabled, this holder's view is kept for its own row rather than rebound
        // elsewhere.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { it.professionalSkillsBean = listData[position] }
    }
}

/*
 * Collects a free-text interview evaluation in a titled dialog and hands it to a
 * RecruitConclusionListener when the user submits. A TextWatcher rewrites the counter label after
 * each edit; for example, 37 characters show "37/500". On submit the text is trimmed. If nothing
 * is left, a toast is shown and the method stops; otherwise the trimmed text goes to onCreat.
 */
package com.velrinix.onecar.mine.mine.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.mine.databinding.DialogRecuitConclusionBinding

class RecruitConclusionDialog(context: Context) : BaseTitleBindingDialog<DialogRecuitConclusionBinding>(context) {
    private var listener: RecruitConclusionListener? = null

    override fun initListener() {
        binding.tvSubmit.setOnClickListener { v -> onSubmitClick((v)) }
        binding.etContent.addTextChangedListener(object : TextWatcher{
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                binding.tvCount.text = s.length.toString()+"/500"
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
    }

    override fun initView() {
        setTitle("面试评价")
    }

    override fun initData() {}

    private fun onSubmitClick(v: View) {
        // Trimming means input made only of spaces or line breaks counts as empty and is rejected
        // by the check below.
        val content = binding.etContent.text.toString().trim()
        if(TextUtils.isEmpty(content)){
            ToastUtils.showLongToast("请输入评价")
            return
        }
        // The dialog is not dismissed here, so the listener or caller decides when it closes.
        listener?.onCreat(content)

    }

    fun setRecruitConclusionDialogListener(recruitConclusionDialogListener: RecruitConclusionListener) {
        listener = recruitConclusionDialogListener
    }

    interface RecruitConclusionListener {
        fun onCreat(pos1: String)
    }

}

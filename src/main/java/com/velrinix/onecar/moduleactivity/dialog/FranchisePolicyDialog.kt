/*
 * Shows a franchise policy text of up to 1000 characters, pre-filled from policy. On confirm it
 * hands the non-empty text to franchisePolicyListener.
 */
package com.velrinix.onecar.moduleactivity.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.ktbase.ext.monitorAndShowInputCount
import com.velrinix.onecar.moduleactivity.databinding.DialogFranchisePolicyBinding

class FranchisePolicyDialog(
    context: Context,
    private val readOnly: Boolean = false,
    private val policy: String = "",
) : BaseTitleBindingDialog<DialogFranchisePolicyBinding>(context) {
    var franchisePolicyListener: ((policy: String) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun initView() {
        setTitle("加盟政策")
        // A preset policy fills the field and sets the counter, so a 250-character policy shows
        // 250/1000 before any edit.
        if (policy.isNotEmpty()) {
            binding.etFranchisePolicy.setText(policy)
            binding.tvRemarksCount.text = "${policy.length}/1000"
        }
        if (readOnly) {
            // 监控并显示输入字数
            binding.etFranchisePolicy.monitorAndShowInputCount(binding.tvRemarksCount, 1000)
        } else {
            // In this branch the field is disabled and no input counter is attached, so the
            // counter keeps the value set above.
            binding.etFranchisePolicy.isEnabled = false
            binding.btnConfirm.text = "确定"
        }
        binding.btnConfirm.setOnClickListener { onConfirmClick(it) }
    }

    override fun initData() {
    }
    private fun onConfirmClick(it: View) {
        if (!readOnly) {
            dismiss()
        }
        val policyStr = binding.etFranchisePolicy.text.toString()
        // Empty text shows a toast and returns before the listener, so the listener only ever
        // receives a non-empty string.
        if (policyStr.isEmpty()) {
            ToastUtils.showShortToast("请输入加盟政策")
            return
        }
        franchisePolicyListener?.invoke(policyStr)
        dismiss()
    }
}

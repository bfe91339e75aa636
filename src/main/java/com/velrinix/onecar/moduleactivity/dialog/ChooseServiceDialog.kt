/*
 * Shows six service check boxes whose positions stand for codes 1 to 6. It pre-checks them from
 * chooseService and fills the other-service field from otherService. On confirm it gathers the
 * checked codes and the other-service text and passes them to chooseServiceListener. initView
 * builds the cbs array that onConfirmClick later walks, and it also attaches the click handler, so
 * cbs is always set before a click can read it. selectedServices is the only mutable state, and
 * both show and onConfirmClick clear it before use.
 */
package com.velrinix.onecar.moduleactivity.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.CheckBox
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.ktbase.ext.monitorAndShowInputCount
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.moduleactivity.databinding.DialogChooseServiceBinding

class ChooseServiceDialog(
    context: Context,
    private val readOnly: Boolean = false,
    private val chooseService: ArrayList<Int> = ArrayList(),
    private val otherService: String = ""
) : BaseTitleBindingDialog<DialogChooseServiceBinding>(context) {
    /**
     * Receives a copy of selectedServices, so a later confirm or show leaves the list the listener
     * was given as it was.
     */
    var chooseServiceListener: ((chooseService: ArrayList<Int>, otherService: String) -> Unit)? =
        null
    /**
     * Rebuilt from scratch on every confirm and holds 1-based codes, so checking the first and
     * third boxes yields [1, 3].
     */
    private val selectedServices = ArrayList<Int>()

    /**
     * The array order fixes each box's code: index 0 is code 1, and cbOther at index 5 is code 6.
     */
    private lateinit var cbs: Array<CheckBox>
    private fun onConfirmClick(binding: DialogChooseServiceBinding, it: View) {
        if (!readOnly) {
            dismiss()
        }
        selectedServices.clear()
        cbs.forEachIndexed { index, checkBox ->
            if (checkBox.isChecked) {
                // Stores index + 1 so the codes match the 1-based values that initView reads back
                // through cbs[service - 1].
                selectedServices.add(index + 1)
            }
        }
        // An empty selection stops before the listener runs, and so does a checked cbOther with
        // blank text. Any other text, including whitespace only, passes.
        if (selectedServices.isEmpty()) {
            ToastUtils.showShortToast("请选择服务")
            return
        } else if (binding.cbOther.isChecked) {
            if (binding.etInputOtherService.text.isEmpty()) {
                ToastUtils.showShortToast("请输入其他服务")
                return
            }
        }
        chooseServiceListener?.let {
            it.invoke(ArrayList(selectedServices), binding.etInputOtherService.text.toString())
            dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        setTitle("可供服务")
        cbs = arrayOf(
            binding.cbTrainingMaterials,
            binding.cbMaterialsSupport,
            binding.cbHelpPlace,
            binding.cbDecorationSupport,
            binding.cbOperateSupport,
            binding.cbOther
        )
        if (chooseService.isNotEmpty()) {
            // Every code must lie in 1..6. A value such as 0 or 7 throws
            // ArrayIndexOutOfBoundsException here.
            chooseService.forEach { service ->
                cbs[service - 1].isChecked = true
            }
            // The text field is filled only when cbOther was pre-checked and otherService is
            // non-empty. A 12-character text shows 12/200 in the counter.
            if (binding.cbOther.isChecked && otherService.isNotEmpty()) {
                // 设置默认值
                binding.etInputOtherService.show()
                binding.etInputOtherService.setText(otherService)
                binding.tvRemarksCount.text = "${otherService.length}/200"
            }
        }
        if (readOnly) {
            // 监控并显示输入字数
            binding.etInputOtherService.monitorAndShowInputCount(binding.tvRemarksCount, 200)
        } else {
            // 禁用所有复选框并设置确定按钮文本（不可操作状态）
            cbs.forEach { checkBox ->
                checkBox.isEnabled = false
            }
            binding.etInputOtherService.isEnabled = false
            binding.confirmButton.text = "确定"
        }
        binding.confirmButton.setOnClickListener { onConfirmClick(binding, it) }

    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun show() {
        // Clearing here means a reopened dialog starts with an empty list until the next confirm
        // fills it again.
        selectedServices.clear()
        super.show()
    }
}

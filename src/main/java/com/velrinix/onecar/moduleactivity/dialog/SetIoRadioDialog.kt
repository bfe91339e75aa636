/*
 * Asks for a rate as raw text and passes it to inputCb on confirm, while cancel only dismisses the
 * dialog.
 */
package com.velrinix.onecar.moduleactivity.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.moduleactivity.databinding.DialogSetIoRadioBinding

class SetIoRadioDialog(context: Context) : BaseTitleBindingDialog<DialogSetIoRadioBinding>(context) {

    var inputCb: ((rate: String) -> Unit)? = null

    override fun initListener() {
        binding.tvConfirm.setOnClickListener { onConfirmClick(binding, it) }
        binding.tvCancel.setOnClickListener { onCancelClick(it) }
    }

    override fun initData() {
    }

    override fun initView() {
        setTitle("设置目标投产比")
    }

    private fun onConfirmClick( binding: DialogSetIoRadioBinding, it: View) {
        // Empty input skips the callback but still dismisses, so confirming with nothing typed
        // acts like cancel. The string is passed unparsed, so callers must convert it themselves.
        if (binding.etInputRate.text.isNotEmpty()) {
            inputCb?.invoke(binding.etInputRate.text.toString())
        }
        dismiss()
    }

    private fun onCancelClick(it: View) {
        dismiss()
    }
}

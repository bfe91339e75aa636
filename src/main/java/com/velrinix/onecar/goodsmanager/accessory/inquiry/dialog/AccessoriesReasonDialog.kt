/*
 * A titled dialog that sets its fixed title when its view is set up, and dismisses itself when the
 * close text view in its bound layout is tapped.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.goodsmanager.databinding.DialogReasonBinding

class AccessoriesReasonDialog(context: Context) :
    BaseTitleBindingDialog<DialogReasonBinding>(context) {

    override fun initView() {
        setTitle("基础保障")
    }

    private fun  onCloseClick(view: View?){
        dismiss()
    }

    override fun initData() {
        binding.tvClose.setOnClickListener { onCloseClick(it) }
    }
}

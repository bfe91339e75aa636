/*
 * Shows a payment screen whose copy button puts a fixed plain-text value on the clipboard and then
 * opens CopyWeixinDialog; initData does nothing. start launches it with a plain Intent carrying no
 * extras.
 */
package com.velrinix.onecar.common.ui.activity

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.common.databinding.ActivityRechargeResultBinding
import com.velrinix.onecar.common.utils.ClipboardUtils
import com.velrinix.onecar.common.widget.dialog.CopyWeixinDialog
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleCommon/common/pay_result_recharge")
class RechargeResultActivity : BaseTitleMvvmActivity<ActivityRechargeResultBinding, BaseViewModel>() {

    override fun initContent() {
        setTitle("支付")
        contentBinding.btnCopy.setOnClickListener {
            showCopyDialog()
        }
    }

    private fun showCopyDialog() {
        // The clipboard is written before the dialog shows, so the text stays copied even if the
        // dialog is dismissed.
        ClipboardUtils.setPrimaryClipPlainText("示例APP")
        val dialog = CopyWeixinDialog(this@RechargeResultActivity)
        dialog.show()
    }

    override fun initData() {
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RechargeResultActivity::class.java))
        }
    }
}

/*
 * Shows the quote-success screen. Its button puts a fixed plain-text string on the clipboard and
 * then shows CopyWeixinDialog.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.common.utils.ClipboardUtils
import com.velrinix.onecar.common.widget.dialog.CopyWeixinDialog
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuotedPriceResultBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 报价成功
 */
class QuotedPriceResultActivity :
    BaseTitleMvvmActivity<ActivityQuotedPriceResultBinding, BaseViewModel>() {
    override fun initContent() {
        setTitle("报价成功")
        contentBinding.btnCopy.setOnClickListener {
            copyAndShowDialog()
        }
    }

    override fun initData() {

    }

    /**
     * 复制文本并显示对话框
     */
    private fun copyAndShowDialog() {
        // The clipboard is written before the dialog opens, so the text is already there when the
        // dialog appears.
        ClipboardUtils.setPrimaryClipPlainText("一车APP")
        CopyWeixinDialog(this).show()
    }

    companion object Launcher {
        /**
         * Sends no extras, because the screen needs no input.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, QuotedPriceResultActivity::class.java))
        }
    }
}

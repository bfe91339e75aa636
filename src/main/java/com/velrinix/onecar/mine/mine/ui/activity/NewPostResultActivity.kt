/*
 * Shows a screen after a successful post. Once the title bar is first laid out, it is stretched to
 * sit under the status bar. One button copies a fixed text to the clipboard and opens a dialog,
 * and the other closes the screen. It opens through the companion start method with no extras, and
 * initData does nothing.
 */
package com.velrinix.onecar.mine.mine.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.appcompat.widget.Toolbar
import com.velrinix.onecar.common.utils.ClipboardUtils
import com.velrinix.onecar.common.widget.dialog.CopyWeixinDialog
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.mine.databinding.ActivityNewPostResultBinding
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity

/**
 * 发布成功
 */
class NewPostResultActivity : BaseMvvmActivity<ActivityNewPostResultBinding, BaseViewModel>() {

    private var titleBar: Toolbar? = null

    companion object NewPostResultLauncher {
        fun start(context: Context) {
            context.startActivity(Intent(context, NewPostResultActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            this@NewPostResultActivity.titleBar = titleBar
            // Extend the title bar below the status bar once its height is known
            titleBar.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val statusBarHeight = StatusBarUtils.getStatusBarHeight(this@NewPostResultActivity)
                    titleBar.layoutParams.height = statusBarHeight + titleBar.height
                    titleBar.setPadding(0, statusBarHeight, 0, 10)
                    titleBar.requestLayout()
                    // Removing the listener makes the resize run only once. requestLayout starts
                    // another layout pass, so a listener left in place would add the status bar
                    // height again on every pass: 56 + 24 = 80, then 104, and so on.
                    titleBar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })

            tvCopy.setOnClickListener { copyAndShowDialog() }
            tvFinish.setOnClickListener { finish() }
        }
    }

    /**
     * The clipboard is filled before the dialog opens, so the text is already copied while the
     * dialog is showing.
     */
    private fun copyAndShowDialog() {
        ClipboardUtils.setPrimaryClipPlainText("示例应用")
        CopyWeixinDialog(this).show()
    }

    override fun initData() {
    }
}

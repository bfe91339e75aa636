/*
 * Titled dialog that collects a password through an on-screen keyboard. Key presses add characters
 * to the password view, and the remove key deletes from it. When the view reports that input is
 * finished, the password is passed to pwdInputSuccess and the dialog closes.
 */
package com.velrinix.onecar.common.widget.dialog

import android.content.Context
import com.velrinix.onecar.common.databinding.DialogAccountFundPasswordBinding
import com.velrinix.onecar.common.widget.view.password.PasswordKeyboard
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog

class AccountFundPasswordDialog(context: Context) : BaseTitleBindingDialog<DialogAccountFundPasswordBinding>(context) {

    /**
     * Receives the finished password; if it is left null, the input is dropped and the dialog
     * still dismisses.
     */
    var pwdInputSuccess:((String)->Unit)? = null

    private fun onPasswordInput(pwd:String) {
        pwdInputSuccess?.invoke(pwd)
        dismiss()
    }
    override fun initView() {
        setTitle("输入密码")
        binding.keyboardView.setOnClickKeyboardListener(object : PasswordKeyboard.ActionGroup {

            override fun onKeyClick(value: String) {
                binding.psdView.add(value)
            }

            override fun onKeyRemove() {
                binding.psdView.remove()
            }
        })
        binding.psdView.setOnInputFinishedListener { onPasswordInput(it) }
    }

    override fun show() {
        // Earlier input is cleared only after the dialog has been initialized, so a reopened
        // dialog starts with an empty password.
        if (isInit){
            binding.psdView.clear()
        }
        super.show()
    }

    override fun initData() {
    }
}

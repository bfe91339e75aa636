/*
 * Lets the user choose either no daily budget limit or a custom integer limit, and reports the
 * result through dayLimitCb, with 0 standing for no limit. Both check boxes share
 * onCheckChangeListener, which toggles the limit input and clears the other box through
 * resetCheckBox. initListener wires the button clicks and the check changes. Confirm does nothing
 * at all while dayLimitCb is null.
 */
package com.velrinix.onecar.moduleactivity.dialog

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.databinding.DialogSetBudgetLimitBinding

class SetBudgetLimitDialog(context: Context) : BaseTitleBindingDialog<DialogSetBudgetLimitBinding>(context) {

    /**
     * Receives 0 for no limit, or the nonzero value typed for a custom limit.
     */
    var dayLimitCb: ((limit: Int) -> Unit)? = null

    // Keeps the two check boxes mutually exclusive and enables the input only for a custom limit
    private val onCheckChangeListener: (cb: CompoundButton, check: Boolean) -> Unit =
            { cb, check ->
                when {
                    cb.id == R.id.cb_no_limit && check -> {
                                binding.etInputLimit.isEnabled = false
                                binding.cbCustom.resetCheckBox()
                            }
                    // Any uncheck falls through to the else branch and disables the input. As a
                    // result, the input is enabled only while cbCustom is checked.
                    cb.id == R.id.cb_custom && check -> {
                                binding.etInputLimit.isEnabled = true
                                binding.cbNoLimit.resetCheckBox()
                            }
                    else -> binding.etInputLimit.isEnabled = false
                }
            }

    override fun initView() {
        setTitle("设置预算日限额")
    }
    override fun initListener() {
        binding.tvCancel.setOnClickListener { onCancelClick(it) }
        binding.tvConfirm.setOnClickListener { onConfirmClick(binding, it) }
        binding.cbNoLimit.setOnCheckedChangeListener { cb, check -> onCheckChangeListener(cb, check) }
        binding.cbCustom.setOnCheckedChangeListener { cb, check -> onCheckChangeListener(cb, check) }
    }

    override fun initData() {
    }

    private fun onCancelClick(it: View) {
        dismiss()
    }

    private fun onConfirmClick( binding: DialogSetBudgetLimitBinding, it: View) {
        dayLimitCb?.let {
            when {
                // cbNoLimit is tested first. When neither box is checked, the click does nothing
                // and the dialog stays open.
                binding.cbNoLimit.isChecked  -> {
                    it.invoke(0)
                    dismiss()
                }
                binding.cbCustom.isChecked  -> {
                    val text = binding.etInputLimit.text.toString()
                    if (text.isNotEmpty()) {
                        // text.toInt() throws NumberFormatException for values beyond the Int
                        // range, such as 3000000000. A typed 0 only shows a toast and keeps the
                        // dialog open.
                        if (text.toInt() == 0) {
                            ToastUtils.showShortToast("日限额必须大于0")
                        } else {
                            it.invoke(text.toInt())
                            dismiss()
                        }
                    } else {
                        ToastUtils.showShortToast("请输入日限额")
                    }
                }
                else -> { }
            }
        }
    }

    // Unchecks the button without triggering the listener, then re-attaches it
    private fun CompoundButton.resetCheckBox() {
        // Detaching first stops this isChecked change from re-entering onCheckChangeListener.
        // Without it, checking cbCustom would enable the input, and then the other box's uncheck
        // would run the else branch and disable the input again.
        this.setOnCheckedChangeListener(null)
        this.isChecked = false
        this.setOnCheckedChangeListener { cb, check -> onCheckChangeListener(cb, check) }
    }
}

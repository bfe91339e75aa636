/*
 * Dialog for entering or renaming an attendance group. show prefills the field with the current
 * name. On confirm, the input is trimmed; empty input triggers a toast, and anything else goes to
 * the listener registered through setEditNameListener.
 */
package com.velrinix.onecar.permission.stafftacs.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.permission.databinding.DialogStaffTacsEditNameBinding

class EditStaffTacsNameDialog(context: Context) : BaseTitleBindingDialog<DialogStaffTacsEditNameBinding>(context, false) {

    private var nameListener: StaffNameListener? = null

    /**
     * 点击提交按钮
     * @param v View
     */
    private fun submitName(v: View) {
        val nameStr = binding.etName.getText().toString().trim()
        // After trim, whitespace-only input such as "   " becomes empty, so it is also rejected.
        if (TextUtils.isEmpty(nameStr)) {
            ToastUtils.showLongToast("请输入考勤组名称")
            return;
        }
        // The dialog stays open after a valid name is passed on, because this method does not
        // dismiss it.
        nameListener?.onCreat(nameStr)
    }

    override fun initView() {
        setTitle("考勤组名称")
        hideCloseBt()
        rootView.visibility = View.VISIBLE
    }

    fun show(name: String) {
        super.show()

        // Filling the field lets the user edit from the existing name instead of typing it again.
        binding.etName.setText(name)
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.tvConfirm.setOnClickListener ( {submitName(it)} )
    }

    fun setEditNameListener(editNameListener: StaffNameListener) {
        nameListener = editNameListener
    }

    interface StaffNameListener {
        fun onCreat(name: String)
    }
}

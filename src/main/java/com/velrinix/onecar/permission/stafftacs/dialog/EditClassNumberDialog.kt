/*
 * Titled dialog for choosing a count, with the close button hidden. initListener routes the
 * confirm tap to onConfirmClick. A ClassNumberListener that receives a string can be registered
 * through setEditNameListener. show(name) opens the dialog through the base class.
 */
package com.velrinix.onecar.permission.stafftacs.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.permission.databinding.DialogStaffTacsEditClassNumberBinding

class EditClassNumberDialog(context: Context) : BaseTitleBindingDialog<DialogStaffTacsEditClassNumberBinding>(context, false) {

    private var classNumberListener: ClassNumberListener? = null

    /**
     * 点击确认
     * @param v View
     */
    private fun onConfirmClick(v: View) {
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.tvConfirm.setOnClickListener ( {onConfirmClick(it)} )
    }

    override fun initView() {
        setTitle("选择次数")
        hideCloseBt()
    }

    fun setEditNameListener(editNameListener: ClassNumberListener) {
        classNumberListener = editNameListener
    }

    fun show(name: String) {
        super.show()

    }

    interface ClassNumberListener {
        fun onCreat(name: String)
    }
}

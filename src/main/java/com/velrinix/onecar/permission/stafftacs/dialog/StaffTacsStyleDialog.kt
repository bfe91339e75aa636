/*
 * Two-option chooser between normal and smart attendance scheduling. The bound select flag holds
 * the choice: true means normal, and false means smart. Tapping either row only flips the flag.
 * Confirm maps the flag to STYLE_NORMAL or STYLE_SMART and passes it to the listener. show(style)
 * restores the previous choice before the user interacts.
 */
package com.velrinix.onecar.permission.stafftacs.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.permission.databinding.DialogPermissionStaffTacsStyleBinding

class StaffTacsStyleDialog(context: Context) : BaseTitleBindingDialog<DialogPermissionStaffTacsStyleBinding>(context, false) {

    private var styleListener: StaffTacsStyleListener? = null

    /**
     * 选择常规
     * @param v View
     */
    private fun selectNormalStyle(v: View) {
        binding.select = true
    }

    /**
     * 选择 智能排班
     * @param v View
     */
    private fun selectSmartStyle(v: View) {
        binding.select =false
    }

    /**
     * 点击确定
     * @param v View
     */
    private fun confirmStyle(v: View) {
        // Comparing with true means that both false and an unset (null) flag map to STYLE_SMART.
        if (binding.select == true) {
            styleListener?.onCreat(STYLE_NORMAL)
        }else{
            styleListener?.onCreat(STYLE_SMART)
        }

    }

    override fun initListener() {
        binding.llNormalStyle.setOnClickListener { selectNormalStyle(it) }
        binding.llSmartStyle.setOnClickListener { selectSmartStyle(it) }
        binding.tvConfirm.setOnClickListener { confirmStyle(it) }
    }

    override fun initView() {
        setTitle("考勤类型")
        hideCloseBt()

        // Normal is preselected until show applies the caller's style.
        binding.select = true

        rootView.visibility = View.VISIBLE
    }

    override fun initData() {

    }

    fun show(style:Int?) {
        super.show()

        if (style == null) {
            binding.select = true
        }else{
            // Only 1 selects normal. For example, 2 selects smart, and so would 0 or any other
            // value.
            binding.select = style == 1
        }
    }

    fun setStaffTacsStyleListener(staffTacsStyleListener: StaffTacsStyleListener) {
        styleListener = staffTacsStyleListener
    }

    interface StaffTacsStyleListener {
        fun onCreat(style: Int)
    }

    companion object{
        /**
         * These values match what show() reads back, so passing a confirmed style into show(style)
         * restores the same row.
         */
        const val STYLE_NORMAL = 1
        const val STYLE_SMART = 2
    }
}

/*
 * Drops a two-choice menu below a view, using a radio group to pick the service way. Picking an
 * option reports the matching enum to the listener and then closes the menu.
 */
package com.velrinix.onecar.order.widget.window

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.RadioGroup
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay

class OrderTypePop(context: Context) : PopupWindow(context) {

    var onTypeChooseListener: ((EnumServiceWay) -> Unit)? = null

    init {
        setContentView(LayoutInflater.from(context).inflate(R.layout.pop_order_type, null, false)) // 设置PopupWindow的View
        // Together with the transparent background, these let a tap outside close the popup.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0)) // 设置背景为全透明
        // This fires only when the checked button changes, so tapping the option that is already
        // checked reports nothing.
        contentView.findViewById<RadioGroup>(R.id.rg_order_type).setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                // rb_type1 maps to VSS, and any other checked id maps to TSS.
                R.id.rb_type1 -> onTypeChooseListener?.invoke(EnumServiceWay.VSS)
                else-> onTypeChooseListener?.invoke(EnumServiceWay.TSS)
            }
            dismiss()
        }
    }

    fun show(view: View) {
        showAsDropDown(view)
    }
}

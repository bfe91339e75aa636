/*
 * Builds one list of every pairing of period and count and shows their joined labels in a select
 * dialog. It passes the pair at the tapped position to the listener set through setListener.
 */
package com.velrinix.onecar.coupon.service.ui.view

import android.content.Context
import com.velrinix.onecar.core.dialog.SimpleSelectDialog
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum

/**
 * describe: 领券上限选择弹框。每一行是一个周期和一个张数的组合（如"每天限领1张"），点选后把两者交给监听
 */
class CouponLimitDialog(context: Context) {

    /**
     * In period-major order, with N counts, position p is period p / N and count p % N.
     */
    private val options = CouponLimitTimeEnum.values().flatMap { time ->
        CouponLimitNumberEnum.values().map { number -> time to number }
    }

    private var listener: ((CouponLimitTimeEnum, CouponLimitNumberEnum) -> Unit)? = null

    private val dialog = SimpleSelectDialog(context).apply {
        setTitle("领券上限")
        // Built from options in the same order, so one position indexes both.
        data = options.map { it.first.label + it.second.label }.toTypedArray()
        itemClickListener = { position, _ ->
            val (time, number) = options[position]
            listener?.invoke(time, number)
        }
    }

    fun setListener(listener: (CouponLimitTimeEnum, CouponLimitNumberEnum) -> Unit) {
        this.listener = listener
    }

    fun showDialog() {
        dialog.show()
    }
}

/*
 * Shows a titled dialog with three non-cyclic wheels for days, hours and minutes, and sends the
 * chosen span to updateOrderTransferTime as a single minute count along with the order number.
 * Confirming shows the host activity's loading state, and both success and error end it. Only on
 * success does it notify chooseTimeListener, show a toast and close the dialog.
 */
package com.velrinix.onecar.order.widget.dialog

import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.order.databinding.DialogModifyAddPriceTimeBinding
import com.velrinix.onecar.order.orderManager.bean.res.OrderTransferInfoBean
import com.velrinix.onecar.order.orderManager.model.OrderSuspendApi
import com.contrarywind.adapter.ArrayWheelAdapter

/**
 * function: 修改转加价时间
 */
class ModifyAddPriceTimeDialog(context: CoreActivity, info: OrderTransferInfoBean, private val orderNo: String) : BaseTitleBindingDialog<DialogModifyAddPriceTimeBinding>(context) {
    private val activity: CoreActivity = context
    private val orderTransferInfo: OrderTransferInfoBean = info
    /**
     * Each list starts at zero, so a wheel's selected position equals its numeric value: position
     * 3 in days is 3 days.
     */
    private val days = ArrayList<String>()
    private val hours = ArrayList<String>()
    private val minutes = ArrayList<String>()

    /**
     * Invoked only after the time update succeeds, so the caller can refresh.
     */
    var chooseTimeListener: (() -> Unit)? = null

    init {
        // 0 until 8 yields 0天 to 7天, so the largest span is 7·1440 + 23·60 + 59 = 11519 minutes.
        for(i in 0 until 8) {
            days.add( "${i}天")
        }
        for(j in 0 until 24) {
            // Values below 10 get a leading zero so labels share width, e.g. 5 becomes 05时.
            hours.add("${if(j < 10) "0" else ""}${j}时")
        }
        for(k in 0 until 60) {
            minutes.add("${if(k < 10) "0" else ""}${k}分")
        }
    }
    override fun initView() {
        setTitle("选择时间")
        binding.run {
            wheelDay.run {
                isCyclic =false
                lineSpacingMultiplier = 2.5f
                textSize = 14f
                adapter= ArrayWheelAdapter(days)
            }
            wheelHours.run {

                isCyclic =false

                lineSpacingMultiplier = 2.5f

                textSize = 14f
                adapter= ArrayWheelAdapter(hours)
            }
            wheelMinute.run {
                isCyclic =false
                lineSpacingMultiplier = 2.5f
                textSize = 14f
                adapter= ArrayWheelAdapter(minutes)
            }

            tvAddConfirm.setOnClickListener {
                // currentItem is a list position, which doubles as the value because every list
                // starts at zero.
                val selectedDay = wheelDay.currentItem
                val selectedHour = wheelHours.currentItem
                val selectedMinute = wheelMinute.currentItem
                activity.onStartLoad()
                launchUi {
                    // For example, 1 day, 2 hours, 30 minutes sends 1440 + 120 + 30 = 1590.
                    handleRequest {
                        // effective time in minutes
                        OrderSuspendApi.service.updateOrderTransferTime(hashMapOf("orderNo" to orderNo,
                            "effectiveTime" to selectedDay * 24 * 60 + selectedHour * 60 + selectedMinute))
                    }.collect {
                        activity.onLoadSuccess()
                        chooseTimeListener?.invoke()
                        showShortToast("修改成功")
                        dismiss()
                    }.error {
                        // On failure the dialog stays open with the same selection, so the user
                        // can confirm again without re-choosing.
                        activity.onLoadSuccess()
                    }
                }
            }

        }

    }

    override fun initData() {
    }
}

/*
 * Lets the user pick a markup for transferring an order and submits it. The step control sets
 * addPrice, and the add button sends the order number and markup to OrderSuspendApi.transferOrder
 * through handleRequest in a coroutine. Loading is shown on the owning activity and cleared on
 * both success and error. On success the TransferOrderBean goes to the listener from
 * setOnAddListener, which must be set before confirming since it is dereferenced with !!.
 */
package com.velrinix.onecar.order.widget.window

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.base.activity.BaseActivity
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.order.databinding.PopTransfOrderAddPriceBinding
import com.velrinix.onecar.order.orderManager.bean.res.TransferOrderBean
import com.velrinix.onecar.order.orderManager.model.OrderSuspendApi
import kotlinx.coroutines.Job

@StabilityInferred(parameters = 0)
class TransfOrderAddPricePop(context: BaseActivity<*>, val orderNo: String) : BaseTitleBindingDialog<PopTransfOrderAddPriceBinding>(context){

    val activity: BaseActivity<*> = context
    /**
     * Starts at 10, the value for step 0, so confirming without touching the steps still sends a
     * markup.
     */
    private var addPrice: Int = 10
    private var loadJob: Job? = null
    private var listener: AddPriceListener? = null

    override fun initView() {
        setTitle("转单加价")

        binding.stepProgress.setStepChangeListener { position ->
            onStepChanged(position)
        }
        binding.tvAdd.setOnClickListener { view -> onConfirmClick(view) }

    }

    // each step adds another 10
    private fun onStepChanged(position: Int) {
        // Position 0 gives 10 and position 2 gives 30.
        this.addPrice = (position + 1) * 10
    }

    private fun onConfirmClick(view: View) {
        // Given the step formula, this branch is reached only for position -1.
        if (addPrice == 0) {
            showShortToast("转单加价不能为0元")
        } else {
            activity.onStartLoad()
            loadJob = launchUi {
                handleRequest {
                    // The amount is multiplied by 100, so a 30 markup is sent as 3000.
                    val map = hashMapOf<String, Any>("orderNo" to orderNo, "markupAmount" to (addPrice * 100))
                    OrderSuspendApi.service.transferOrder(map)
                }.collect {
                    // Loading is cleared before the listener runs.
                    activity.onLoadSuccess()
                    listener!!.onConfirm(it)
                }.error {
                    activity.onLoadSuccess()
                }
            }
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling the job keeps a late response from reaching the listener after the dialog is
        // gone.
        loadJob?.cancel()
    }

    override fun initData() {

    }


    fun setOnAddListener(listener: AddPriceListener?) {
        this.listener = listener
    }

    fun interface AddPriceListener {
        fun onConfirm(bean: TransferOrderBean)
    }

}

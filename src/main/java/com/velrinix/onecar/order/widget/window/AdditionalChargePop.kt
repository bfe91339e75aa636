/*
 * Shows a popup where a surcharge name and amount are entered for the current work order. On
 * confirm, both fields are checked and the activity's loading state is turned on. The surcharge is
 * then posted through the suspend API in a UI coroutine. On success the caller's listener runs and
 * the popup closes. Any other click simply closes the popup.
 */
package com.velrinix.onecar.order.widget.window

import android.view.View
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.ui.BasePopupWindow
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.databinding.PopAdditionalChargeBinding
import com.velrinix.onecar.order.orderManager.model.OrderSuspendApi
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel
import kotlinx.coroutines.Job

class AdditionalChargePop (context: CoreActivity) :
    BasePopupWindow<PopAdditionalChargeBinding, BaseWindowViewModel>(context) {
    private var job: Job? = null
    /**
     * Kept as CoreActivity so the loading start and end calls can be made on it.
     */
    private val activity: CoreActivity = context
    /**
     * The setter also hands the view model to the binding so the layout can bind to it; it must be
     * set before confirm, as the request dereferences it and its data with !!.
     */
    var orderViewModel: OrderListDetailViewModel? =null
        set(value) {
            field = value
            binding.orderViewModel = value
        }
    /**
     * Called only after the request succeeds, just before the popup dismisses itself.
     */
    var additionalChargeSuccessListener: (() -> Unit)? = null

    override fun onClick(v: View) {
        super.onClick(v)

        when(v.id){
            R.id.confirm_btn -> {
                // An empty name or amount shows a toast and returns, leaving the popup open for
                // correction.
                if (binding.etAdditionChargeName.text.isEmpty()) {
                    ToastUtils.showShortToast("请输入附加费名称")
                    return
                }
                if (binding.etAdditionCharge.text.isEmpty()) {
                    ToastUtils.showShortToast("请输入附加费金额")
                    return
                }
                // Every path after this line ends the loading state, in both collect and error, so
                // the indicator never stays stuck.
                activity.onStartLoad()
                launchUi {
                    handleRequest {
                        // The amount text is passed through PriceUtils.toPriceFen before it is
                        // sent as surchargeAmount.
                        OrderSuspendApi.service.addSurcharge(
                            hashMapOf("surchargeAmount" to PriceUtils.toPriceFen(binding.etAdditionCharge.text.toString()),
                                "surchargeName" to binding.etAdditionChargeName.text.toString(),
                                "workOrderCode" to orderViewModel!!.data!!.workOrder.workOrderCode))
                    }.collect {
                        activity.onLoadSuccess()
                        additionalChargeSuccessListener?.invoke()
                        dismiss()
                    }.error {
                        activity.onLoadSuccess()
                    }
                }
                // Returning here skips the dismiss below, so the popup stays open on failure and
                // closes only in the success branch.
                return
            }
                }
        dismiss()
    }
    override fun getLayoutId() = R.layout.pop_additional_charge

    override fun getViewModel() = BaseWindowViewModel()
}

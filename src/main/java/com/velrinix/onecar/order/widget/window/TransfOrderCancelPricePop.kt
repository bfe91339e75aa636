/*
 * A dialog that shows a pending order transfer for orderNo, counts down to the transfer's expiry
 * and lets the user cancel the transfer or move on to changing its time. initData starts the first
 * fetch, upDate clears the fields and fetches again, and successTransfer switches the dialog to
 * its success view. Each fetch stores the result in orderInfo and replaces the shared
 * countdownTimer, cancelling the previous timer first. The host reacts through the three callback
 * properties and should call destroy so the timer stops.
 */
package com.velrinix.onecar.order.widget.window

import android.annotation.SuppressLint
import android.widget.ImageView
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.common.utils.CountDownTimerHelper
import com.velrinix.onecar.core.R
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.order.databinding.PopTransfOrderCancelPriceBinding
import com.velrinix.onecar.order.orderManager.bean.res.OrderTransferInfoBean
import com.velrinix.onecar.order.orderManager.model.OrderSuspendApi
import kotlinx.coroutines.Job
import java.util.Date

/**
 * @描述 转单加价
 */
class TransfOrderCancelPricePop(context: CoreActivity, private val orderNo: String) :
    BaseTitleBindingDialog<PopTransfOrderCancelPriceBinding>(context) {

    private var job: Job? = null
    private var countdownTimer: CountDownTimerHelper? = null
    var addPayClickListener: (() -> Unit)? = null
    var modifyTimeClickListener: ((OrderTransferInfoBean?) -> Unit)? = null
    var cancelTransferOrder: (() -> Unit)? = null
    /**
     * Once true, it stays true, and initView and initData take the success path.
     */
    private var success = false//是否转单成功
    private var orderInfo: OrderTransferInfoBean? = null
    private val activity = context

    /**
     * Sets up either the success view or the transfer view, depending on whether successTransfer
     * ran before the dialog was built.
     */
    override fun initView() {
        if (success) {
            rootView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
                if (success) {
                    activity.finish()
                } else {
                    dismiss()
                }
            }
            setTitle("转单成功")
            binding.llSuccessTransfer.show()
            binding.llTransferContent.hide()
        } else {
            setTitle("转单加价")
            // Cancelling shows loading on the host activity, and both the collect and error paths
            // end that loading.
            binding.tvConfirm.setOnClickListener {
                activity.onStartLoad()
                launchUi {
                    handleRequest {
                        OrderSuspendApi.service.cancelTransferOrder(
                            hashMapOf(
                                "orderNo" to orderNo,
                            )
                        )
                    }.collect {
                        activity.onLoadSuccess()
                        showShortToast("取消成功")
                        dismiss()
                        cancelTransferOrder?.invoke()
                        // The timer is stopped after the callback so it no longer writes to the
                        // dismissed dialog's views.
                        countdownTimer?.cancel()
                    }.error {
                        activity.onLoadSuccess()
                    }
                }
            }
            binding.tvAddPay.setOnClickListener {
                // Extra payment is refused while the transfer is still active.
                showShortToast("请先取消转单")
            }
            binding.tvModifyTime.setOnClickListener {
                this.dismiss()
                // Passes the last fetched info, which is null if no fetch has returned yet.
                modifyTimeClickListener?.invoke(orderInfo)
            }
        }
    }

    /**
     * If the view is not built yet, only the flag is set, and initView later renders the success
     * state from it.
     */
    fun successTransfer() {
        countdownTimer?.cancel()
        success = true
        if (isInit) {
            rootView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
                if (success) {
                    activity.finish()
                } else {
                    dismiss()
                }
            }
            setTitle("转单成功")
            binding.llSuccessTransfer.show()
            binding.llTransferContent.hide()
        }
    }

    fun upDate() {

        // Before init there is nothing to clear, and initData will run the fetch anyway.
        if (isInit) {
            binding.addPriceTv.text = ""
            binding.tvEffectiveTime.text = ""
            getOrderInfo()
        }

    }

    @SuppressLint("SetTextI18n")
    private fun getOrderInfo() {
        // When expireTime is missing, the else branch posts the same fetch again after 2 seconds,
        // and this repeats until an expiry arrives.
        job = launchUi {
            handleRequest<OrderTransferInfoBean> {
                OrderSuspendApi.service.getOrderTransferInfo(
                    hashMapOf(
                        "code" to orderNo
                    )
                )
            }.collect {
                orderInfo = it
                countdownTimer?.cancel()
                if (it.expireTime != null) {
                    val endTime = DateUtils.format(it.expireTime, "yyyy-MM-dd HH:mm:ss").time
                    val currentTime = Date().time
                    // Whole seconds until expiry, so an expiry 90 s ahead gives 90 and the label
                    // shows "00:01:30".
                    val seconds = (endTime - currentTime) / 1000

                    //转单等待时间
                    binding.tvWaitTime.text = formatTime(seconds)
                    countdownTimer = CountDownTimerHelper(seconds, 1000)
                    countdownTimer?.start(object: CountDownTimerHelper.TimerCallback {
                        @SuppressLint("SetTextI18n")
                        override fun onFinish() {
                            binding.tvWaitTime.text = "00:00:00"
                            // When the countdown ends, the add-payment row appears.
                            binding.rlAddPay.show()
                        }

                        override fun onTick(millisUntilFinished: Long) {
                            binding.tvWaitTime.text =  formatTime(millisUntilFinished)
                        }
                    })

                    // The amount is divided by 100 for display in yuan, so 2500 gives "25元".
                    binding.addPriceTv.text = "${it.totalAmount.div(100)}元"
                    binding.tvEffectiveTime.text = "当前转单有效 ${it.effectiveTime} 分钟"
                } else {
                    // 过期时间尚未返回，稍后重新获取
                    binding.addPriceTv.postDelayed({ getOrderInfo() }, 2000L)
                }
            }
        }
    }

    fun destroy() {
        countdownTimer?.cancel()
    }

    override fun initData() {
        // After a successful transfer no info is fetched, because the success view replaces the
        // countdown.
        if (!success) {
            getOrderInfo()
        }
    }

    /**
     * Treats its argument as a count of seconds. 3725 gives hours 1, minutes 2 and seconds 5, so
     * "01:02:05". Hours are not capped at 24: 90000 gives 1 + 24 = 25, so "25:00:00".
     */
    private fun formatTime(milliseconds: Long): String {
        val seconds = milliseconds % 60
        val minutes = (milliseconds % (24 * 60 * 60) % (60 * 60)) / 60
        val hours = milliseconds % (24 * 60 * 60) / (60 * 60) + milliseconds / (24 * 60 * 60) * 24

        return "${if (hours < 10) "0$hours" else hours}:${if (minutes < 10) "0$minutes" else minutes}:${if (seconds < 10) "0$seconds" else seconds}"
    }
}

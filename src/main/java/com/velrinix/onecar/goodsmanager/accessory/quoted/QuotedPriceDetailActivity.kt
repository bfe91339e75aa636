/*
 * Shows one enquiry's quotation detail and lets the merchant refuse it or submit a quote for
 * selected parts. The enquiry id from the intent drives the first view-model request, and every
 * result comes back through view-model LiveData observers that fill the three lists, open dialogs
 * or close the screen. A countdown runs as a once-per-second task on a private single-thread
 * scheduler; each tick hands its work to the UI thread, and the activity finishes when the time
 * runs out. Refusing or submitting successfully posts BusEvent(160000) and finishes. onDestroy
 * cancels the task and shuts the scheduler down.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted

import android.content.Context
import android.content.Intent
import android.view.View
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.EnquirysPriceDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedImgAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedPartsAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedPriceDetailAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedPriceDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationSubmitInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.dialog.EnquirysPriceDialog
import com.velrinix.onecar.goodsmanager.accessory.quoted.dialog.QuotedPriceDialog
import com.velrinix.onecar.goodsmanager.accessory.quoted.viewmodel.QuotedPriceViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuitedPriceDetailBinding
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

// 报价详情
class QuotedPriceDetailActivity : BaseTitleMvvmActivity<ActivityQuitedPriceDetailBinding, QuotedPriceViewModel>() {
    override fun initContent() {
        title = "询价单详情"
        // Falls back to -1 when the extra is absent, and that value is still sent to
        // getEnquiryTimes.
        val mId: Long = intent.getLongExtra(EXTRA_KEY_ID, -1)
        viewModel.getEnquiryTimes(mId)
        contentBinding.refreshRv.setLinearLayoutManager(this, 1)
        contentBinding.refreshRv.adapter = adapter
        contentBinding.refreshRv.addItemDecoration(RvDividerItemDecoration(CoreApp.instance, 1, false))
        //报价明细
        contentBinding.rvOfferPrice.setLinearLayoutManager(this, 1)
        contentBinding.rvOfferPrice.adapter = priceDetailadapter
        contentBinding.rvOfferPrice.addItemDecoration(RvDividerItemDecoration(CoreApp.instance, 1, false))
        contentBinding.rvImage.adapter = imgAdapter

        // A null part of an emission leaves that list's previous contents in place, and the other
        // parts are still applied.
        viewModel.quotedPriceDetail.observe(this) {
            it.items?.let { adapter.setData(it) }
            it.quotations?.let { priceDetailadapter.setData(it) }
            it.enquiry?.attachImages?.let { imgAdapter.setData(it) }
            it.enquiry?.expireTime?.let {
                // Whole seconds left before expiry, truncated toward zero; an expiry 90,500 ms
                // after now gives 90.
                surplusTime = (DateUtils.getTime(it) - System.currentTimeMillis()) / 1000
            }
            // If expireTime is null, surplusTime keeps its earlier value, so with the initial -1
            // the countdown label is hidden.
            if (surplusTime > 0) {
                // 启动计时器
                refreshTask = scheduler.scheduleWithFixedDelay({
                    tickCountdown(this@QuotedPriceDetailActivity)
                }, 1000, 1000, TimeUnit.MILLISECONDS)
            }else{
                contentBinding.tvSurplusTime.visibility = View.GONE
            }
        }
        viewModel.refuseQuotationSuccess.observe(this) {
            if (it) {
                ToastUtils.showLongToast("拒绝报价成功")
                // Same event code as the successful-submit path below.
                RxBus.getInstance().post(BusEvent(160000))
                finish()
            }

        }
        viewModel.enquirysDetailBean.observe(this) {
            if (it.merchantView != null && !it.merchantView!!.isEmpty()) {
                // Passes mode 0 when the enquiry's showBottomBtn() is true, else 1; the !! calls
                // need quotedPriceDetail to already hold a value with an enquiry, or they throw.
                enquirysPriceDialog = EnquirysPriceDialog(this, if (viewModel.quotedPriceDetail.value!!.enquiry!!.showBottomBtn()) 0 else 1)
                enquirysPriceDialog?.setEnquirysPriceDialogListener(object : EnquirysPriceDialog.EnquirysPriceDialogListener {
                    override fun onCreat() {
                        enquirysPriceDialog?.dismiss()
                    }
                })
                enquirysPriceDialog?.show()
                // Data is set only after show() has been called.
                enquirysPriceDialog?.setData(it.merchantView!! as MutableList<EnquirysDetailBean.MerchantViewDTO>)
            }
        }
        viewModel.quotationSubitsReturn.observe(this) {
            if (it) {
                QuotedPriceResultActivity.start(this@QuotedPriceDetailActivity)
                RxBus.getInstance().post(BusEvent(160000))
                finish()
            }
        }
    }

    private val adapter by lazy { QuotedPartsAdapter() }

    private val priceDetailadapter by lazy { QuotedPriceDetailAdapter() }

    private val imgAdapter by lazy { QuotedImgAdapter() }

    private val confirmDialog: ConfirmDialog by lazy {
        ConfirmDialog(this)
    }

    private val quotedPriceDialog: QuotedPriceDialog by lazy {
        QuotedPriceDialog(this).apply {
            setQuotedPriceDialogListener(object : QuotedPriceDialog.QuotedPriceDialogListener {
                override fun onCreat(adapter: QuotedPriceDialogAdapter) {
                    // Each selected item must pass inspectData; the first incomplete one shows a
                    // toast and returns, leaving the dialog open. Items that pass have quantity
                    // overwritten with quantityTip in place before being added, so earlier items
                    // stay changed even when a later one aborts.
                    val data = QuotationSubmitInfo().apply { enquiryId = viewModel.quotedPriceDetail.value?.enquiry?.enquiryId }
                    for (i in 0 until adapter.listData.size) {
                        if (adapter.listData[i].select == true) {
                            if (inspectData(adapter.listData[i])) {
                                data.items.add(adapter.listData[i].also {
                                    it.quantity = it.quantityTip
                                    it.clear
                                })
                            } else {
                                ToastUtils.showLongToast("请补全信息后提交")
                                return
                            }
                        }
                    }
                    // Zero selected items, or none selected at all, only shows a toast; otherwise
                    // the submit result arrives through quotationSubitsReturn.
                    if (data.items.size > 0) {
                        viewModel.quotationSubits(data)
                        dismiss()
                    } else {
                        ToastUtils.showLongToast("至少需要报价一个配件")
                    }
                }

            })
        }
    }

    private var enquirysPriceDialog: EnquirysPriceDialog? = null

    /**
     * True only when all four fields are non-null; zero or empty values still pass.
     */
    fun inspectData(dto: QuotedPriceBean.ItemsDto): Boolean {
        if (null == dto.unitPrice) return false
        if (null == dto.quality) return false
        if (null == dto.guaranteePeriod) return false
        if (null == dto.quantityTip) return false
        return true
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.quited_layout -> {
                // The merchant detail arrives through the enquirysDetailBean observer, which opens
                // the dialog only for a non-empty merchantView.
                viewModel.quotedPriceDetail.value?.enquiry?.enquiryId?.let { viewModel.getDetailEnquirys(it.toLong()) }
            }
            R.id.bt_left -> {
                // The dialog is shown before its title and content are set, and its listener is
                // replaced on every click.
                confirmDialog.show()
                confirmDialog.setTitle("提示")
                confirmDialog.setContent("是否确认拒绝报价")
                confirmDialog.setOnDialogListener(object : ConfirmDialog.OnDialogListener {
                    override fun onConfirmClickListener(pwd: Any?) {
                        confirmDialog.dismiss()
                        viewModel.quotedPriceDetail.value?.enquiry?.enquiryId?.let {
                            // Refusal is sent only when an enquiry id is loaded; the result comes
                            // back through refuseQuotationSuccess.
                            viewModel.refuseQuotation(it.toLong())
                        }
                    }

                    override fun onCancelClickListener(pwd: Any?) {
                        confirmDialog.dismiss()
                    }
                })
            }
            R.id.bt_right -> {
                showPop()
            }
        }
    }

    companion object {
        const val EXTRA_KEY_ID = "KEY_ID"

        fun start(context: Context, id: Long?) {
            val intent = Intent(context, QuotedPriceDetailActivity::class.java)
            intent.putExtra(EXTRA_KEY_ID, id)
            context.startActivity(intent)
        }
    }

    /**剩余时间（秒）*/
    var surplusTime: Long = -1

    /**
     * One worker thread, so ticks never run at the same time.
     */
    private val scheduler = Executors.newSingleThreadScheduledExecutor()

    private var refreshTask: ScheduledFuture<*>? = null

    override fun onDestroy() {
        super.onDestroy()
        // cancel(true) may interrupt a tick that is running, and shutdown() keeps any later
        // scheduled runs from starting.
        if (refreshTask != null && !refreshTask!!.isCancelled) {
            refreshTask!!.cancel(true)
        }
        scheduler.shutdown()
    }

    fun showPop() {
        quotedPriceDialog.show()
        // The dialog is filled with the current part items after it is shown; nothing is set if no
        // detail has loaded.
        viewModel.quotedPriceDetail.value?.items?.let { quotedPriceDialog.setData(it) }
    }

    private fun tickCountdown(activity: QuotedPriceDetailActivity) {
        // View updates must run on the main thread, while this method is called from the scheduler
        // thread.
        PictureThreadUtils.runOnUiThread {
            refreshCountdown(activity)
        }
    }

    private fun refreshCountdown(activity: QuotedPriceDetailActivity) {
        // Decrements before checking; finish() is called once the value drops below zero, but the
        // label is still formatted in that same tick.
        activity.surplusTime = activity.surplusTime.minus(1L)
        if (activity.surplusTime < 0) {
            activity.finish()
        }
        var dhms = ""
        // Hours and minutes appear only when non-zero, and seconds are always shown: 3724 gives
        // 1时2分4秒, 3604 gives 1时4秒, 59 gives 59秒.
        if (activity.surplusTime / (60 * 60) > 0) {
            dhms += "${activity.surplusTime / (60 * 60)}时"
        }
        if (activity.surplusTime % (60 * 60) / 60 > 0) {
            dhms += "${(activity.surplusTime % (60 * 60)) / 60}分"
        }
        // Remainder after whole hours and minutes, always in the range 0 to 59 while the count is
        // non-negative.
        dhms += "${(activity.surplusTime % (60 * 60)) % 60}秒"

        activity.contentBinding.tvSurplusTime.text = "剩余时间 $dhms 超时关闭，请及时报价！"
    }

}

/*
 * Shows a paged list of coupons in a titled dialog and passes a tapped coupon to a registered
 * listener. initView wires the list's adapter plus pull-to-refresh and load-more, each of which
 * sets pageNum and calls getServiceCardList, while initData starts from page one with a loading
 * state. Each fetch runs in a coroutine tied to one Job, and its results are applied on the UI
 * thread. refreshLayout is lateinit, so initView must assign it before initData or any fetch
 * touches it.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog

import android.content.Context
import app.storage.AppPreferences
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.DialogImChooseCouponBinding
import com.velrinix.onecar.message.im.mvvm.adapter.ImChooseCouponAdapter
import com.velrinix.onecar.message.im.mvvm.bean.ImCouponInfo
import com.velrinix.onecar.mvvm.modle.CarCircleApi
import com.velrinix.onecar.widget.RefreshListLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ImChooseCouponDialog(context: Context) : BaseTitleBindingDialog<DialogImChooseCouponBinding>(context) {

    lateinit var refreshLayout: RefreshListLayout
    private var listener: ImChooseCouponDialogListener? = null

    private val job = Job()

    var pageNum = 1
    var pageSize = 10

    /**
     * Before forwarding, the tapped coupon gets the merchant name from stored login info as its
     * storeName, and the dialog stays open.
     */
    val adapter = ImChooseCouponAdapter().apply {
        onItemClickListener = { data, _ ->
            data.storeName = AppPreferences.getLoginInfo().merchantName
            listener?.onSend(data)
        }
    }
    private val selectTipBlock: (ImCouponInfo, (Boolean) -> Unit) -> Unit = { imServiceInfo, function ->
        listener?.onSend(imServiceInfo)
        dismiss()
    }

    override fun initData() {
        pageNum = 1
        refreshLayout.showLoading()
        getServiceCardList()
    }

    override fun initView() {
        setTitle("优惠券")
        refreshLayout = findViewById<RefreshListLayout>(R.id.refresh_layout)!!
        refreshLayout.rvContent.adapter = adapter
        refreshLayout.rvContent.setLinearLayoutManager(refreshLayout.context)
        refreshLayout.setOnRefreshListener {
            pageNum = 1
            getServiceCardList()
        }
        refreshLayout.setOnLoadMoreListener {
            // From page 1, a load-more asks for page 2, whose items the collector appends rather
            // than replacing the list.
            pageNum++
            getServiceCardList()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Every fetch uses this Job as its parent, so cancelling it ends pending requests, and any
        // coroutine launched on it afterwards is cancelled at once.
        job.cancel()
    }

    fun getServiceCardList() {
        CoroutineScope(job).launch {
            handleRequest {
                CarCircleApi.service.getCouponCardList(
                    hashMapOf(
                        Pair("pageNum", pageNum), Pair("pageSize", pageSize)
                    )
                )
            }.collect {
                // The first page replaces the list, later pages are appended
                PictureThreadUtils.runOnUiThread {
                    // Branches on the page number carried in the response, not on the pageNum
                    // field.
                    if (it.pageNum == 1) {
                        adapter.setData(it.list)
                    } else {
                        adapter.addData(it.list)
                    }
                    refreshLayout.handleStatus(it)
                }
            }
        }
    }

    /**
     * Holds a single listener, so a later call replaces the earlier one.
     */
    fun setImChooseServiceDialogListener(imChooseCouponDialogListener: ImChooseCouponDialogListener) {
        listener = imChooseCouponDialogListener
    }

    interface ImChooseCouponDialogListener {
        fun onSend(couponInfo: ImCouponInfo)
    }

    override fun show() {
        super.show()
    }
}

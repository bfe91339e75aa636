/*
 * Shows a paged, pull-to-refresh list of service items in a dialog and passes a tapped item,
 * stamped with the logged-in merchant id, to a registered listener. initData uses refreshLayout,
 * which initView assigns from the layout. Each page load runs as a coroutine under one shared Job,
 * and its results are posted to the UI thread. Page 1 replaces the adapter data and later pages
 * append to it. Detaching the dialog cancels the Job.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog

import android.content.Context
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.DialogImChooseServiceBinding
import com.velrinix.onecar.message.im.mvvm.adapter.ImChooseServiceAdapter
import com.velrinix.onecar.message.im.mvvm.bean.ImServiceInfo
import com.velrinix.onecar.mvvm.modle.CarCircleApi
import com.velrinix.onecar.widget.RefreshListLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.storage.AppPreferences

class ImChooseServiceDialog(context: Context) : BaseTitleBindingDialog<DialogImChooseServiceBinding>(context) {

    private var listener: ImChooseServiceDialogListener? = null

    /**
     * Parent of every load coroutine; once cancelled on detach, coroutines launched under it later
     * are cancelled at once and never load.
     */
    private val job = Job()

    /**
     * Page to request next: reset to 1 on the first load and on refresh, and incremented on
     * load-more.
     */
    var pageNum = 1
    var pageSize = 10
    lateinit var refreshLayout: RefreshListLayout

    val adapter = ImChooseServiceAdapter()

    init {
        // The item goes to the listener without dismissing the dialog.
        adapter.onItemClickListener = { data, position ->
            data.merchantId = AppPreferences.getLoginInfo().merchantId
            listener?.onSend(data)
        }
    }

    override fun initData() {
        pageNum = 1
        refreshLayout.showLoading()
        getServiceCardList()
    }

    override fun initView() {
        setTitle("选择服务项目")
        refreshLayout = findViewById<RefreshListLayout>(R.id.refresh_layout)!!
        refreshLayout.rvContent.adapter = adapter
        refreshLayout.rvContent.setLinearLayoutManager(refreshLayout.context)
        refreshLayout.setOnRefreshListener {
            pageNum = 1
            getServiceCardList()
        }
        refreshLayout.setOnLoadMoreListener {
            pageNum++
            getServiceCardList()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job.cancel()
    }

    private val sendBlock: (ImServiceInfo, (Boolean) -> Unit) -> Unit = { data, finish ->
        listener?.onSend(data)
        dismiss()
    }

    fun getServiceCardList() {
        // This scope has no dispatcher, so the request and its collection run on the default
        // dispatcher rather than the main thread.
        CoroutineScope(job).launch {
            handleRequest {
                CarCircleApi.service.getServiceCardList(
                    hashMapOf("pageNum" to pageNum, "pageSize" to pageSize)
                )
            }.collect {
                // The adapter and layout are touched only on the UI thread, since collection runs
                // off it.
                PictureThreadUtils.runOnUiThread {
                    // Branches on the page number returned in the response, not on the local
                    // pageNum: a reply with pageNum 2 appends its list.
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

    fun setImChooseServiceDialogListener(imChooseServiceDialogListener: ImChooseServiceDialogListener) {
        this.listener = imChooseServiceDialogListener
    }

    override fun show() {
        super.show()
    }

    interface ImChooseServiceDialogListener {
        fun onSend(data: ImServiceInfo)
    }
}

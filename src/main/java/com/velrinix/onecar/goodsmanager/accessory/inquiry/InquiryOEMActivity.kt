/*
 * Drives a parts lookup screen. Text in the search box, whether typed, picked from the history
 * list or filled from a photo's OCR result, passes through one TextWatcher. That watcher starts a
 * paged goods search and, when the text is non-empty, saves it to history. Results arrive through
 * the view model's LiveData and replace or extend the list depending on searchGoodsInfo.pageNum,
 * which the refresh, load-more and error handlers all adjust. The toolbar's right text opens the
 * cart route, and the history list can be cleared after a confirmation dialog.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.InquiryOEMAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.InquiryOEMHistoryAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.InquiryAccessoriesViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOemBinding
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @Description: 汽配问配件查询页面
 */
@Route(path = "/goodsmanager/accessory/oem")
class InquiryOEMActivity : BaseTitleMvvmActivity<ActivityInquiryOemBinding, InquiryAccessoriesViewModel>() {

    private val deleteDialog: ConfirmDialog by lazy { ConfirmDialog(this) }

    private var pictureDialog: ChoosePictureNewDialog? = null
    /**
     * Set once a non-empty search has been saved to history; the clear button reads it to reload
     * history only when a save may have changed it since the last load.
     */
    var falg = false

    private val historyAdapter = InquiryOEMHistoryAdapter().apply {
        // Selecting a history entry only fills the search box; the TextWatcher then runs the
        // search and saves the entry again.
        onItemClickListener = { data, _ ->
            contentBinding.etSearch.setText(data)
        }
    }

    private val adapter = InquiryOEMAdapter().apply {
        // Items without a skuCode do not open the detail page.
        onItemClickListener = { data, _ ->
            data.skuCode?.let { AccessoriesDetailActivity.start(this@InquiryOEMActivity, it) }
        }
    }

    /**
     * Searches with the shared query object; isRefresh forces page 1 so the result observer
     * replaces the list instead of appending.
     */
    fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            viewModel.searchGoodsInfo.pageNum = 1
        }
        viewModel.searchGoodsInfo.let { viewModel.searchGoods(it) }
    }


    override fun initContent() {
        setTitle("配件查询")
        setRightText("购物车")
        showRightText()
        contentBinding.showHistory = true
        // Query defaults are set here, before any listener can trigger a search.
        viewModel.searchGoodsInfo.pageNum = 1
        viewModel.searchGoodsInfo.pageSize = 20
        viewModel.searchGoodsInfo.goodsClass = 42
        contentBinding.refreshRv.let {
            it.setOnRefreshListener {
                viewModel.searchGoodsInfo.pageNum = 1
                getData(true)
            }
            it.setOnLoadMoreListener {
                // The page is advanced before the request; if it fails, the error observer steps
                // it back.
                viewModel.searchGoodsInfo.pageNum = viewModel.searchGoodsInfo.pageNum + 1
                getData(false)
            }
            it.rvContent.setLinearLayoutManager(this, 1)
            it.rvContent.adapter = adapter
            it.rvContent.addItemDecoration(RvDividerItemDecoration(this, 1, false))
        }
        contentBinding.rvHistory.adapter = historyAdapter

        contentBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // Every change reaches here, including setText from code and clearing, and
                // restarts from page 1 with the trimmed keyword; an empty keyword still searches
                // and shows the history panel.
                val searchName = s.toString().trim()
                viewModel.searchGoodsInfo.searchKeyword = searchName
                getData(true)
                contentBinding.showHistory = searchName.isEmpty()
                if (searchName.isNotEmpty()) {
                    viewModel.saveSearchHistory(searchName)
                    falg = true
                }
            }
        })
        viewModel.searchGoodsBean.observe(this, Observer {
            contentBinding.refreshRv.handleStatus(it)
            // pageNum tells which request answered: page 1 replaces the list, later pages append.
            // For example, after two load-mores pageNum is 3 and that page is appended.
            if (viewModel.searchGoodsInfo.pageNum == 1) {
                contentBinding.refreshRv.finishRefresh()
                adapter.setData(it.list)
            } else if (viewModel.searchGoodsInfo.pageNum > 1) {
                contentBinding.refreshRv.finishLoadMore()
                adapter.addData(it.list)
            }
        })

        viewModel.searchGoodsError.observe(this, Observer {
            contentBinding.refreshRv.handleStatus(it)
            // Undoing the load-more increment makes the next pull ask for the same page: a failed
            // request for page 3 leaves pageNum at 2, and the next load-more retries page 3.
            if (viewModel.searchGoodsInfo.pageNum > 1) {
                viewModel.searchGoodsInfo.pageNum = viewModel.searchGoodsInfo.pageNum - 1
            }
        })

        viewModel.oemHistoryBean.observe(this, Observer {
            historyAdapter.setData(it.list)
        })

        viewModel.delSearchReturn.observe(this, Observer {
            // Only a true result clears the local list; the history is not fetched again here.
            if (it) {
                historyAdapter.listData.clear()
                historyAdapter.notifyDataSetChanged()
            }
        })

        viewModel.oemReturn.observe(this, Observer {
            // The recognised text fills the search box, which runs the search through the
            // TextWatcher.
            it.oem?.let {
                contentBinding.etSearch.setText(it)
            }
        })
    }

    override fun initData() {
        viewModel.getSearchHistory()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_delete -> {
                // Clearing goes through the TextWatcher, which shows history and searches with an
                // empty keyword.
                contentBinding.etSearch.setText("")
                if (falg) {
                    falg = false
                    viewModel.getSearchHistory()
                }
            }
            R.id.iv_photo -> {
                showUploadDialog()
            }
            R.id.iv_delete_his -> {
                // The dialog is created once; its texts and listener are set again on each tap.
                deleteDialog.let {
                    it.show()
                    it.setTitle("提示")
                    it.setContent("是否清空历史搜索")
                    it.setOnDialogListener(object : ConfirmDialog.OnDialogListener {
                        override fun onConfirmClickListener(obj: Any?) {
                            deleteDialog.dismiss()
                            // The local list is emptied only when delSearchReturn reports success.
                            viewModel.delSearchHistoryByModel()
                        }

                        override fun onCancelClickListener(obj: Any?) {
                            deleteDialog.dismiss()
                        }
                    })
                }
            }
        }
    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        ARouter.getInstance().build("/goodsmanager/accessory/car").navigation()
    }

    /**
     * Builds the picture dialog on first use and reuses it afterwards. A chosen picture's upload
     * result becomes a URL passed to OCR, whose answer comes back through oemReturn. Blank URLs
     * skip OCR, and failures do nothing.
     */
    fun showUploadDialog() {
        if (pictureDialog == null) {
            pictureDialog = ChoosePictureNewDialog(this)
            pictureDialog!!.setUploadImgListBuilder(
                UploadImgListBuilder()
                    .setCoreActivity(this)
                    .setUploadType("merchant-accessory")
            )
            pictureDialog!!.setOnChooseClickListener(object : ChoosePictureNewDialog.OnChooseClickListener {
                override fun onChooseSuccess(upLoadBean: UpLoadBeanV3, realPath: String) {
                    val url = StringUtils.appendImgUrl(upLoadBean)
                    if (url.isNotBlank()) {
                        viewModel.oemOCR(url)
                    }
                }

                override fun onChooseFail() {
                }

                override fun onDeleteClick() {
                }
            })
        }
        pictureDialog!!.show()
    }


    companion object Starter {
        fun start(context: Context) {
            val intent = Intent(context, InquiryOEMActivity::class.java)
            context.startActivity(intent)
        }
    }
}

/*
 * Shows a paged, pull-to-refresh list of goods for the merchant code passed to getInstance, using
 * the searchGoodsInfo object held in ShopDetailViewModel. That shared object carries every
 * condition (merchant, car model, category, order, sort, page), and getData sends it to
 * searchGoods. Results come back through the searchGoodsBean and searchGoodsError observers, which
 * read pageNum to decide between replacing and appending rows. Bus events and header clicks edit
 * searchGoodsInfo and call getData(true) to restart at page 1. The cateQoryFalg flag, set when the
 * model or category changes, makes the filter button fetch the category before opening
 * ProcureDialog.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.common.constants.CarReportType
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.SoftInputUtils
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.InquiryCategoryActivity
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.ShopDetailAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.dialog.ProcureDialog
import com.velrinix.onecar.goodsmanager.databinding.FragmentCommodityBinding
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.message.utils.ImChatUtils
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout

class CommodityFragment : BaseMvvmFragment<FragmentCommodityBinding, ShopDetailViewModel>() {

    /**
     * Merchant code read back from the arguments in initContent; when it is null, no merchant is
     * put on the search and the chat button does nothing.
     */
    var code: Long? = null

    private val adapter = ShopDetailAdapter().apply {
        onItemClickListener = { any, i ->

        }
    }

    companion object {
        fun getInstance(code: Long?): CommodityFragment {
            val fragment = CommodityFragment()
            val bundle = Bundle()
            val commonIntentWrap = CommonIntentWrap<Any>()
            code?.let { commonIntentWrap.longValue = it }
            bundle.putParcelable("key_common_intent", commonIntentWrap)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContent() {
        arguments?.getParcelable<CommonIntentWrap<*>>("key_common_intent")?.let {
            code = it.longValue
        }
        // Scopes the shared search to this merchant, so every later search built from
        // searchGoodsInfo carries it.
        code?.let { viewModel.searchGoodsInfo.searchMerchantId = it }

        binding.refreshRv.apply {
            setOnRefreshListener { onRefresh(it) }
            setOnLoadMoreListener { onLoadMore(it) }
            activity?.let {
                binding.refreshRv.rvContent.setLinearLayoutManager(it, RecyclerView.VERTICAL)
            }
            binding.refreshRv.rvContent.adapter = adapter
        }
        // pageNum is read when the response arrives: page 1 replaces the rows, and any later page
        // appends. For example, a load more from page 2 to 3 adds the third page's rows.
        viewModel.searchGoodsBean.observe(this) {
            binding.refreshRv.handleStatus(it)
            if (viewModel.searchGoodsInfo.pageNum == 1) {
                binding.refreshRv.finishRefresh()
                adapter.setData(it.list)
            } else if (viewModel.searchGoodsInfo.pageNum > 1) {
                binding.refreshRv.finishLoadMore()
                adapter.addData(it.list)
            }
        }
        // Undoes the increment made in onLoadMore so the next load more asks for the same page
        // again, e.g. a failed page 3 puts pageNum back to 2; errors on page 1 leave it unchanged.
        viewModel.searchGoodsError.observe(this) {
            binding.refreshRv.handleStatus(it)
            if (viewModel.searchGoodsInfo.pageNum > 1) {
                viewModel.searchGoodsInfo.pageNum = viewModel.searchGoodsInfo.pageNum - 1
            }
        }
        // Fires after queryCategory is called from the filter button; the dialog opens with the
        // fetched category together with the current search.
        viewModel.vategoryBean.observe(this) {
            procureDialog?.show()
            procureDialog?.setData(it, viewModel.searchGoodsInfo)
        }
    }

    /**
     * Created on first access from the host activity; if there is none at that moment the lazy
     * value is null, and the null-safe calls skip the dialog.
     */
    private val procureDialog by lazy {
        activity?.let {
            ProcureDialog(it).apply {
                setQuotedPriceDialogListener(object : ProcureDialog.QuotedPriceDialogListener {
                })
            }
        }
    }

    override fun initData() {
        getData(true)
    }

    override fun handleDefaultEvent(bus: BusEvent) {
        super.handleDefaultEvent(bus)
        when (bus.eventType) {
            // car model selected
            3120 -> {
                // A zero modelId, or the model already in the search, is ignored. Otherwise the
                // category must be fetched again before the next filter, and the list restarts at
                // page 1.
                if (bus.data != null && bus.data is CarBrandSeriesInfo) {
                    val carBrandSeriesInfo: CarBrandSeriesInfo = bus.data as CarBrandSeriesInfo
                    if (carBrandSeriesInfo.modelId != 0L) {
                        if (viewModel.searchGoodsInfo.carModelId == null || viewModel.searchGoodsInfo.carModelId != carBrandSeriesInfo.modelId) {
                            viewModel.cateQoryFalg= true
                            viewModel.searchGoodsInfo.carModelId = carBrandSeriesInfo.modelId
                            getData(true)
                        }
                    }
                }
            }
            // new search conditions
            19014 -> {
                val info = bus.data as SearchGoodsInfo
                // Replaces the whole search object, so the merchant, page and sort now come from
                // the sender's info.
                viewModel.searchGoodsInfo = info
                getData(true)
            }
            // goods category code selected
            19015 -> {
                val code  = bus.data as String
                // Same guard as the model event: a repeated category code neither sets the flag
                // nor reloads.
                if (viewModel.searchGoodsInfo.goodsCategoryCode == null || viewModel.searchGoodsInfo.goodsCategoryCode != code) {
                    viewModel.searchGoodsInfo.goodsCategoryCode = code
                    viewModel.cateQoryFalg= true
                    getData(true)
                }
            }
            else -> {}
        }
    }

    /**
     * true resets to page 1; false sends the page already advanced by onLoadMore.
     */
    fun getData(isNew: Boolean) {
        if (isNew) {
            viewModel.searchGoodsInfo.pageNum = 1
        }
        viewModel.searchGoods(viewModel.searchGoodsInfo)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.searchGoodsInfo.pageNum = 1
        getData(true)
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        // Advances the page before requesting it; the error observer rolls this back if the
        // request fails.
        viewModel.searchGoodsInfo.pageNum = ++viewModel.searchGoodsInfo.pageNum
        getData(false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_comprehensive ->{
                // The first tap only queries the tree and opens nothing; a later tap, once the
                // tree value is set, opens the category page with its list.
                if (viewModel.goodsCategoryTree.value == null) {
                    viewModel.queryGoodsCategoryTree()
                } else {
                    activity?.let {
                        InquiryCategoryActivity.start(it,viewModel.goodsCategoryTree.value!!.list as ArrayList<GoodsCateGoryTreeBean>)
                    }
                }
            }
            R.id.tv_style -> {
                SoftInputUtils.hideSoftInput(activity)
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL)
            }
            R.id.tv_price -> {
                // Each tap fixes order at 3 and steps sort: null goes to 0, 0 goes to 1, then 1
                // and 2 alternate, so taps give 0, 1, 2, 1, 2. Both arrows are redrawn from the
                // view model before the list restarts at page 1.
                viewModel.order.value = 3
                viewModel.searchGoodsInfo.order =viewModel.order.value
                if (viewModel.sort.value == null) {
                    viewModel.sort.value = 0
                } else {
                    if (viewModel.sort.value == 0) {
                        viewModel.sort.value = 1
                    } else if (viewModel.sort.value == 1) {
                        viewModel.sort.value = 2
                    } else if (viewModel.sort.value == 2) {
                        viewModel.sort.value = 1
                    }
                }
                binding.ivSortTop.setImageResource(viewModel.getSortTop())
                binding.ivSortBottom.setImageResource(viewModel.getSortBottom())
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = viewModel.sort.value
                getData(true)
            }

            R.id.tv_filter -> {
                // If the model or category changed since the last open and a category is set, it
                // is fetched first and the vategoryBean observer opens the dialog; otherwise the
                // dialog opens directly with the current search.
                if (viewModel.cateQoryFalg) {
                    viewModel.cateQoryFalg = false
                    if (viewModel.searchGoodsInfo.goodsCategoryCode == null) {
                        procureDialog?.show()
                        procureDialog?.setData(viewModel.searchGoodsInfo)
                    } else {
                        viewModel.queryCategory(viewModel.searchGoodsInfo.goodsCategoryCode)
                    }
                } else {
                    procureDialog?.show()
                    procureDialog?.setData(viewModel.searchGoodsInfo)
                }
            }
            R.id.bt_left -> {
                // Chat needs the merchant code; without it the tap is ignored.
                code?.let {
                    ImChatUtils.contactMerchantIm(activity,it)
                }
            }
        }
    }

}

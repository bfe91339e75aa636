/*
 * Shows a paged, pull-to-refresh list of quotations for one quoted-price tab, chosen by an enum
 * passed in the fragment arguments. The tab type is copied into a QuotedPriceInfo request object.
 * Refresh and load-more change that object's pageNum before each getData call to the view model.
 * The view model's success and error LiveData then use the current pageNum to decide whether to
 * replace or append adapter rows, and an error steps the page back. Item actions from the adapter
 * go to a lambda that shows a toast or opens the detail screen.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.fragment

import android.os.Bundle
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goodsmanager.accessory.quoted.QuotedPriceDetailActivity
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedPriceAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceEnum
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.viewmodel.QuotedPriceViewModel
import com.velrinix.onecar.goodsmanager.databinding.FragmentQuotedPriceBinding
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout

class QuotedPriceFragment : BaseMvvmFragment<FragmentQuotedPriceBinding, QuotedPriceViewModel>() {
    companion object {
        /**
         * Wraps the enum in a CommonIntentWrap under "key_common_intent", the same key initContent
         * reads back. This lets the tab survive fragment recreation.
         */
        fun getInstance(quotedPriceEnum: QuotedPriceEnum): QuotedPriceFragment {
            val fragment = QuotedPriceFragment()
            val bundle = Bundle()
            val argument = CommonIntentWrap<Any>()
            argument.enumValue = quotedPriceEnum
            bundle.putParcelable("key_common_intent", argument)
            fragment.arguments = bundle
            return fragment
        }

        const val ACTION_CONTACT = 1
        const val ACTION_VIEW_DETAIL = 2
        const val ACTION_VIEW_DETAIL1 = 3
    }

    var quotedPriceEnum = QuotedPriceEnum.QUOTED_NOT
    /**
     * Request state shared by refresh, load-more and both observers; pageNum is the only paging
     * cursor, and tab is overwritten in initContent.
     */
    var quotedPriceInfo: QuotedPriceInfo = QuotedPriceInfo(1, 20, 1)
    private val adapter: QuotedPriceAdapter by lazy { QuotedPriceAdapter() }

    private fun onRefresh(it: RefreshLayout) {
        quotedPriceInfo.pageNum = 1
        getData()
    }

    private fun onLoadMore(it: RefreshLayout) {
        // Advances the page before requesting it; if the request fails, the error observer steps
        // it back, so 2 becomes 3 and then 2 again.
        quotedPriceInfo.pageNum = quotedPriceInfo.pageNum + 1
        quotedPriceInfo.pageNum = quotedPriceInfo.pageNum
        getData()
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Re-runs the request with pageNum as it stands, without resetting to the first page.
            160000 -> getData()
        }
    }

    override fun initContent() {
        // Without arguments, the default QUOTED_NOT stays and tab keeps its constructor value.
        arguments?.getParcelable<CommonIntentWrap<QuotedPriceEnum>>("key_common_intent")?.let {
            quotedPriceEnum = it.enumValue as QuotedPriceEnum
            quotedPriceInfo.tab = quotedPriceEnum.type
        }
        with(binding.refreshRv) {

            setOnRefreshListener { onRefresh(it) }
            setOnLoadMoreListener { onLoadMore(it) }
            activity?.let {
                rvContent.setLinearLayoutManager(it, 1)
            }
            // Set before the adapter is attached so item actions reach quotedPriceStation; that
            // property is initialised at construction, so it is already non-null here.
            adapter.quotedPriceBlock = quotedPriceStation
            rvContent.adapter = adapter
        }
        viewModel.apply {
            quotedPriceBean.observe(this@QuotedPriceFragment, {
                binding.refreshRv.handleStatus(it)
                // The branch depends on pageNum when the response arrives: page 1 replaces the
                // rows and later pages append.
                if (quotedPriceInfo.pageNum == 1) {
                    binding.refreshRv.finishRefresh()
                    adapter.setData(it.list)
                } else if (quotedPriceInfo.pageNum > 1) {
                    binding.refreshRv.finishLoadMore()
                    adapter.addData(it.list)
                }
            })
            quotedPriceBeanError.observe(this@QuotedPriceFragment, {
                binding.refreshRv.handleStatus(it)
                // Rolls back the failed load-more so the next one asks for the same page; page 1
                // is never lowered.
                if (quotedPriceInfo.pageNum > 1) {
                    quotedPriceInfo.pageNum = quotedPriceInfo.pageNum - 1
                }
            })
        }
    }


    /**
     * The item position is ignored; only the bean and the action code matter.
     */
    private val quotedPriceStation: (quotedPriceBean: QuotedPriceBean, action: Int, position: Int) -> Unit = { quotedPriceBean, action, _ ->
        when (action) {
            ACTION_CONTACT -> {
                ToastUtils.showLongToast("在线联系")
            }
            // Both detail codes open the same screen by enquiryId, and nothing happens while the
            // fragment has no activity.
            ACTION_VIEW_DETAIL, ACTION_VIEW_DETAIL1 -> {
                activity?.let {
                    QuotedPriceDetailActivity.start(it, quotedPriceBean.enquiryId)
                }
            }
        }
    }


    fun getData() {
        viewModel.queryQuotations(quotedPriceInfo)
    }

    override fun initData() {
        getData()
    }
}

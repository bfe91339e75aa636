/*
 * Shows a paged list of products for one state value, using ProductManagerViewModel and a
 * pull-to-refresh layout. Paging lives in pageNum: resume, refresh, delete and bus event 2011
 * reset it to 1, and load-more raises it. getList then fetches that page and either replaces the
 * adapter data or appends to it. Row actions open ProductNewManageActivity, or ask for
 * confirmation before listing, delisting or deleting through the view model.
 */
package com.velrinix.onecar.client.productv2.ui.fragment

import android.os.Bundle
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.databinding.CommonRefreshListV2Binding
import com.velrinix.onecar.client.productv2.adapter.ProductManagermentListAdapter
import com.velrinix.onecar.client.productv2.ui.activity.ProductNewManageActivity
import com.velrinix.onecar.client.productv2.ui.ViewModel.ProductManagerViewModel
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout

class ProductManagementFragment() :
    BaseMvvmFragment<CommonRefreshListV2Binding, ProductManagerViewModel>() {
    // The system recreates the fragment through the no-argument constructor, so the state is kept
    // in the arguments.
    constructor(state: Int) : this() {
        arguments = Bundle().apply { putInt("state", state) }
    }
    /**
     * requireArguments throws if the fragment has no arguments, for example when it is built with
     * the no-argument constructor and never recreated.
     */
    val state: Int get() = requireArguments().getInt("state")
    /**
     * A shared paging cursor that getList reads, so callers set it before they call getList.
     */
    var pageNum = 1
    val adapter by lazy {
        ProductManagermentListAdapter().apply {
            editListener = {
                ProductNewManageActivity.startActivity(requireActivity(), 2, it.id, true)
            }
            // Opens the same screen as editListener, but passes false as the last argument and
            // uses 3 instead of 2 for any state other than 0.
            rootListener = {
                val type = if (state == 0) 2 else 3
                ProductNewManageActivity.startActivity(requireActivity(), type, it.id, false)
            }
            // i goes to putordown unchanged; 1 shows the listing prompt and any other value shows
            // the delisting prompt.
            putordownListener = { it, i ->
                showHintDialog("提示", if (i == 1) "确认上架该产品吗？" else "确认下架该产品吗？") { _ ->
                    viewModel.putordown(it.id, i) {
                        hideHintDialog()
                        // The list is not reloaded here; posting 2011 lets handleDefaultEvent
                        // reset to page 1 and fetch.
                        RxBus.getInstance().post(BusEvent(2011, null))
                    }
                }
            }
            deleteListener = {
                showHintDialog("提示", "确认删除该产品吗？") { _ ->
                    viewModel.delete(it.id) {
                        hideHintDialog()
                        // A deletion reloads this list directly and posts no event.
                        pageNum = 1
                        getList()
                    }
                }
            }
        }
    }
    override fun handleDefaultEvent(event: BusEvent) {
        // The base handling runs first; this fragment acts only on 2011.
        super.handleDefaultEvent(event)
        when (event.eventType) {
            2011 -> { // 刷新商品列表
                pageNum = 1
                getList()
            }
        }
    }
    /**
     * Left empty; onResume starts the first load.
     */
    override fun initData() {
    }
    override fun initContent() {
        binding.refreshLayout.rvContent.setBackgroundColor(
            resources.getColor(
                R.color.base_bg_f6f6f9
            )
        )
        binding.refreshLayout.rvContent.adapter = adapter
        binding.refreshLayout.rvContent.setLinearLayoutManager(requireActivity())
        binding.refreshLayout.setOnRefreshListener { reloadFirstPage(it) }
        binding.refreshLayout.setOnLoadMoreListener { loadNextPage(it) }
    }
    override fun onResume() {
        super.onResume()
        // Reloads from page 1, since page 1 replaces the list and later pages append to it.
        pageNum = 1
        getList()
    }
    private fun reloadFirstPage(it: RefreshLayout) {
        pageNum = 1
        getList()
    }
    private fun loadNextPage(it: RefreshLayout) {
        // The page is raised before the fetch, and getList's failure callback lowers it again.
        pageNum++
        getList()
    }
    fun getList() {
        viewModel.getList(pageNum, state, {
            // Example: after pages 1 and 2 have loaded, a pull resets pageNum to 1, and setData
            // replaces both pages with the new first page.
            if (pageNum == 1) adapter.setData(it.list) else adapter.addData(it.list)
            binding.refreshLayout.handleStatus(it)
        }, {
            // On failure, undo the increment made by loadNextPage so the next load-more requests
            // the same page again; page 1 is never decremented. A pull under way ends as failed.
            if (pageNum > 1) pageNum--
            binding.refreshLayout.finishRefresh(false)
            binding.refreshLayout.finishLoadMore(false)
        })
    }
}

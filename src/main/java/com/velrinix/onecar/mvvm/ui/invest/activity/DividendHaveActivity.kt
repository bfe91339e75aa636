/*
 * Shows past dividends in two lists. A separate ItemListViewProxy holds the overview entries,
 * which can be collapsed to three or expanded to all. The main list holds paged dividend records,
 * which the base class loads through fetchData into getDividendPageInfo. Setting isShowMore in the
 * overview observer triggers its own observer, which rebuilds the proxy's entries. Clicking the
 * ll_more view flips that flag. Tapping a record opens its detail screen.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.proxy.ListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.EmptyList3ViewModel
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityDividendHaveBinding
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendHaveActivityViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendOverviewItemViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendRecordItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleFinance/dividend_have")
class DividendHaveActivity :
    BaseListViewMvvmActivity<ActivityDividendHaveBinding, DividendHaveActivityViewModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, DividendHaveActivity::class.java))
        }
    }
    /**
     * Holds the overview entries, separate from the base class's paged record list.
     */
    private var itemListProxy: ItemListViewProxy? = null

    override fun initContent() {
        setTitle("已分红")
        setEnableRefresh(false)
        setEnableLoadMore(true)
        setEmptyViewModel(
            EmptyList3ViewModel(
                ListViewProxy.EmptyIcon.TRANSACTION,
                "暂无分红记录"
            )
        )
        // The click listener routes ll_more taps to onClick. The proxy's view model is published
        // on itemListViewModel so the layout can bind it.
        itemListProxy = ItemListViewProxy(0)
        itemListProxy?.setLifecycleOwner(this)
        itemListProxy?.setOnClickListener(this)
        viewModel.itemListViewModel.value = itemListProxy?.getViewModel()
        // Both flags derive from the entry count. For example, 5 entries set isShowDividendList
        // and isShowMore to true, so three are shown. 2 entries set isShowMore to false, so both
        // are shown.
        viewModel.dividendOverviewInfo.observe(this, Observer {
            if (it != null && it.detailList != null) {
                viewModel.isShowDividendList.value = it.detailList.size > 0
                viewModel.isShowMore.value = it.detailList.size > 3
            }
        })
        // Each page of records is wrapped as item view models and passed to addData.
        viewModel.dividendListWrapper.observe(this, Observer {
            if (it != null && it.list != null) {
                val list = ArrayList<DividendRecordItemViewModel>()
                for (item in it.list) {
                    list.add(DividendRecordItemViewModel(item))
                }
                addData(list)
            }
        })
        // True means collapsed. The loop visits every entry but adds one only while fewer than
        // three are held.
        viewModel.isShowMore.observe(this, Observer {
            if (it) {
                // collapsed: only the first three entries are shown
                if (viewModel.dividendOverviewInfo.value?.detailList != null) {
                    val list = ArrayList<DividendOverviewItemViewModel>()
                    for (item in viewModel.dividendOverviewInfo.value!!.detailList) {
                        if (list.size < 3) {
                            list.add((DividendOverviewItemViewModel(item)))
                        }
                    }
                    itemListProxy?.setData(list)
                }
            } else {
                // Expanded: every overview entry is shown.
                if (viewModel.dividendOverviewInfo.value?.detailList != null) {
                    val list = ArrayList<DividendOverviewItemViewModel>()
                    for (item in viewModel.dividendOverviewInfo.value!!.detailList) {
                        list.add((DividendOverviewItemViewModel(item)))
                    }
                    itemListProxy?.setData(list)
                }
            }
        })
        // Loads the overview data on entry. The paged records come separately through fetchData.
        viewModel.getDividendHavePageInfo()
    }

    override fun fetchData(
        page: Int,
        pageSize: Int,
        loadMore: Boolean,
        request: Any?
    ) {
        // The page and pageSize values come from the base list class and are passed through
        // unchanged.
        viewModel.getDividendPageInfo(page, pageSize)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ll_more -> {
                // The toggle needs isShowMore to already hold a value, which the overview observer
                // sets. The change re-triggers the isShowMore observer to rebuild the entries.
                viewModel.isShowMore.value = !viewModel.isShowMore.value!!
            }
        }
    }

    override fun onItemClick(view: View?, viewModel: BaseViewModel?) {
        // Only record items open a detail screen. Taps on any other item type are ignored.
        if (viewModel is DividendRecordItemViewModel) {
            val dataBean = viewModel.getData()
            DividendHaveDetailActivity.startActivity(mContext,dataBean)
        }
    }
}

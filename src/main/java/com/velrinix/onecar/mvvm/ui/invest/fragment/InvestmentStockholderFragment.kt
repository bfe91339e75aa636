/*
 * Shows a shareholder list with refresh and load-more enabled. fetchData requests the shareholder
 * list without passing the page or size. Each result is wrapped into item view models and added
 * with the wrapper's page number. Bus event 3403 triggers a refresh. The buttons open the
 * historical shareholder list and the stock transfer record list. The view clicked inside a row
 * decides whether a transfer or the shareholder's details opens.
 */
package com.velrinix.onecar.mvvm.ui.invest.fragment

import android.view.View

import androidx.lifecycle.Observer

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.FragmentInvestmentStockholderBinding
import com.velrinix.onecar.mvvm.bean.ShareholderBean
import com.velrinix.onecar.mvvm.ui.invest.activity.HistoryShareholderListActivity
import com.velrinix.onecar.mvvm.ui.invest.activity.ShareholderDetailActivity
import com.velrinix.onecar.mvvm.ui.invest.activity.StockTransferActivity
import com.velrinix.onecar.mvvm.ui.invest.activity.StockTransferRecordListActivity
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestStockholderItemViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentStockholderViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmFragment

/**
 * @Description 股东管理
 */
class InvestmentStockholderFragment :BaseListViewMvvmFragment<FragmentInvestmentStockholderBinding, InvestmentStockholderViewModel>(){


    override fun initContent() {
        setEnableRefresh(true)
        setEnableLoadMore(true)
        viewModel.setBackgroundGray()
        // No extra info is requested at start; the list arrives only after fetchData runs.
        viewModel.investRecordPageInfo.observe(this, Observer {
            addStockholderRecords(it)
        })
    }

    private fun addStockholderRecords(wrapper  : ListWrapper<ShareholderBean>) {
        val list :MutableList<InvestStockholderItemViewModel> = ArrayList()
        wrapper.list.forEach { item->
            list.add(InvestStockholderItemViewModel(item))
        }
        // The page number comes from the returned wrapper, since fetchData sends none.
        addData(list,wrapper.pageNum)
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        // The base handler runs first for every event; only type 3403 also reloads the list.
        when (event.eventType) {
            3403 -> refreshData()
        }
    }

    override fun fetchData(page: Int, pageSize: Int, isAuto: Boolean, extraData: Any?) {
        // page and pageSize are not forwarded, so each refresh or load-more issues the same list
        // request.
        viewModel.getShareholderList()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.bt_history -> HistoryShareholderListActivity.startActivity(mContext)

            // bt_confirm opens the transfer record list shown by StockTransferRecordListActivity.
            R.id.bt_confirm -> StockTransferRecordListActivity.startActivity(mContext)
        }
    }

    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        // The id of the clicked view, not just the row, picks the action.
        val id = view.id
        when (itemViewModel) {
            is InvestStockholderItemViewModel ->{
                // A click on the row's bt_transfer starts a transfer. Any other click in the row
                // opens details. Both receive the whole ShareholderBean rather than an id.
                if(id == R.id.bt_transfer){
                    StockTransferActivity.startActivity(mContext,itemViewModel.data)
                }else{
                    ShareholderDetailActivity.startActivity(mContext,itemViewModel.data)
                }
            }
        }
    }
}

/*
 * Lists a user's investment records page by page. At start it sets a gray background, subscribes
 * to the record pages and requests manager info. The record pages themselves are fetched only
 * through fetchData. Each page is wrapped into item view models and added with its page number.
 * Bus event 3402 reloads both the manager info and the list. The two buttons open the add-fund and
 * add-shareholder screens. A tapped record opens one of two detail screens, chosen by its
 * investType.
 */
package com.velrinix.onecar.mvvm.ui.invest.fragment

import android.view.View

import androidx.lifecycle.Observer

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.FragmentInvestmentFundBinding
import com.velrinix.onecar.mvvm.bean.InvestmentRecordBean
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestAddFundActivity
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestAddFundDetailActivity
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestAddShareholderActivity
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestAddShareholderDetailActivity
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestRecordItemViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentFundViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmFragment

/**
 * @Description 注资记录
 */
class InvestmentFundFragment :BaseListViewMvvmFragment<FragmentInvestmentFundBinding, InvestmentFundViewModel>(){


    override fun initContent() {
        viewModel.setBackgroundGray()
        viewModel.investRecordPageInfo.observe(this, Observer {
            addInvestRecords(it)
        })
        // Only manager info is requested here; the records come solely from fetchData.
        viewModel.getInvestManagerInfo()
    }

    private fun addInvestRecords(wrapper  : ListWrapper<InvestmentRecordBean>) {
        val list :MutableList<InvestRecordItemViewModel> = ArrayList()
        // Each record becomes one InvestRecordItemViewModel, kept in list order; wrapper.list is
        // read without a null check.
        wrapper.list.forEach { item->
            list.add(InvestRecordItemViewModel(item))
        }
        // The wrapper's own pageNum, not the requested page, goes with the batch.
        addData(list,wrapper.pageNum)
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        // Every event first gets the base handling; only type 3402 adds the reload of manager info
        // and the list refresh.
        when (event.eventType) {
            3402 ->{
                viewModel.getInvestManagerInfo()
                refreshData()
            }
        }
    }

    override fun fetchData(page: Int, pageSize: Int, isAuto: Boolean, extraData: Any?) {
        viewModel.getInvestRecordPageInfo(page,pageSize)
    }

    override fun onClick(view: View) {
        // Clicks on any other view id do nothing.
        when (view.id) {
            R.id.bt_history -> InvestAddFundActivity.startActivity(mContext)
            R.id.bt_confirm ->  InvestAddShareholderActivity.startActivity(mContext)
        }
    }

    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        when (itemViewModel) {
            is InvestRecordItemViewModel ->{
                // investType 1 opens the add-fund detail; every other value opens the
                // add-shareholder detail. Both are keyed by the record id.
                if(itemViewModel.data.investType == 1){
                    InvestAddFundDetailActivity.startActivity(mContext,itemViewModel.data.id)
                }else{
                    InvestAddShareholderDetailActivity.startActivity(mContext,itemViewModel.data.id)
                }
            }
        }
    }
}

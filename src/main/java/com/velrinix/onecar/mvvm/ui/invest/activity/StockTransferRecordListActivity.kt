/*
 * Shows a refreshable, pageable list of stock transfer records. fetchData asks the view model for
 * one page. The observed page info is wrapped into item view models and appended. The separate
 * addSuccess flag then closes the load as a success or an error. Tapping a row opens that record's
 * detail screen.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.databinding.ActivityStockTransferListBinding
import com.velrinix.onecar.mvvm.bean.StockTransferBean
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferItemViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferListViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity

/**
 * @Description 股权转让记录列表
 */
class StockTransferRecordListActivity : BaseListViewMvvmActivity<ActivityStockTransferListBinding, StockTransferListViewModel>() {
    override fun initContent() {
        setTitle("股权转让记录")
        setEnableRefresh(true)
        setEnableLoadMore(true)
        with(viewModel) {
            // When the page info or its list is null, nothing is added, and closing the load is
            // left to the addSuccess observer.
            investRecordPageInfo.observe(this@StockTransferRecordListActivity, Observer {
                if (it != null && it.list != null) {
                    val list: MutableList<BaseViewModel> = ArrayList()
                    it.list?.forEach { item ->
                        list.add(StockTransferItemViewModel(item))
                    }
                    addData(list)
                }
            })
            // addSuccess is observed apart from the data, so a failed request still ends the load
            // through onLoadError without appending rows.
            addSuccess.observe(this@StockTransferRecordListActivity, Observer {
                if (it) {
                    onLoadSuccess()
                } else {
                    onLoadError()
                }
            })
        }
    }

    override fun onItemClick(view: View?, model: BaseViewModel?) {
        if (model is StockTransferItemViewModel) {
            // model.data is cast to StockTransferBean, so a row built from any other type would
            // throw ClassCastException here.
            StockTransferDetailActivity.startActivity(mContext, model.data as StockTransferBean)
        }
    }

    override fun fetchData(page: Int, pageSize: Int, isAuto: Boolean, extraData: Any?) {
        // isAuto and extraData are ignored; only page and pageSize reach the request.
        viewModel.getStockTransferList(page, pageSize)
    }

    companion object{
        /**
         * The Intent carries no extras; the screen loads its own data through fetchData.
         */
        fun startActivity(context:Context) {
            context.startActivity(Intent(context, StockTransferRecordListActivity::class.java))
        }
    }
}

/*
 * Lists historical shareholders, with pull-to-refresh on and paging off. fetchData asks the view
 * model to load. The view model's page-info LiveData then delivers the rows, which are wrapped
 * into item view models and passed to addData. A separate addSuccess LiveData reports the outcome
 * to the base list screen through onLoadSuccess or onLoadError.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.databinding.ActivityHistoryShareholderBinding
import com.velrinix.onecar.mvvm.ui.invest.vm.HistoryShareholderItemViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.HistoryShareholderViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity

class HistoryShareholderListActivity : BaseListViewMvvmActivity<ActivityHistoryShareholderBinding, HistoryShareholderViewModel>() {

    companion object Starter {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context,HistoryShareholderListActivity::class.java))
        }
    }

    override fun initContent() {
        setTitle("历史股东")
        setEnableRefresh(true)
        setEnableLoadMore(false)
        viewModel.investRecordPageInfo.observe(this, androidx.lifecycle.Observer {
            it?.let {
                // A page whose list is null adds no rows, but the success or failure signal still
                // arrives through addSuccess.
                if (it.list!=null){
                    val itemViewModelList = ArrayList<HistoryShareholderItemViewModel>()
                    it.list?.forEach {
                        itemViewModelList.add(HistoryShareholderItemViewModel(it))
                    }
                    addData(itemViewModelList)
                }

            }
        })
        viewModel.addSuccess.observe(this, androidx.lifecycle.Observer {
            if (it){
                onLoadSuccess()
            }else{
                onLoadError()
            }
        })

    }

    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, param: Any?) {
        // The page and pageSize arguments are ignored, so every refresh requests the whole list
        // again.
        viewModel.getHistoryShareholderList()
    }

    override fun onItemClick(view: View?, model: BaseViewModel?) {
        TODO("Not yet implemented")
    }
}

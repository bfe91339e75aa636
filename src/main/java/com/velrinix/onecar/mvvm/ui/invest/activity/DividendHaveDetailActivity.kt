/*
 * Shows the detail list for a single dividend record. The starter puts the record into the intent,
 * and initContent reads it back and stores it in the view model. It then observes the view model's
 * list and requests that list by the record's id. Each emitted list is wrapped into
 * DividendOverviewItemViewModel items and handed to addData. Refresh and load-more are both turned
 * off, so the list is fetched once here, and fetchData repeats the request by the stored record's
 * id.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.databinding.ActivityDividendHaveDetailBinding
import com.velrinix.onecar.mvvm.bean.DividendRecordBean
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendHaveDetailViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendOverviewItemViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendRecordItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity

class DividendHaveDetailActivity : BaseListViewMvvmActivity<ActivityDividendHaveDetailBinding, DividendHaveDetailViewModel>() {

    companion object Starter {
        fun startActivity(context: Context, dividendRecordBean: DividendRecordBean) {
            val intent = Intent(context, DividendHaveDetailActivity::class.java)
            // The key must match the getSerializableExtra call in initContent, which reads the
            // bean back as a Serializable.
            intent.putExtra("dividendRecordBean", dividendRecordBean)
            context.startActivity(intent)
        }
    }

    override fun initContent() {
        setTitle("分红详情")
        setEnableRefresh(false)
        setEnableLoadMore(false)
        val bean=intent.getSerializableExtra("dividendRecordBean")
        // Kept in the view model so fetchData can later reuse the record's id without reading the
        // intent again.
        viewModel.dividendHaveBean.value=bean as DividendRecordBean?

        viewModel.dividendHaveList.observe(this, Observer {
            it?.let {
                val itemViewModelList = ArrayList<DividendOverviewItemViewModel>()
                it.forEach { item ->
                    itemViewModelList.add(DividendOverviewItemViewModel(item))
                }
                addData(itemViewModelList)

            }
        })
        // Requires the extra to be present, so the screen must be opened through the starter with
        // a non-null record.
        viewModel.getDividendHaveDetailList(bean!!.id)

    }

    override fun onItemClick(view: View?, model: BaseViewModel?) {
        if (model is DividendRecordItemViewModel){
            showToast("点击")
        }
    }

    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, param: Any?) {
        viewModel.getDividendHaveDetailList(viewModel.dividendHaveBean.value!!.id)
    }
}

/*
 * Read-only screen showing the parties of one equity transfer. It takes a StockTransferBean from
 * the Intent, requests the detail list by that bean's id, and wraps each returned entry in a
 * StockTransferorDetailItemViewModel for the list. The confirm button simply closes the screen.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityStockTransferDetailBinding
import com.velrinix.onecar.mvvm.bean.StockTransferBean
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferDetailViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorDetailItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseDataBindingMvvmActivity

class StockTransferDetailActivity : BaseDataBindingMvvmActivity<ActivityStockTransferDetailBinding,StockTransferDetailViewModel>() {

    private var listProxy:ItemListViewProxy? = null
    private var transferId: Long? = null
    override fun initContent() {
        setTitle("转让详情")
        // A missing extra gives null here; the null is still stored in the view model.
        val stockTransferBean:StockTransferBean? = intent.getSerializableExtra("stockTransferBean") as StockTransferBean?
        viewModel.stockTransferBean.value = stockTransferBean
        transferId = stockTransferBean?.id
        listProxy = ItemListViewProxy(0)
        listProxy?.lifecycleOwner = this
        viewModel.investListViewModel.value = listProxy?.viewModel

        //请求转让详情后显示
        viewModel.getStockTransferDetailList(transferId!!)

        // A null page or a page with a null list is ignored; otherwise every entry becomes one
        // row.
        viewModel.investRecordPageInfo.observe(this) {
            //数据处理
            if (it != null && it.list != null) {
                val stockTransferorItemViewModels: ArrayList<StockTransferorDetailItemViewModel> =
                    ArrayList()
                // Each element is wrapped as it stands, in the order returned.
                for (shareholderBean in it.list!!) {
                    stockTransferorItemViewModels.add(
                        StockTransferorDetailItemViewModel(
                            shareholderBean
                        )
                    )
                }
                listProxy?.addData(stockTransferorItemViewModels)
            }
        }
    }


    override fun onClick(view: View) {
        super.onClick(view)
        if(view.id == R.id.tv_confirm){
            finish()
        }
    }

    override fun initData() {
    }

    companion object {
        /**
         * Although the parameter is named shareholderBean, it is a StockTransferBean, stored under
         * the key that initContent reads.
         */
        fun startActivity(context: Context, shareholderBean:StockTransferBean){
            val intent = Intent(context, StockTransferDetailActivity::class.java)
            intent.putExtra("stockTransferBean",shareholderBean)
            context.startActivity(intent)
        }
    }
}

/*
 * Shows a read-only list of details for one new-shareholder record, identified by a Long id passed
 * in the launch intent. initContent reads the id, registers observers on addFundPreview and
 * addSuccess, and then asks the view model to load the detail for that id. Each subscribeList
 * entry becomes one InvestAddShareholderItemViewModel row, with no summary row in front.
 * addSuccess switches between the base list's success and error states, and the confirm button
 * just closes the screen.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityInvestAddShareholderDetailBinding
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderDetailViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding

class InvestAddShareholderDetailActivity : BaseListViewMvvmActivity<ActivityInvestAddShareholderDetailBinding, InvestAddShareholderDetailViewModel>() {
    companion object {
        /**
         * initContent reads the id back under the same "id" key.
         */
        fun startActivity(context: Context, id: Long) {
            val intent = Intent(context, InvestAddShareholderDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * Null until initContent fills it from the intent.
     */
    var id: Long? = null

    override fun onItemClick(view: View?, model: BaseViewModel?) {
        TODO("Not yet implemented")
    }

    override fun initContent() {
        setTitle("新股东入股")
        setEnableRefresh(false)
        setEnableLoadMore(false)
        // A missing extra gives 0L, so the later id!! cannot throw.
        id = intent.getLongExtra("id", 0L)
        // A null preview is ignored, and a null subscribeList adds an empty batch.
        viewModel.addFundPreview.observe(this) { addFundPreview ->
            if (addFundPreview != null) {
                val items = mutableListOf<BaseViewModel>()
                addFundPreview.subscribeList?.forEach {
                    items.add(InvestAddShareholderItemViewModel(it))
                }
                addData(items)
            }
        }
        viewModel.addSuccess.observe(this) {
            if (it) {
                onLoadSuccess()
            } else {
                onLoadError()
            }
        }
        viewModel.getAddAmountPreviewDetail(id!!)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.tv_confirm) {
            finish()
        }
    }

    /**
     * Only InvestAddFundItemViewModel gets an explicit layout here. Every other type, including
     * InvestAddShareholderItemViewModel, is resolved by the base class.
     */
    override fun onListItemBind(itemBinding: ItemBinding<*>?, position: Int, itemViewModel: BaseViewModel): ItemBinding<*>? {
        return when (itemViewModel) {
            is InvestAddFundItemViewModel -> {
                itemBinding!!.layoutRes(R.layout.item_invest_add_fund_detail)
            }
            else -> super.onListItemBind(itemBinding, position, itemViewModel)
        }
    }

    /**
     * Left empty because refresh and load-more are disabled, so rows arrive only through the
     * observer.
     */
    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, params: Any?) {
    }
}

/*
 * Shows a read-only list of details for one add-fund record, identified by a Long id passed in the
 * launch intent. initContent reads the id, registers observers on the view model's addFundPreview
 * and addSuccess, and then asks the view model to load the preview for that id. Each preview
 * becomes one summary item, built from the whole preview, followed by one item for each
 * subscribeList entry, and the batch goes to the list through addData. addSuccess switches the
 * base list between its success and error states. The confirm button only closes the screen.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityInvestAddFundDetailBinding
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundDetailViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding

class InvestAddFundDetailActivity : BaseListViewMvvmActivity<ActivityInvestAddFundDetailBinding, InvestAddFundDetailViewModel>() {
    companion object {
        /**
         * The id is stored under the "id" extra, and initContent reads it back under the same key,
         * so the two key strings must stay identical.
         */
        fun startActivity(context: Context, id: Long) {
            val intent = Intent(context, InvestAddFundDetailActivity::class.java)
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
        setTitle("投资详情")
        setEnableRefresh(false)
        setEnableLoadMore(false)
        // A missing extra yields 0L rather than null, so the later id!! cannot throw.
        id = intent.getLongExtra("id", 0L)
        // A null preview is ignored. When subscribeList is null, the batch holds only the summary
        // item.
        viewModel.addFundPreview.observe(this) { addFundPreview ->
            if (addFundPreview != null) {
                val items = mutableListOf<BaseViewModel>()
                items.add(InvestAddFundItemViewModel.getAddFundItemViewModel(addFundPreview))
                addFundPreview.subscribeList?.forEach {
                    items.add(InvestAddFundItemViewModel(it))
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
     * The summary item and the subscriber items are all InvestAddFundItemViewModel, so they share
     * one row layout. Other types fall back to the base class.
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
     * Left empty because refresh and load-more are disabled, so the list fills only from the
     * addFundPreview observer.
     */
    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, params: Any?) {
    }
}

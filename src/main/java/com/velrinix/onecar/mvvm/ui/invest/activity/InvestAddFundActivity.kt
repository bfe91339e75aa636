/*
 * Adds funds for a chosen shareholder. The user picks a shareholder, types an amount and toggles
 * subscription on list items. Each change asks the view model for a preview, and the preview
 * observer rebuilds the list from the result. The view model's shareholderBean and
 * addFundAmountStr, together with the list items read back through getAllData, form the state that
 * every request is built from. Confirming goes through a hint dialog. A true addSuccess posts bus
 * event 3402 and finishes the activity.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.compose.runtime.mutableStateListOf
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.core.helper.OnOneClickListener
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.base.uitls.KeyboardUtils
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityInvestAddFundBinding
import com.velrinix.onecar.mvvm.bean.AddFundPreviewInfo
import com.velrinix.onecar.mvvm.bean.AddFundReq
import com.velrinix.onecar.mvvm.bean.ShareholderBean
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity

class InvestAddFundActivity : BaseListViewMvvmActivity<ActivityInvestAddFundBinding, InvestAddFundViewModel>() {
    var staffTypeDialog: CommonDataChooseDialog<ShareholderBean>? = null

    override fun initContent() {
        setTitle("追加资金")
        // The list is filled only by the preview observer, so pull-to-refresh and load-more are
        // turned off.
        setEnableRefresh(false)
        setEnableLoadMore(false)
        // A preview is requested when the keyboard hides with a non-empty amount. This request
        // always sends an empty subscribeList, unlike buildAddFundReq, which carries the current
        // items.
        KeyboardUtils.setListener(
                this,
                object : KeyboardUtils.KeyboardListener {
                    override fun keyBoardHide(height: Int) {
                        if (!TextUtils.isEmpty(viewModel.addFundAmountStr.value)) {
                            val addFundReq = AddFundReq()
                            addFundReq.sharehoderId = viewModel.shareholderBean.value?.id
                            addFundReq.addAmount = PriceUtils.toPriceFen(viewModel.addFundAmountStr.value)
                            addFundReq.subscribeList = ArrayList()
                            viewModel.investAddAmountPreview(addFundReq)
                        }
                    }

                    override fun keyBoardShow(height: Int) {}
                })

        viewModel.run {
            addFundPreview.observe(
                    this@InvestAddFundActivity,
                    {
                        it?.let {
                            // The list is one header item built from the whole preview, followed
                            // by one item per subscribeList entry. A null subscribeList leaves
                            // just the header.
                            val addFundList = ArrayList<BaseViewModel>()
                            addFundList.add(InvestAddFundItemViewModel.getAddFundItemViewModel(it))
                            it.subscribeList?.let { sl ->
                                sl.forEach { sl ->
                                    addFundList.add(InvestAddFundItemViewModel(sl))
                                }
                            }
                            addData(addFundList)
                        }
                    }
            )
            addSuccess.observe(
                    this@InvestAddFundActivity,
                    {
                        // Failure calls onLoadError and keeps the screen open.
                        if (it) {
                            onLoadSuccess()
                            showToast("操作成功")
                            RxBus.getInstance().post(BusEvent(3402))
                            finish()
                        } else {
                            onLoadError()
                        }
                    }
            )
            // 获取股东列表
            getShareholderList()
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.tv_name) {
            chooseInvestor()
        } else if (view.id == R.id.tv_confirm) {
            confirmAddFund()
        }
    }

    private fun confirmAddFund() {
        // Only emptiness is checked here; how a non-numeric amount is converted is left to
        // PriceUtils.toPriceFen.
        if (TextUtils.isEmpty(viewModel.addFundAmountStr.value)) {
            showToast("请输入追加金额")
            return
        }
        showHintDialog(
                "提示", "确认追加资金吗？",
                object : OnOneClickListener() {
                    override fun onOneClick(v: View) {
                        viewModel.confirmInvestAddAmount(buildAddFundReq())
                        hideHintDialog()
                    }
                }
        )
    }

    override fun onItemClick(v: View?, data: BaseViewModel?) {
        if (data is InvestAddFundItemViewModel) {
            if (v != null && v.id == R.id.tv_subscribe) {
                // A null isSubscribe counts as not subscribed. Only a real change triggers a new
                // preview, so repeated taps on the same button send nothing.
                if (data.data.isSubscribe != true) {
                    data.data.isSubscribe = true
                    previewAddFund()
                }
            } else if (v != null && v.id == R.id.tv_un_subscribe) {
                // Only a value of exactly true is switched off; null is left as it is.
                if (data.data.isSubscribe == true) {
                    data.data.isSubscribe = false
                    previewAddFund()
                }
            }
        }
    }

    private fun previewAddFund() {
        viewModel.investAddAmountPreview(buildAddFundReq())
    }

    /**
     * Carries the current shareholder, the amount in fen, and the data of every list item whose
     * isMy is exactly false. Items with isMy true or null are left out.
     */
    private fun buildAddFundReq(): AddFundReq {
        val addFundReq = AddFundReq()
        addFundReq.sharehoderId = viewModel.shareholderBean.value?.id
        addFundReq.addAmount = PriceUtils.toPriceFen(viewModel.addFundAmountStr.value)
        // A Compose snapshot list is used here only as a plain mutable list to hold the request
        // entries.
        addFundReq.subscribeList = mutableStateListOf<AddFundPreviewInfo>().apply {
            getAllData().forEach {
                if (it is InvestAddFundItemViewModel) {
                    if (it.isMy.value == false) {
                        add(it.data)
                    }
                }
            }
        }

        return addFundReq
    }

    /**
     * Left empty because list data comes only from addFundPreview, never from paging.
     */
    override fun fetchData(offset: Int, limit: Int, delay: Boolean, data: Any?) {}

    fun chooseInvestor() {
        // The dialog is created once and reused. Its listener takes only the first selected item
        // and ignores an empty selection.
        if (staffTypeDialog == null) {
            staffTypeDialog = CommonDataChooseDialog(this)
            staffTypeDialog?.setTitle("选择现股东")
            staffTypeDialog?.setOnDialogListener {
                if (it.isNotEmpty())
                    viewModel.shareholderBean.value = it[0] as ShareholderBean
            }
        }
        // The choices come from investRecordPageInfo; a null page or list is passed through as is,
        // together with the current selection.
        staffTypeDialog!!.showDialog(viewModel.investRecordPageInfo.value?.list, viewModel.shareholderBean.value)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, InvestAddFundActivity::class.java))
        }
    }
}

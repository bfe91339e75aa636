/*
 * Provides a form for admitting a new shareholder, with amountStr, name and telephone held in the
 * view model. Each time the soft keyboard hides and all three fields are valid, it requests a
 * preview and shows each subscribeList entry as an InvestAddShareholderItemViewModel row. Tapping
 * confirm checks the amount, asks for agreement in a hint dialog, starts the loading state and
 * submits. Both the preview and the submit convert the amount with PriceUtils.toPriceFen first.
 * When addSuccess is true the screen shows a toast, posts BusEvent 3402 on RxBus and closes; when
 * it is false the screen shows the load error.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.core.helper.OnOneClickListener
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.base.uitls.KeyboardUtils
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityInvestAddShareholderBinding
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderItemViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity
import java.math.BigDecimal

class InvestAddShareholderActivity : BaseListViewMvvmActivity<ActivityInvestAddShareholderBinding, InvestAddShareholderViewModel>() {
    override fun onItemClick(view: View?, model: BaseViewModel?) {
    }
    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, InvestAddShareholderActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * onStartLoad begins the loading state, and the addSuccess observer ends it through
     * onLoadSuccess or onLoadError.
     */
    private fun confirmAddShareholder() {
        onStartLoad()
        viewModel.confirmInvestAddShareholder(PriceUtils.toPriceFen(viewModel.amountStr.value), viewModel.name.value, viewModel.telephone.value)
    }

    /**
     * Only the amount is checked here. Name and telephone are passed through as they are, even
     * when empty.
     */
    private fun showConfirmDialog() {
        if (TextUtils.isEmpty(viewModel.amountStr.value)) {
            showToast("请输入追加金额")
            return
        }
        val btn1 = "确认新股东入股吗？"
        // The listener submits first and then dismisses the dialog.
        showHintDialog("提示", btn1, object : OnOneClickListener() {
            override fun onOneClick(v: View) {
                confirmAddShareholder()
                hideHintDialog()
            }
        })
    }

    /**
     * Sends the same three arguments as the submit, and the result arrives through the
     * addFundPreview observer.
     */
    private fun requestPreview() {
        viewModel.investAddShareholderPreview(PriceUtils.toPriceFen(viewModel.amountStr.value), viewModel.name.value, viewModel.telephone.value)
    }

    override fun initContent() {
        setTitle("新股东入股")
        setEnableRefresh(false)
        setEnableLoadMore(false)

        KeyboardUtils.setListener(
            this, object : KeyboardUtils.KeyboardListener {
                override fun keyBoardShow(height: Int) {}

                // keyBoardShow does nothing, so a preview is requested only when the keyboard
                // closes. An amount of "0", or any empty field, sends no request.
                override fun keyBoardHide(height: Int) {
                    // Refresh the preview once all fields are filled and the amount is positive
                    if (!TextUtils.isEmpty(viewModel.name.value) && !TextUtils.isEmpty(viewModel.telephone.value) && !TextUtils.isEmpty(viewModel.amountStr.value) &&
                        PriceUtils.toPriceFen(viewModel.amountStr.value).compareTo(BigDecimal.ZERO) > 0
                    ) {
                        requestPreview()
                    }
                }
            }
        )
        // A null preview is ignored, and a null subscribeList produces an empty batch.
        viewModel.addFundPreview.observe(this) { addFundPreview ->
            if (addFundPreview != null) {
                val items = mutableListOf<BaseViewModel>()
                addFundPreview.subscribeList?.forEach {
                    items.add(InvestAddShareholderItemViewModel(it))
                }
                addData(items)
            }
        }
        // On success the screen notifies any RxBus subscribers of event 3402 before finish closes
        // it.
        viewModel.addSuccess.observe(this) {
            if (it) {
                onLoadSuccess()
                showToast("操作成功")
                RxBus.getInstance().post(BusEvent(3402))
                finish()
            } else {
                onLoadError()
            }
        }
    }

    /**
     * Left empty because refresh and load-more are disabled, so rows arrive only from the preview
     * observer.
     */
    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, params: Any?) {

    }

    /**
     * The base onClick runs first, and this screen handles only tv_confirm.
     */
    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.tv_confirm) {
            showConfirmDialog()
        }
    }
}

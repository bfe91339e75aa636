/*
 * Lets the user enter a dividend amount, preview it, and confirm it. When the soft keyboard hides,
 * the entered amount is converted with PriceUtils.toPriceFen and sent to the view model for a
 * preview. The preview result arrives through dividendHaveList, which fills the list and toggles
 * isShowList. Tapping tv_confirm checks that an amount was entered, starts the loading state and
 * calls createDividend. The createSuccess observer then either finishes the screen or reports a
 * load error.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.base.uitls.KeyboardUtils
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityDividendConfirmBinding
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendConfirmViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendOverviewItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * @desc 分红
 *
 */
@Route(path = "/moduleFinance/dividend_confirm")
class DividendConfirmActivity : BaseListViewMvvmActivity<ActivityDividendConfirmBinding, DividendConfirmViewModel>() {

    companion object {
        /**
         * Plain explicit intent with no extras, so the screen starts with an empty amount.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, DividendConfirmActivity::class.java))
        }
    }

    override fun initContent() {
        setTitle("未分红")
        // Paging is switched off, so the list is filled only by the dividendHaveList observer and
        // fetchData stays empty.
        setEnableRefresh(false)
        setEnableLoadMore(false)
        KeyboardUtils.setListener(this, object : KeyboardUtils.KeyboardListener {
            override fun keyBoardShow(height: Int) {

            }

            // An empty amount hides the list without a request. Otherwise the preview is requested
            // and the list is shown at once, before the result arrives; the observer below may
            // hide it again.
            override fun keyBoardHide(height: Int) {
                if (TextUtils.isEmpty(viewModel.amountStr.value)) {
                    viewModel.isShowList.value = false
                } else {
                    viewModel.getDividendPreviewInfo(PriceUtils.toPriceFen(viewModel.amountStr.value))
                    viewModel.isShowList.value = true
                }
            }
        })
        // The first value of the pair decides whether the list is shown. Entries from the second
        // value's list are wrapped as item view models before addData.
        viewModel.dividendHaveList.observe(this, Observer { booleanListWrapperPair ->
            hindWaitingDialog()
            if (booleanListWrapperPair.first) {
                if (booleanListWrapperPair.second != null && booleanListWrapperPair.second.list != null) {
                    val list = ArrayList<DividendOverviewItemViewModel>()
                    for (item in booleanListWrapperPair.second.list) {
                        list.add(DividendOverviewItemViewModel(item))
                    }
                    addData(list)
                }
                viewModel.isShowList.value = true
            } else {
                viewModel.isShowList.value = false
            }
        })
        // Pairs with onStartLoad in onClick. On success it posts a BusEvent with code 3401 for
        // other screens and then closes this one.
        viewModel.createSuccess.observe(this, Observer { booleanHttpResponse ->
            if (booleanHttpResponse) {
                onLoadSuccess()
                showToast("分红成功")
                RxBus.getInstance().post(BusEvent(3401));
                finish()
            } else {
                onLoadError()
            }
        })
        // Initial request on entry. The refresh indicator is ended straight away because
        // pull-to-refresh is disabled.
        viewModel.getInvestManagerInfo()
        finisRefresh()
    }

    override fun fetchData(page: Int, pageSize: Int, loadMore: Boolean, request: Any?) {}

    override fun onItemClick(view: View?, viewModel: BaseViewModel?) {
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // An empty amount stops here with a toast, so no loading state starts and no create
        // request is sent.
        if (view.id == R.id.tv_confirm) {
            if (TextUtils.isEmpty(viewModel.amountStr.value)) {
                showToast("请输入分红金额")
                return
            }
            onStartLoad()
            viewModel.createDividend(PriceUtils.toPriceFen(viewModel.amountStr.value))
        }
    }
}

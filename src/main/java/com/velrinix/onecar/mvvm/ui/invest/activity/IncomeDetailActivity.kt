/*
 * Shows one income or expense record and lets the user correct its trade amount. initContent reads
 * the intent extras, stores the record in the view model's incomeAndExpendDetail and fills the
 * views from it once. The correct button opens a dialog whose listener sends updateTradeAmount for
 * the stored record's id. initData starts loadAllData and collects consumeState; a true first
 * value closes the screen after a toast and a bus event.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityIncomeAndExpendDetailBinding
import com.velrinix.onecar.mvvm.bean.IncomeExpendDetail
import com.velrinix.onecar.mvvm.ui.invest.dialog.UpdateTradeAmountDialog
import com.velrinix.onecar.mvvm.ui.invest.vm.IncomeAndExpendDetailViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class IncomeDetailActivity : BaseTitleMvvmActivity<ActivityIncomeAndExpendDetailBinding, IncomeAndExpendDetailViewModel>() {
    /**
     * Stays 0 unless the id overload of startActivity supplied it.
     */
    var incomeId = 0L

    /**
     * 1 selects the income title; any other value gives the expense title.
     */
    var statisticsType = 1

    /**
     * Built on the first click of the correct button. The listener reads the record when the user
     * confirms, so a null record sends no update, but the dialog still closes.
     */
    private val updateTradeAmountDialog by lazy {
        UpdateTradeAmountDialog(this).apply {
            setListener { correctedAmount ->
                viewModel.incomeAndExpendDetail.value?.let {
                    viewModel.updateTradeAmount(it.id, correctedAmount)
                }
                dismiss()
            }
        }
    }

    override fun initContent() {
        incomeId = intent.getLongExtra("incomeId", 0L)
        statisticsType = intent.getIntExtra("statisticsType", 1)
        setTitle(if (statisticsType == 1) "收入详情" else "支出详情")
        // The nullable cast turns a missing extra into null. An extra of another type would throw
        // ClassCastException.
        viewModel.incomeAndExpendDetail.value = intent.getSerializableExtra("incomeExpendDetail") as IncomeExpendDetail?
        contentBinding.run {
            tvServiceCategory.setText( viewModel.incomeAndExpendDetail.value?.serviceCategoryName)
            tvTradeTime.setText(DateUtils.formatDate(viewModel.incomeAndExpendDetail.value?.tradeTime, "MM-dd HH:mm:ss"))
            tvTradeAmount.setText(root.context.getString(R.string.rmb3, PriceUtils.toPriceYuan(viewModel.incomeAndExpendDetail.value?.tradeAmount).toDouble()))
            // The corrected-amount row appears only when the record already carries a
            // correctedAmount.
            if (viewModel.incomeAndExpendDetail.value?.correctedAmount != null) {
                layoutCorrected.visibility = View.VISIBLE
                tvCorrectedAmount.setText(root.context.getString(R.string.rmb3, PriceUtils.toPriceYuan(viewModel.incomeAndExpendDetail.value?.correctedAmount).toDouble()))
            } else {
                layoutCorrected.visibility = View.GONE
            }

            btnCorrect.setOnClickListener {
                // The dialog is given the original tradeAmount, not any earlier corrected amount.
                updateTradeAmountDialog.showDialog(viewModel.incomeAndExpendDetail.value?.tradeAmount)
            }
        }
    }

    override fun initData() {
        viewModel.loadAllData()
        // launchWhenStarted pauses collection while the activity is below STARTED, so no toast or
        // finish happens in the background.
        lifecycleScope.launchWhenStarted {
            viewModel.consumeState.collect {
                // Only a true first element acts; false values are ignored and the screen stays
                // open.
                if (it.first) {
                    ToastUtils.showLongToast("更正成功")
                    RxBus.getInstance().post(BusEvent(25100, null))
                    finish()
                }
            }
        }
    }

    companion object {
        /**
         * No incomeId is put here, so incomeId keeps its default of 0.
         */
        fun startActivity(context: Context, incomeExpendDetail: IncomeExpendDetail, statisticsType: Int) {
            val intent = Intent(context, IncomeDetailActivity::class.java)
            intent.putExtra("incomeExpendDetail", incomeExpendDetail)
            intent.putExtra("statisticsType", statisticsType)
            context.startActivity(intent)
        }

        /**
         * No record is put here, so incomeAndExpendDetail starts as null and the views are filled
         * from null values.
         */
        fun startActivity(context: Context, incomeId: Long, statisticsType: Int) {
            val intent = Intent(context, IncomeDetailActivity::class.java)
            intent.putExtra("incomeId", incomeId)
            intent.putExtra("statisticsType", statisticsType)
            context.startActivity(intent)
        }
    }
}

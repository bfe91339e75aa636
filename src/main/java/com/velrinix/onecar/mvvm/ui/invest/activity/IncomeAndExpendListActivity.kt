/*
 * Shows a month's income or expense details, with statisticsType 1 meaning income and any other
 * value meaning expense. initData puts the current month, formatted as "yyyy-MM", into queryDate.
 * Each non-empty queryDate triggers loadAllData, and the month picker writes to queryDate the same
 * way. The report LiveData fills in the total, groups the details into per-day sections for the
 * adapter and then hides the loading indicator. A bus event of type 25100 also reloads the data.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.finance.databinding.ActivityIncomeAndExpendListBinding
import com.velrinix.onecar.mvvm.apapter.IncomeAndExpendAdapter
import com.velrinix.onecar.mvvm.apapter.ReportDataAdapter
import com.velrinix.onecar.mvvm.bean.IncomeAndExpendGroupBean
import com.velrinix.onecar.mvvm.vm.IncomeAndExpendListViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.Date

class IncomeAndExpendListActivity : BaseTitleMvvmActivity<ActivityIncomeAndExpendListBinding, IncomeAndExpendListViewModel>() {

    companion object Starter {
        fun startActivity(context: Context,statisticsType:Int){
            val intent = Intent(context, IncomeAndExpendListActivity::class.java)
            intent.putExtra("statisticsType", statisticsType)
            context.startActivity(intent)
        }
    }
    private var reportAdapter: ReportDataAdapter?=null
    /**
     * Defaults to 1 and is replaced by the intent value; it picks the title and total label and is
     * forwarded to the detail screen on item click.
     */
    var statisticsType: Int=1

    val incomeAdapter=IncomeAndExpendAdapter()

    /**
     * Lazy, so the dialog is built on the first tap only; it works in month mode and its maximum
     * date is the moment it is created.
     */
    private val timePickerDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this@IncomeAndExpendListActivity).apply {
            setClickModeType(ChooseDateDialog.CLICK_MONTH)
            setMaxDate(Date())
            // Only the first date is used; it updates both the label and queryDate, and the
            // queryDate observer starts the reload.
            setOnDateSelectListener { date,date2,date3 ->
                contentBinding.tvDate.setText(DateUtils.formatDate(date,"yyyy-MM"))
                viewModel.queryDate.value=DateUtils.formatDate(date,"yyyy-MM")
                dismiss()
            }
        }
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when(event.eventType){
            25100->{
                viewModel.loadAllData()
            }
        }

    }

    override fun initContent() {
        statisticsType=intent.getIntExtra("statisticsType",1)
        viewModel.statisticsType.value=statisticsType
        setTitle(if (statisticsType==1) "收入明细" else "支出明细")
        contentBinding.tvDate.setOnClickListener(::showTimePicker)
        contentBinding.tvTotalTitle.text=if (statisticsType==1) "总收入(元)" else "总支出(元)"
        contentBinding.rvList.adapter=incomeAdapter
        incomeAdapter.itemClick = {
            IncomeDetailActivity.startActivity(contentBinding.root.context,it,statisticsType)
        }
        viewModel.queryDate.observe(this, Observer {
            showLoading()
            // Only a non-empty month string triggers loading.
            if (it.isNotEmpty()){
                viewModel.loadAllData()
            }
        })
        viewModel.incomeAndExpendReport.observe(this, Observer {
            TextViewBindingAdapters.setRmb3f(contentBinding.tvTotalAmount,it.totalAmount)

            val incomeDetail=ArrayList<IncomeAndExpendGroupBean>()
            // Grouping only merges neighbouring items, so the details need to be ordered by time:
            // days 05-02, 05-02, 05-01 give two groups, but 05-02, 05-01, 05-02 give three.
            var groupDate:IncomeAndExpendGroupBean?=null
            it.details.forEach {
                val itemTime=DateUtils.formatDate(it.tradeTime,"yyyy-MM-dd")
                if (groupDate!=null&&itemTime == groupDate!!.date){//同一个时间
                    groupDate!!.incomeGroup.add(it)
                }else{
                    groupDate = IncomeAndExpendGroupBean(itemTime, arrayListOf(it))
                    incomeDetail.add(groupDate!!)
                }

            }
            incomeAdapter.setData(incomeDetail)

            hideLoading()
        })
    }

    override fun initData() {
          val  date= Date()
        // Taking the month's first day and formatting it as "yyyy-MM" gives the current month.
        contentBinding.tvDate.setText(DateUtils.formatDate(DateUtils.getMonthFirstDay(date),"yyyy-MM"))
        viewModel.queryDate.value=DateUtils.formatDate(DateUtils.getMonthFirstDay(date),"yyyy-MM")
    }

    private fun showTimePicker(view: View) {
        // The first call here builds the dialog.
        timePickerDialog.show()
    }
}

/*
 * Shows a promotion report as a list that compares today's real-time figures with yesterday's
 * totals. initContent reads the optional id extra and wires the RecyclerView. It also subscribes
 * to the view model's popularizeReportData, and initData asks the view model to load the report
 * for that id. Each emitted report becomes one header row plus seven metric rows for the adapter,
 * and tapping a row opens a chart dialog for that row's position.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.adapter.PopularizeReportAdapter
import com.velrinix.onecar.moduleactivity.bean.TodayDataReport
import com.velrinix.onecar.moduleactivity.databinding.ActivityPopularizeReportBinding
import com.velrinix.onecar.moduleactivity.dialog.ReportChartDialog
import com.velrinix.onecar.moduleactivity.viewmodel.PopularizeReportViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class PopularizeReportActivity :
    BaseTitleMvvmActivity<ActivityPopularizeReportBinding, PopularizeReportViewModel>() {

    companion object {
        private const val ID_KEY_EXTRA = "ID_KEY"
        fun startActivity(context: Context, id: String? = null) {
            val intent = Intent(context, PopularizeReportActivity::class.java)
            // Without an id no extra is put, so reportId later reads back as null and the view
            // model is called with null.
            if (id != null) {
                intent.putExtra(ID_KEY_EXTRA, id)
            }
            context.startActivity(intent)
        }
    }

    private var reportId: String? = null
    private val adapter = PopularizeReportAdapter()
    private val columnTitles = arrayOf(
            "消费(元)",
            "交易额(元)",
            "订单数",
            "曝光量",
            "点击量",
            "点击率",
            "点击转化率"
    )

    /**
     * Built on the first row tap, so it captures reportId as already read from the Intent; later
     * taps reuse the same dialog instance.
     */
    private val chartDialog: ReportChartDialog by lazy {
        ReportChartDialog(this, viewModel, reportId)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initContent() {
        setTitle("推广数据报表")
        reportId = intent.getStringExtra(ID_KEY_EXTRA)
        contentBinding.recyclerView.run {
            // Qualified because inside run a bare adapter names the RecyclerView's own property,
            // not the activity's field.
            adapter = this@PopularizeReportActivity.adapter
            // The position counts the header row, so metric rows arrive as 1 to 7, one above their
            // columnTitles index.
            this@PopularizeReportActivity.adapter.onItemClickListener = { _, position ->
                chartDialog.show(position)
            }
            layoutManager = LinearLayoutManager(this@PopularizeReportActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            resources.run{
                val red = RvDividerItemDecoration(this@PopularizeReportActivity, LinearLayoutManager.VERTICAL)
                // This Resources.getDrawable call, made without the compat loader, is what the
                // SuppressLint on initContent covers.
                red.mDivider = getDrawable(R.drawable.shape_common_rv_divider)
                addItemDecoration(red)
            }
        }
        viewModel.popularizeReportData.observe(this) {
            // Rebuilt on every emission so the list mirrors the latest report rather than
            // appending to earlier rows.
            val data = ArrayList<TodayDataReport>()
            data.add(
                TodayDataReport(
                    "数据项",
                    "实时",
                    "昨日汇总"
                )
            )
            // Money values are divided by 100 and passed as a Float to the rmb3 format resource,
            // e.g. 4500 becomes 45.0.
            data.add(
                TodayDataReport(
                    columnTitles[0],
                    getString(R.string.rmb3, it.todayReport.consumeAmount.div(100L).toFloat()),
                    getString(R.string.rmb3, it.yesterdayReport.consumeAmount.div(100L).toFloat())
                )
            )
            data.add(
                TodayDataReport(
                    columnTitles[1],
                    getString(R.string.rmb3, it.todayReport.tradeAmount.div(100L).toFloat()),
                    getString(R.string.rmb3, it.yesterdayReport.tradeAmount.div(100L).toFloat())
                )
            )
            data.add(
                TodayDataReport(
                    columnTitles[2],
                    it.todayReport.orderCount.toString(),
                    it.yesterdayReport.orderCount.toString()
                )
            )
            data.add(
                TodayDataReport(
                    columnTitles[3],
                    it.todayReport.exposureCount.toString(),
                    it.yesterdayReport.exposureCount.toString()
                )
            )
            data.add(
                TodayDataReport(
                    columnTitles[4],
                    it.todayReport.clickCount.toString(),
                    it.yesterdayReport.clickCount.toString()
                )
            )
            // Rates are shown through toString without formatting, unlike the money rows.
            data.add(
                TodayDataReport(
                    columnTitles[5],
                    it.todayReport.clickRite.toString(),
                    it.yesterdayReport.clickRite.toString()
                )
            )
            data.add(
                TodayDataReport(
                    columnTitles[6],
                    it.todayReport.clickConversionRate.toString(),
                    it.yesterdayReport.clickConversionRate.toString()
                )
            )
            // Replaces the adapter's rows with the header plus the seven metrics.
            adapter.setData(data)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        // Sends reportId, which is null when the activity was started without an id; the result
        // arrives through the popularizeReportData observer.
        viewModel.getTodayDataReport(reportId)
    }
}

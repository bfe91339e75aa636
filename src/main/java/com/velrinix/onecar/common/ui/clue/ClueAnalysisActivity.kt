/*
 * Shows a screen of clue statistics filtered by a date range and a staff type, each picked from a
 * choice dialog. The two selections live in LiveData fields, and their observers reload every
 * section through the view model: track-state and step figures, tag group counts, the analysis
 * bean and the tag distribution. Results are drawn on three pie charts: two fixed charts with
 * count-and-percent labels from calculat, and a distribution chart whose slices select rows in a
 * legend adapter. calculat reads the last stored analusisRes or labelRes, so it depends on getData
 * or getGroup having stored them first.
 */
package com.velrinix.onecar.common.ui.clue

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.bean.clue.AllClueTagGroup
import com.velrinix.onecar.common.bean.clue.AnalusisRes
import com.velrinix.onecar.common.bean.clue.AnalysisReq
import com.velrinix.onecar.common.bean.clue.DistributionBean
import com.velrinix.onecar.common.databinding.ActivityClueAnalysisBinding
import com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.ktbase.ext.commonInit
import com.velrinix.onecar.widget.charting.charts.PieChart
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.PieData
import com.velrinix.onecar.widget.charting.data.PieDataSet
import com.velrinix.onecar.widget.charting.data.PieEntry
import com.velrinix.onecar.widget.charting.highlight.Highlight
import com.velrinix.onecar.widget.charting.listener.OnChartValueSelectedListener
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.constant3.ChartColors
import java.text.DecimalFormat

class ClueAnalysisActivity : BaseTitleMvvmActivity<ActivityClueAnalysisBinding, ClueAnalysisViewModel>() {
    /**
     * Last result from getData; calculat with type 1 or 2 sums its distribution fields as the
     * percentage base.
     */
    var analusisRes = AnalusisRes()
    /**
     * Last tag group result from getGroup, read by calculat with type 3.
     */
    var labelRes = AllClueTagGroup()

    private fun onDateSelected(
        context: ClueAnalysisActivity,
        binding: ActivityClueAnalysisBinding,
        list: List<*>
    ) {
        if (list.isNotEmpty()) {
            val date = list[0] as CommonChooseBean
            // Compared by reference: only a bean instance other than the current one updates the
            // LiveData, which fires the observer in initContent and reloads every section.
            if (date !== context.queryDate.value) {
                context.queryDate.value = date //改变时间
                binding.tvDateRange.text = date.name
            }
        }
    }

    /**
     * Created lazily on first click and then reused, so its listener keeps the binding passed on
     * that first call.
     */
    private var staffDialog: CommonDataChooseDialog<CommonChooseBean>? = null
    val staffType = arrayListOf(
            CommonChooseBean(0L, "所有员工"), CommonChooseBean(1L, "离职员工"), CommonChooseBean(2L, "在职员工")
    )
    /**
     * Starts at the first option; its observer copies the id into analysisRequest.staffType and
     * refetches everything.
     */
    var staffBean: MutableLiveData<CommonChooseBean> = MutableLiveData(staffType[0])

    private fun showStaffDialog(
        context: ClueAnalysisActivity,
        binding: ActivityClueAnalysisBinding,
        it: View
    ) {
        if (context.staffDialog == null) {
            context.staffDialog = CommonDataChooseDialog(context)
            context.staffDialog?.setTitle("请选择")
            context.staffDialog?.setOnDialogListener { list ->
                onStaffSelected(context, binding, list)
            }
        }

        // Passes the current selection so the dialog can mark it; the non-null assertion relies on
        // the lazy creation above.
        context.staffDialog!!.showDialog(context.staffType, context.staffBean.value)
    }

    private fun onStaffSelected(
        context: ClueAnalysisActivity,
        binding: ActivityClueAnalysisBinding,
        list: List<*>
    ) {
        if (list.isNotEmpty()) {
            // Same reference check as onDateSelected: picking an item identical to the current
            // instance triggers no reload.
            val staffType = list[0] as CommonChooseBean
            if (staffType !== context.staffBean.value) {
                context.staffBean.value = staffType
                binding.tvStaffType.text = staffType.name
            }
        }
    }

    private var dateDialog: CommonDataChooseDialog<CommonChooseBean>? = null
    val dateRange = arrayListOf(
            CommonChooseBean(0L, "最近7天"), CommonChooseBean(1L, "最近一个月"), CommonChooseBean(2L, "最近三个月")
    )
    /**
     * The option ids 0 to 2 are sent as the date value in every view model call below.
     */
    var queryDate: MutableLiveData<CommonChooseBean> = MutableLiveData(dateRange[0])

    private fun showDateDialog(
        context: ClueAnalysisActivity,
        binding: ActivityClueAnalysisBinding,
        it: View
    ) {
        if (context.dateDialog == null) {
            context.dateDialog = CommonDataChooseDialog(context)
            context.dateDialog?.setTitle("请选择")
            context.dateDialog?.setOnDialogListener { list ->
                onDateSelected(context, binding, list)
            }
        }

        context.dateDialog!!.showDialog(context.dateRange, context.queryDate.value)
    }

    private var analysisRequest: AnalysisReq = AnalysisReq()

    /**
     * Returns num followed by its share of the group total as a truncated whole percent. Type 1
     * sums the three track states, type 2 the four step counts, type 3 the four tag counts; any
     * other type leaves the total at 0. Example: num 3 with total 12 gives 3/12*100 = 25, so
     * "3(25%)"; 1 of 3 gives 33.
     */
    fun calculat(num: Int, type: Int): String {
        var allnum: Int = 0
        if (type == 1) {
            allnum = (analusisRes.clueTrackStateDistribution?.trackIngNum!! + analusisRes.clueTrackStateDistribution?.trackOverNum!!
                    + analusisRes.clueTrackStateDistribution?.unTrackNum!!)
            //跟进状态
        } else if (type == 2) {
            allnum =
                (analusisRes.clueStepDistribution?.addWeChatNum!! + analusisRes.clueStepDistribution?.invalidClueNum!! + analusisRes.clueStepDistribution?.newClueNum!! + analusisRes.clueStepDistribution?.wantClueNum!!)
            //线索进度

        } else if (type == 3) {
            allnum = (labelRes.callNum!! + labelRes.cityNum + labelRes.intentionNum!! + labelRes.sexNum!!)
            // labelState
        }
        // A zero count or a zero total both fall through to the fixed zero text, so no division by
        // zero happens.
        if (num != 0) {
            if (allnum != 0) {
                return num.toString() + "(" + (num / allnum.toDouble() * 100).toInt() + "%)"
            }
        }
        return "0" + " (0%)"

    }

    private fun setPieChartData(mPieChart: PieChart, list: ArrayList<PieEntry>) {
        val dataSet = PieDataSet(list, "")

        dataSet.setDrawIcons(false)

        // The four colors are applied to entries in order, so the slice order built in getData
        // decides which state gets which color.
        dataSet.sliceSpace = 0f
        val colors: ArrayList<Int> = ArrayList()
        colors.add(Color.parseColor("#A285D2"))
        colors.add(Color.parseColor("#73A0FA"))
        colors.add(Color.parseColor("#73DEB3"))
        colors.add(Color.parseColor("#7585A2"))
        dataSet.colors = colors

        val data = PieData(dataSet)
        data.setDrawValues(false)
        mPieChart.data = data
    }

    /**
     * Uses the shared ChartColors palette, the same one updataPieChart copies into the legend
     * beans, so slices and legend rows match by index.
     */
    private fun setPieChartDataWithLegendColors(mPieChart: PieChart, list: ArrayList<PieEntry>) {
        val dataSet = PieDataSet(list, "")

        dataSet.setDrawIcons(false)

        dataSet.sliceSpace = 0f //饼块间距
        val colors: ArrayList<Int> = ArrayList()
        for (c in ChartColors.pieLegendColor) colors.add(c)
        dataSet.colors = colors

        val data = PieData(dataSet)
        data.setDrawValues(false)   //是否显示数值
        mPieChart.data = data
    }

    /**
     * Both listener callbacks are empty, so tapping these charts only changes the chart's own
     * highlight.
     */
    private fun initPieChart(mPieChart: PieChart) {
        mPieChart.commonInit()
        mPieChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(
                e: Entry,
                h: Highlight
            ) {
            }


            override fun onNothingSelected() {}
        })
    }

    private fun initPieChartWithAdapter(mPieChart: PieChart, adapter: ClueAnalysisAdapter) {
        mPieChart.commonInit()
        mPieChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {//响应点击事件
                // Entry data holds the slice index set in updataPieChart, so the tapped slice
                // selects the legend row at the same position.
                adapter.curSelectIndex = e.data as Int
            }

            override fun onNothingSelected() {
                adapter.curSelectIndex = adapter.curSelectIndex
            }
        })
    }

    private val pieLegendAdapter = ClueAnalysisAdapter()

    override fun initContent() {
        setTitle("线索分析")
        val binding = contentBinding
        binding.tvDateRange.setOnClickListener {
            this.showDateDialog(this, binding, it)
        }
        binding.tvStaffType.setOnClickListener {
            this.showStaffDialog(this, binding, it)
        }

        // LiveData delivers its current value to an observer once the lifecycle is active, so
        // these reloads can also run for the initial selection. The distribution reload runs only
        // when the view model already holds a label state.
        this.queryDate.observe(this, Observer {
            this.analysisRequest.dateRange = this.queryDate.value!!.id.toInt() //改变查询条件
            getData()
            getGroup()
            getAnalysis()
            binding.viewModel?.labelState?.value?.let { getGroupItem(it) }
        })
        this.staffBean.observe(this, Observer {
            this.analysisRequest.staffType = this.staffBean.value!!.id.toInt() //改变查询条件
            getData()
            getGroup()
            getAnalysis()
            binding.viewModel?.labelState?.value?.let { getGroupItem(it) }
        })
        // Switching the tag category reloads only the distribution chart and its legend.
        viewModel.labelState.observe(this, Observer {
            getGroupItem(it)
        })

    }

    override fun initData() {
        getData()
        getGroup()
        getAnalysis()

        // The distribution starts with label state 0.
        getGroupItem(0)

    }

    /**
     * Rebuilds the distribution chart with one slice per bean in list order. It writes each bean's
     * share and legend color before handing the list to the adapter, and reattaches the selection
     * listener on every call.
     */
    fun updataPieChart(oilSalesBean: List<DistributionBean>, pieall: Long) {
        initPieChartWithAdapter(
            contentBinding.pieChart,
            pieLegendAdapter
        )
        run {
            val mPieChart = contentBinding.pieChart
            val pieEntries: ArrayList<PieEntry> = ArrayList()
            for ((index, bean) in oilSalesBean.withIndex()) {
                val pieEntry = PieEntry(bean.tagNum.toFloat())
                pieEntry.data = index  //将pieEntry中的data属性设为其在列表中的位置，用于点击饼块的响应

                pieEntries.add(pieEntry)

                run {
                    val pieall= pieall
                    //计算占比
                    val decimalFormat = DecimalFormat("######0.00")
                    // The share is a fraction rounded to two decimals, not a percent: tagNum 1 of
                    // pieall 3 formats to "0.33" and is stored as 0.33.
                    var percent = decimalFormat.format((bean.tagNum.toDouble()/pieall)) //得到十进制的百分比
                    bean.percentage= percent.toDouble()
                    //为每个图例配置颜色
                    if (index < ChartColors.pieLegendColor.size)
                        bean.color = ChartColors.pieLegendColor[index]
                }
            }
            setPieChartDataWithLegendColors(mPieChart, pieEntries)

        }

        contentBinding.rvDistribution.setAdapter(pieLegendAdapter)
        pieLegendAdapter.setData(oilSalesBean)
    }

    /**
     * Each loader passes the current date and staff ids to the view model and handles the result
     * in its callback.
     */
    fun getAnalysis() {
        viewModel.getAnalysis(queryDate.value!!.id.toInt(), staffBean.value!!.id.toInt()) {
            contentBinding?.let { binding -> binding.carAnalysisBean = it }
        }
    }

    fun getData() {
        viewModel.getData(queryDate.value!!.id.toInt(), staffBean.value!!.id.toInt()) {
            // Stored before the calculat calls below, which read it for their totals.
            analusisRes = it

            contentBinding?.let { binding ->
                binding.bean = it
                initPieChart(binding.pieChartState)
                setPieChartData(
                    binding.pieChartState,
                    arrayListOf<PieEntry>().apply {
                        // This slice order must match the four-color list in setPieChartData, and
                        // the label texts below follow the same states.
                        add(PieEntry(it.clueTrackStateDistribution?.trackIngNum!!.toFloat()))
                        add(PieEntry(it.clueTrackStateDistribution?.trackOverNum!!.toFloat()))
                        add(PieEntry(it.clueTrackStateDistribution?.unTrackNum!!.toFloat()))
                    })
                binding.tvTrackIngNum.text =
                    calculat(it.clueTrackStateDistribution?.trackIngNum!!, 1)
                binding.tvTrackOverNum.text =
                    calculat(it.clueTrackStateDistribution?.trackOverNum!!, 1)
                binding.tvUnTrackNum.text =
                    calculat(it.clueTrackStateDistribution?.unTrackNum!!, 1)

                // The step chart has four entries, so it uses all four colors from setPieChartData
                // in this order.
                initPieChart(binding.pieChartStage)
                setPieChartData(
                    binding.pieChartStage,
                    arrayListOf<PieEntry>().apply {
                        add(PieEntry(it.clueStepDistribution?.wantClueNum!!.toFloat()))
                        add(PieEntry(it.clueStepDistribution?.newClueNum!!.toFloat()))
                        add(PieEntry(it.clueStepDistribution?.addWeChatNum!!.toFloat()))
                        add(PieEntry(it.clueStepDistribution?.invalidClueNum!!.toFloat()))
                    })
                binding.tvWantClueNum.text = calculat(it.clueStepDistribution?.wantClueNum!!, 2)
                binding.tvNewClueNum.text = calculat(it.clueStepDistribution?.newClueNum!!, 2)
                binding.tvAddWeChatNum.text = calculat(it.clueStepDistribution?.addWeChatNum!!, 2)
                binding.tvInvalidClueNum.text = calculat(it.clueStepDistribution?.invalidClueNum!!, 2)

            }
        }
    }

    fun getGroup() {
        // Only stores the result; nothing is redrawn here, and calculat with type 3 reads the
        // stored value later.
        viewModel.getTagGroup(queryDate.value!!.id.toInt(), staffBean.value!!.id.toInt()) { labelRes = it }
    }

    fun getGroupItem(labelState: Int) {
        viewModel.getDistributions(
            queryDate.value!!.id.toInt(),
            staffBean.value!!.id.toInt(),
            labelState
        ) {
            // Sums tagNum as a Long to form the share base; an empty list gives the empty range
            // 0..-1 and a total of 0.
            var all: Long = 0
            for (i in 0..it.size.minus(1)) {
                all += it[i].tagNum.toLong()
            }
            updataPieChart(it, all)
        }
    }

    companion object {
        /**
         * Starts the screen with no extras, and the filters begin at the first date and staff
         * options.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ClueAnalysisActivity::class.java))
        }
    }
}

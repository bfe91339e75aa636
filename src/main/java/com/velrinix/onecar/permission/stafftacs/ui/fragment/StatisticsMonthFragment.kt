/*
 * Shows monthly attendance statistics in a horizontal month list from the view model. Choosing a
 * month makes it the only selected one, queries that month's date range and rewrites the header
 * texts. The statisticsByMonth observer copies six returned counts into the summary views.
 * initData fills the list and jumps to the current month, and the go-home button repeats that
 * jump.
 */
package com.velrinix.onecar.permission.stafftacs.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.FragmentStatisticsMonthBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StatisticsMonthAdapter
import com.velrinix.onecar.permission.stafftacs.bean.StatisTicMonthBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import java.util.Calendar

class StatisticsMonthFragment : BaseMvvmFragment<FragmentStatisticsMonthBinding, ClockInFViewModel>() {

    companion object MonthFragmentFactory {
        fun getInstance(): StatisticsMonthFragment {
            return StatisticsMonthFragment()
        }
    }

    /**
     * Clears every other selection so one month stays highlighted, then queries with the item's
     * first and last date strings; the counts arrive later through the statisticsByMonth observer.
     */
    private val adapterMonth: StatisticsMonthAdapter = StatisticsMonthAdapter().apply {
        this.onItemClickListener = { item, index ->
            listData.forEachIndexed { index1, any ->
                val bean = any as StatisTicMonthBean
                bean.isSelect = index1 == index
            }
            notifyDataSetChanged()
            viewModel.queryStatisticsByMonth(item.firstStr, item.lastStr)
            binding.tvDeadline.setText("统计时间截止 ${item.lastStr}")
            binding.tvYearMonth.setText("${item.year}年  ${item.monthStr}")
        }
    }

    /**
     * Uses the zero-based Calendar.MONTH directly as a list index, so the list must start at
     * January and hold at least that many entries; in March the index is 2 and the third item is
     * scrolled to, queried and highlighted.
     */
    fun goHome(){
        //平滑滚动
        val smoothScroller: RecyclerView.SmoothScroller = LinearSmoothScroller(activity)
        smoothScroller.targetPosition = Calendar.getInstance().get(Calendar.MONTH)
        // With no layout manager set, the safe call skips only the scroll; the query and selection
        // below still run.
        val layoutManager = binding.refreshLayout.rvContent.layoutManager
        layoutManager?.startSmoothScroll(smoothScroller)
        val item = (adapterMonth.listData[Calendar.getInstance().get(Calendar.MONTH)]) as StatisTicMonthBean
        viewModel.queryStatisticsByMonth(item.firstStr, item.lastStr)
        binding.tvDeadline.setText("统计时间截止 ${item.lastStr}")
        binding.tvYearMonth.setText("${item.year}年  ${item.monthStr}")
        adapterMonth.listData.forEachIndexed { index, any ->
            any as StatisTicMonthBean
            any.isSelect = index == Calendar.getInstance().get(Calendar.MONTH)
        }
        adapterMonth.notifyDataSetChanged()
    }

    override fun initContent() {
        // Bound to this fragment's lifecycle; each result overwrites all six counters.
        viewModel.statisticsByMonth.observe(this){
            binding.tvAvgHour.text = it.avgHour.toString()
            binding.tvLateNum.text = it.lateNum.toString()
            binding.tvEarlyLeaveNum.text = it.earlyLeaveNum.toString()
            binding.tvMissNum.text = it.missNum.toString()
            binding.tvAbsenteeismNum.text = it.absenteeismNum.toString()
            binding.tvFieldWorkNum.text = it.fieldWorkNum.toString()
        }
        binding.refreshLayout.apply {
            setEnableRefresh(false)
            setNoMoreData(false)
            activity?.let {
                rvContent.setLinearLayoutManager(it,LinearLayoutManager.HORIZONTAL);
            }
            rvContent.adapter = adapterMonth
        }
    }

    override fun initData() {
        // The list has to be filled before goHome, which indexes into it.
        adapterMonth.setData(viewModel.getMonthList())
        goHome()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when(view.id){
            R.id.iv_go_home -> {//回到首页
                goHome()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}

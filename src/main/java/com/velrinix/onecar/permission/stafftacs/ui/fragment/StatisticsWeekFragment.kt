/*
 * Shows weekly attendance statistics for the current month. initData splits the month's days from
 * the view model into week ranges, preselects the week containing today and queries its
 * statistics, and a horizontal list lets the user pick another week. Each query is the year-month
 * of the current clock plus the week's start and end day. The statisticsByWeek observer copies the
 * returned counts into six views.
 */
package com.velrinix.onecar.permission.stafftacs.ui.fragment

import android.view.View
import java.util.Calendar
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.permission.databinding.FragmentStatisticsWeekBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StatisticsWeekAdapter
import com.velrinix.onecar.permission.stafftacs.bean.WeekDay
import com.velrinix.onecar.permission.stafftacs.bean.WeekDto
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class StatisticsWeekFragment : BaseMvvmFragment<FragmentStatisticsWeekBinding, ClockInFViewModel>() {

    companion object WeekFragmentFactory {
        fun getInstance(): StatisticsWeekFragment {
            return StatisticsWeekFragment()
        }
    }

    /**
     * Marks only the tapped week as selected and queries its range; the year-month prefix always
     * comes from the current time, not from the month the list was built for.
     */
    private val adapterWeek: StatisticsWeekAdapter = StatisticsWeekAdapter().apply {
        this.onItemClickListener = { item, index ->
            listData.forEachIndexed { index1, any ->
                val dto = any as WeekDto
                dto.isSelect = index1 == index
            }
            val time = DateUtils.format(System.currentTimeMillis(), "yyyy-MM")
            viewModel.queryStatisticsByWeek("$time-${item.startDay}","$time-${item.endDay}")
            binding.tvDeadline.setText("统计时间截止 ${time}-${item.endDay}")
            notifyDataSetChanged()
        }
    }

    override fun initContent() {
        // tvDate is set only in initData, so picking another week leaves it unchanged.
        viewModel.statisticsByWeek.observe(this){
            binding.tvNotClockInNum.text = it.notClockInNum.toString()
            binding.tvLateNum.setText(it.lateNum.toString())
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
            rvContent.adapter = adapterWeek
        }
    }

    override fun initData() {
        // Each WeekDto opens at the first day or a Monday and closes at a Sunday or the month's
        // last day, so edge weeks may be partial; if the 1st is a Thursday, week 0 spans days 1 to
        // 4 and week 1 starts on Monday the 5th.
        val monthDay = ArrayList<WeekDay>()
        val weekList = ArrayList<WeekDto>()
        monthDay.addAll(viewModel.getMonthDay(Calendar.getInstance().get(Calendar.MONTH)))
        // Stays -1 when no day string equals today's "dd" text, and then nothing is queried or
        // dated below.
        var currentWeek = -1
        monthDay.forEachIndexed { index, weekDay ->
            if (index ==0){
                val weekDto = WeekDto()
                weekDto.startDay = monthDay[index].day
                weekList.add(weekDto)
            }
            // The index check keeps a month that starts on Monday from opening a second week at
            // index 0.
            if (monthDay[index].week == "周一" && index != 0){//开始一周
                val weekDto = WeekDto()
                weekDto.startDay = monthDay[index].day
                weekList.add(weekDto)
            }
            if (monthDay[index].week == "周日"){
                weekList[weekList.size-1].apply {
                    endDay = monthDay[index].day
                }
            }
            // Closes the final week when the month does not end on a Sunday; otherwise it
            // reassigns the same day.
            if (index == monthDay.size-1){
                weekList[weekList.size-1].apply {
                    endDay = monthDay[index].day
                }
            }
            // String comparison, so it matches only if day uses the zero-padded form of the "dd"
            // pattern; falg is set together with isSelect for that week.
            if (monthDay[index].day == DateUtils.format(System.currentTimeMillis(),"dd")){
               currentWeek = weekList.size -1
                weekList[weekList.size -1].isSelect =true
                weekList[weekList.size -1].falg =true

            }
        }
        adapterWeek.setData(weekList)
        // Only today's week is queried on first load.
        if (currentWeek != -1){
            val time = DateUtils.format(System.currentTimeMillis(), "yyyy-MM")
            viewModel.queryStatisticsByWeek("$time-${weekList[currentWeek].startDay}","$time-${weekList[currentWeek].endDay}")
            var dataStr = DateUtils.format(System.currentTimeMillis(), "yyyy年 MM.dd")
            binding.tvDate.setText(dataStr)
            binding.tvDeadline.setText("统计时间截止 ${time}-${weekList[currentWeek].endDay}")
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when(view.id){

        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }

}

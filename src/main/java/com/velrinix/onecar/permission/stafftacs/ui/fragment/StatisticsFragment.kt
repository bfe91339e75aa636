package com.velrinix.onecar.permission.stafftacs.ui.fragment

import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.databinding.proxy.TabProxy
import com.velrinix.onecar.permission.databinding.FragmentStatisticsBinding
import com.velrinix.onecar.permission.stafftacs.bean.ClockInEnum
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

/**
 * The statistics tab of the attendance screen: the week and the month statistics, each on a tab
 * of its own.
 */
class StatisticsFragment : BaseMvvmFragment<FragmentStatisticsBinding, ClockInFViewModel>() {

    /**
     * Like ClockInFragment's factory, the tab's enum entry goes into the arguments under
     * "key_common_intent".
     */
    companion object factory {
        fun getInstance(clockInEnum: ClockInEnum): StatisticsFragment {
            val statisticsFragment = StatisticsFragment()
            val commonIntentWrap = CommonIntentWrap<Any>()
            commonIntentWrap.enumValue = clockInEnum
            val bundle = Bundle()
            bundle.putParcelable("key_common_intent", commonIntentWrap)
            statisticsFragment.arguments = bundle
            return statisticsFragment
        }
    }

    override fun initContent() {
        val tabProxy = TabProxy(binding, childFragmentManager)
        tabProxy.addTab("周统计", StatisticsWeekFragment.getInstance())
        tabProxy.addTab("月统计", StatisticsMonthFragment.getInstance())
        binding.includeTab.tabLayout.tabMode = TabLayout.MODE_FIXED
    }

    override fun initData() {
    }
}

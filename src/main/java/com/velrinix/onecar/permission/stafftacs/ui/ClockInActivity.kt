/*
 * Hosts the staff attendance screen as two tabs, clock-in first and statistics second. The tabs
 * are built through TabProxy over the content binding and the fragment manager.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent

import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.databinding.proxy.TabProxy
import com.velrinix.onecar.permission.databinding.ActivityPermissionClockInBinding
import com.velrinix.onecar.permission.stafftacs.bean.ClockInEnum
import com.velrinix.onecar.permission.stafftacs.ui.fragment.ClockInFragment
import com.velrinix.onecar.permission.stafftacs.ui.fragment.StatisticsFragment
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @Description 考勤界面
 */
class ClockInActivity : BaseTitleMvvmActivity<ActivityPermissionClockInBinding, StaffTacsViewModel>() {
    /**
     * Assigned only in initContent; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tabProxy: TabProxy

    /**
     * Works on its parameter rather than the field, which is why initContent can call it inside
     * also before tabProxy is assigned.
     */
    fun init(tabProxy: TabProxy) {
        tabProxy.addTab(ClockInEnum.CLOCK.lable, ClockInFragment.getInstance(ClockInEnum.CLOCK))
        tabProxy.addTab(ClockInEnum.STATISTICS.lable, StatisticsFragment.factory.getInstance(ClockInEnum.STATISTICS))
    }

    override fun initContent() {
        title = "员工考勤"
        tabProxy = TabProxy(contentBinding, supportFragmentManager).also { init(it) }
        // MODE_FIXED shows both tabs at once with equal widths instead of a scrolling strip.
        contentBinding.includeTab.tabLayout.tabMode = TabLayout.MODE_FIXED
    }

    override fun initData() {
    }

    companion object Launcher {
        /**
         * 启动方法
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ClockInActivity::class.java))
        }
    }
}

/*
 * Shows the signed-in staff member's attendance rules. initData fills the header from the stored
 * login info and asks the view model for the rules, and the observer set in initContent binds
 * whatever rule bean arrives.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent

import app.storage.AppPreferences
import com.velrinix.onecar.permission.databinding.ActivityPermissionClockInRuleBinding
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @Description 考勤规则
 */
class ClockInRuleActivity : BaseTitleMvvmActivity<ActivityPermissionClockInRuleBinding, ClockInFViewModel>() {
    override fun initContent() {
        title = "考勤规则"
        viewModel.attendanceRuleReturn.observe(this) {
            contentBinding.attendanceRuleBean = it
        }
    }

    override fun initData() {
        val info = AppPreferences.getLoginInfo()
        // The avatar is the first character of the name, so "Ann" gives "A"; a null or empty name
        // gives an empty string.
        contentBinding.tvAvatar.text = info.staffTrueName?.firstOrNull()?.toString().orEmpty()
        contentBinding.tvName.text = info.staffTrueName
        contentBinding.tvMerchantName.text = info.merchantName
        viewModel.queryAttendanceRule(info.merchantStaffId)
    }

    companion object Launcher {

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ClockInRuleActivity::class.java))
        }
    }
}

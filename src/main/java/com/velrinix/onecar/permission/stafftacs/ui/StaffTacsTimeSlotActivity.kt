/*
 * Shows a screen titled "考勤时间" (attendance time) and sets the layout binding's input flag to true
 * during setup. The launcher starts it with no extras. Beyond that, initContent, initData and
 * onClick add nothing to the base class behaviour.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeBinding
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @描述 考勤时间段
 */
class StaffTacsTimeSlotActivity : BaseTitleMvvmActivity<ActivityStaffTacsTimeBinding, StaffTacsViewModel>() {

    companion object Launcher {
        fun startActivity(context: Context) {
            val intent = Intent(context, StaffTacsTimeSlotActivity::class.java)
            context.startActivity(intent)
        }
    }

    var staffStyle = 1

    override fun initContent() {
        setTitle("考勤时间")
        contentBinding.setInput(true)
    }

    override fun initData() {
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when(view.id){
        }
    }
}

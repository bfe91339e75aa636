/*
 * Runs a clock-in screen that shows a live HH:mm:ss clock, the staff member's attendance rule and
 * their two latest records. initData fills the name fields from stored login info and asks
 * ClockInFViewModel for the rule, the records and the range state. Observers registered in
 * initContent write those results into the binding. Tapping the clock button sets clockFalg and
 * queries the range again. The range observer then clocks in directly when the user is inside the
 * range, opens the out-of-range dialog when out-of-range work is allowed, or clears the flag. A
 * picked photo arrives as bus event 11001 and is kept for the dialog's submission.
 */
package com.velrinix.onecar.permission.stafftacs.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.storage.AppPreferences
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.FragmentClockInBinding
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean
import com.velrinix.onecar.permission.stafftacs.bean.ClockInEnum
import com.velrinix.onecar.permission.stafftacs.bean.ClockInInfo
import com.velrinix.onecar.permission.stafftacs.dialog.ClockInDialog
import com.velrinix.onecar.permission.stafftacs.ui.ClockInRuleActivity
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class ClockInFragment : BaseMvvmFragment<FragmentClockInBinding,ClockInFViewModel>() {


    companion object Factory {
        /**
         * Puts the enum inside a CommonIntentWrap and stores it in the arguments bundle under
         * "key_common_intent".
         */
        fun getInstance(clockInEnum: ClockInEnum): ClockInFragment {
            val clockInFragment = ClockInFragment()
            val commonIntentWrap = CommonIntentWrap<Any>()
            commonIntentWrap.enumValue = clockInEnum
            val bundle = Bundle()
            bundle.putParcelable("key_common_intent", commonIntentWrap)
            clockInFragment.arguments = bundle
            return clockInFragment
        }
    }

    /**
     * The handle is kept so onDestroy can cancel the ticking task.
     */
    private var clockTask : ScheduledFuture<*>? = null

     /**
      * This is set by a clock-button tap. It lets the range observer tell a user-requested check
      * from the plain query made in initData.
      */
     var clockFalg = false
    /**
     * This holds the first image from the last 11001 event and is sent as outWorkImage. It stays
     * null if no photo was picked.
     */
    var image : String? = null
    /**
     * The rule observer fills this in. Until it does, clock-ins leave recordType unset and the
     * dialog gets a null location name.
     */
    var attendanceRuleBean: AttendanceRuleBean? = null
    private val executor = Executors.newSingleThreadScheduledExecutor()
    val loginInfo = AppPreferences.getLoginInfo()

    fun getData(){
        val calendarList: MutableList<Calendar> = ArrayList()//时间的数组
        //生成数据
        for (i in 11 downTo 0) {
            val c = Calendar.getInstance()
            c.add(Calendar.MONTH, -i)
            calendarList.add(c)
        }
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Only a PictureVideoBean with a non-empty imageList is used, and only its first image
            // is taken.
            11001 -> {
                if (event.data is PictureVideoBean){
                    val pictureVideoBean = event.data as PictureVideoBean
                    if (!pictureVideoBean.imageList.isNullOrEmpty()){
                        image = pictureVideoBean.imageList!![0]
                        clockInDialog?.showImg(pictureVideoBean.imageList!![0])
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initContent() {
        // The first tick runs after 1 s, and each later tick starts 1 s after the previous one
        // ends, on the executor's thread.
        clockTask = executor.scheduleWithFixedDelay({ tickClock() }, 1000, 1000, TimeUnit.MILLISECONDS)

        viewModel.run {
            attendanceRecodeReturn.observe(this@ClockInFragment, Observer {
                // With fewer than two records the views keep their old text. recordType 1 is
                // labelled "上班" (on duty) and any other value "下班" (off duty). The time is the
                // part of recordDate after its first space, and it is blank if there is no space.
                if (it.size >= 2) {
                    val time = it[0].recordDate.split(" ")
                    val prefix1 = if (it[0].recordType == 1) "上班 " else "下班 "
                    binding.tvFirstRecord.text = prefix1 + (if (time.size>1) time[1] else "")
                    binding.tvFirstStatus.text = it[0].statusStr
                    val time1 = it[1].recordDate.split(" ")
                    val prefix2 = if (it[1].recordType == 1) "上班 " else "下班 "
                    binding.tvSecondRecord.text = prefix2 + (if (time1.size>1) time1[1] else "")
                    binding.tvSecondStatus.text = it[1].statusStr
                }
            })
            inAttendanceRangeReturn.observe(this@ClockInFragment, Observer {
                binding.inAttendanceRangeReturn = it
                // This branch clocks in only after a user tap that lands inside the range. The
                // out-of-range path sets outWorked to 0 instead of 1.
                if (clockFalg && it.inOrNot){
                    val clockIn = ClockInInfo()
                    clockIn.outWorked = 1
                    attendanceRuleBean?.let { rule ->
                        clockIn.recordType = rule.colckStyleInt
                    }
                    viewModel.clockIn(clockIn)
                } else if (clockFalg && !it.inOrNot && it.allowOutWork) {
                    // Here the clock-in is sent later, from the dialog's onCreat, once the user
                    // submits.
                    clockInDialog?.show(attendanceRuleBean?.locationName)
                } else {
                    // All other cases clear the flag, including the initial query and an
                    // out-of-range user with no out-of-range work allowed. Later range updates
                    // then do not trigger a clock-in.
                    clockFalg = false
                }
            })
            attendanceRuleReturn.observe(this@ClockInFragment, Observer {
                // The rule is cached so later clock-ins can copy colckStyleInt into recordType.
                attendanceRuleBean = it
                binding.tvAttendanceRange.text = "已进入考勤范围: ${it.locationName}"
                binding.tvClockStyle.text = it.colckStyle
            })

        }
    }

    override fun initData() {
            // Shows the first character of the name, or an empty string when the name is null or
            // empty.
            binding.tvNameInitial.text = loginInfo.staffTrueName?.firstOrNull()?.toString().orEmpty()
            binding.tvStaffName.text = loginInfo.staffTrueName
            binding.tvMerchantName.text = loginInfo.merchantName
            // The three results come back through the observers registered in initContent.
            viewModel.queryAttendanceRule(loginInfo.merchantStaffId)
            viewModel.queryAttendanceRecode(loginInfo.merchantStaffId)
            viewModel.queryInAttendanceRange(loginInfo.merchantStaffId)
            getData()
    }

    override fun onClick(view: View) {
        super.onClick(view)
         when(view.id){
             R.id.tv_rule-> {
                 activity?.let { ClockInRuleActivity.startActivity(it) }
             }
             R.id.iv_clock_layout -> {
                 // The flag must be set before the query so the range observer sees it when the
                 // result arrives.
                 clockFalg = true
                 viewModel.queryInAttendanceRange(loginInfo.merchantStaffId)
             }
         }
    }

    override fun onDestroy() {
        super.onDestroy()
        // cancel(true) interrupts a tick that is running. shutdown then stops the executor thread.
        if (clockTask != null && !clockTask!!.isCancelled) {
            clockTask!!.cancel(true)
        }
        executor.shutdown()
    }

    private fun tickClock() {
        // 定时任务运行在子线程, 切回主线程刷新时间
        PictureThreadUtils.runOnUiThread { updateClockTime() }
    }

    private fun updateClockTime() {
        binding.tvCurrentTime.text = DateUtils.format(System.currentTimeMillis(),"HH:mm:ss")
    }

    /**
     * The dialog is built on first access and then cached. If the fragment had no activity at that
     * moment it stays null, and later shows and previews do nothing.
     */
    private val clockInDialog by lazy {
        activity?.let {
            val dialog = ClockInDialog(it)
            dialog.setClockInListener(object : ClockInDialog.ClockInListener{
                // Builds an out-of-range clock-in from the entered text, the last picked image
                // (possibly null) and the rule's record type. It then closes the dialog.
                override fun onCreat(name: String) {
                    val clockIn = ClockInInfo()
                    clockIn.outWorked = 0
                    clockIn.outWorkImage = image
                    clockIn.outWorkText = name
                    attendanceRuleBean?.let { rule ->
                        clockIn.recordType = rule.colckStyleInt
                    }
                    viewModel.clockIn(clockIn)
                    dialog.dismiss()
                }

            })
            dialog
        }
    }

}

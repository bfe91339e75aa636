/*
 * Edits an attendance schedule made of a class label and a row of weekday toggles. The weekday
 * list comes from the intent or defaults to seven unselected entries; taps flip each entry's
 * select flag in place. Bus events keep the chosen class and the special-date list in step with
 * the screens this activity launches, and on destroy the weekday list is posted as event 22050.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeBinding
import com.velrinix.onecar.permission.stafftacs.adapter.SelectTimeAdapter
import com.velrinix.onecar.permission.stafftacs.bean.SelectTimeBean
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.ArrayList

class StaffTacsTimeActivity :
    BaseTitleMvvmActivity<ActivityStaffTacsTimeBinding, StaffTacsViewModel>() {
    companion object TimeNavigator {
        const val EXTRA_CLASS = "KEY_CLASS"
        const val EXTRA_LIST = "KEY_LIST"

        /**
         * Both extras are optional; a null class leaves the label unset, and a null list makes
         * initContent build the default week.
         */
        fun startActivity(context: Context, classBean: StaffTacsClassBean?,list: ArrayList<SelectTimeBean>?) {
            Intent(context, StaffTacsTimeActivity::class.java).run {
                putExtra(EXTRA_CLASS, classBean)
                putExtra(EXTRA_LIST,list)
                context.startActivity(this)
            }
        }
    }

    var staffTacsClassBean: StaffTacsClassBean? = null
    /**
     * Filled only by event 22049; it decides which entry point of the special-date screen is used.
     */
    var specialList: List<SpecialBean>? = null
    var dayList: MutableList<SelectTimeBean>? = null
    private val adapter = SelectTimeAdapter()

    override fun initContent() {
        setTitle("考勤时间")
        staffTacsClassBean = intent.getSerializableExtra(EXTRA_CLASS) as StaffTacsClassBean?
        dayList = intent.getSerializableExtra(EXTRA_LIST) as MutableList<SelectTimeBean>?
        contentBinding.apply {
            input = true
            // Seven entries, all unselected, used when no list came with the intent.
            if (dayList==null) dayList= arrayListOf(
                SelectTimeBean("一",false),
                SelectTimeBean("二",false),
                SelectTimeBean("三",false),
                SelectTimeBean("四",false),
                SelectTimeBean("五",false),
                SelectTimeBean("六",false),
                SelectTimeBean("日",false))
            staffTacsClassBean?.run{
                // The label is className, two spaces, then timeStr without "小时"; for example "A"
                // with "8小时" shows "A  8".
                tvClass.setText(className + "  " + timeStr.replace("小时", ""))
            }
            rvWeek.adapter = adapter
            adapter.selectTimeBlock = selectTimeBlock
            // dayList is non-null here because the default was assigned above when the intent had
            // none.
            adapter.setData(dayList!!)
        }
    }

    /**
     * A property initializer, so it is already set when initContent hands it to the adapter. Only
     * index 1 is handled.
     */
    private val selectTimeBlock = fun(selectTimeBean:SelectTimeBean, index:Int, pos:Int) {
        when (index) {
            1 -> {
                // 更改状态
                selectTimeBean.run {
                    // Mutates the shared bean, so the toggle is also in the list posted in
                    // onDestroy.
                    select = select.not()
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Replaces the class bean and redraws the label in the same format as initContent.
            22046 -> {
                staffTacsClassBean = event.data as StaffTacsClassBean
                contentBinding.tvClass.setText(staffTacsClassBean!!.className + "  " + staffTacsClassBean!!.timeStr.replace("小时", ""))
            }
            22049->{
                // Stores the list posted by the special-date screen on destroy, so edits carry
                // over when it is reopened.
                specialList =  event.data as ArrayList<SpecialBean>
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.iv_class -> {
                StaffTacsClassActivity.startActivity(this, staffTacsClassBean)
            }
            R.id.iv_special -> {
                if (specialList == null) {
                    StaffTacsSpecialTimeActivity.startActivity(this)
                }else{
                    // The cast holds because specialList is only assigned from an ArrayList in
                    // handleDefaultEvent.
                    StaffTacsSpecialTimeActivity.startActivity(this, specialList as ArrayList<SpecialBean>?)
                }
            }
        }
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posts the weekday list with every toggle, including when the screen closes without
        // changes.
        RxBus.getInstance().post(BusEvent(22050,adapter.listData))
    }
}

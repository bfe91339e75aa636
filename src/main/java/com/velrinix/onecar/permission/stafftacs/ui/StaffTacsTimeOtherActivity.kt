/*
 * Lets the user toggle weekdays and then broadcasts the chosen list. The launcher passes a list as
 * a serializable extra, and initContent reads it back or falls back to seven unselected days, from
 * Monday to Sunday. It then hands the list to the adapter and wires the toggle callback. Confirm
 * posts the adapter's listData on RxBus with event type 22050 and closes the screen. Toggles
 * change the select flag on the bean objects themselves, not on copies made here.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeOtherBinding
import com.velrinix.onecar.permission.stafftacs.adapter.SelectTimeOtherAdapter
import com.velrinix.onecar.permission.stafftacs.bean.SelectTimeBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @描述 选择时间其他节点
 */
class StaffTacsTimeOtherActivity : BaseTitleMvvmActivity<ActivityStaffTacsTimeOtherBinding, StaffTacsViewModel>() {

    companion object Launcher {
        /**
         * The launcher's putExtra and initContent's getSerializableExtra must both use this key,
         * or the screen always shows the default days.
         */
        const val LIST_EXTRA_KEY = "KEY_LIST"

        /**
         * A null list is stored as a null extra, so the screen opens with the default seven
         * unselected days.
         */
        fun startActivity(context: Context, list : ArrayList<SelectTimeBean>?) {
            val intent = Intent(context, StaffTacsTimeOtherActivity::class.java)
            intent.putExtra(LIST_EXTRA_KEY,list)
            context.startActivity(intent)
        }
    }

    private val adapter
            = SelectTimeOtherAdapter()
   /**
    * The adapter calls this with a bean, an action id and a position. Only idType 1 does anything,
    * and any other id is ignored.
    */
   private val selectTimeCallback = {
        selectTimeBean: SelectTimeBean, idType: Int, position: Int ->
        when (idType) {
            1 -> {
                // The flag flips on the bean itself, and then the whole list is redrawn so its row
                // shows the new state.
                selectTimeBean.select = !selectTimeBean.select
                adapter.notifyDataSetChanged()
            }
        }
        Unit
    }

    var dayList: MutableList<SelectTimeBean>?=null

    override fun initContent() {
        setTitle("考勤时间")
        // The cast is unchecked, so the extra must really be a list of SelectTimeBean or a later
        // use will fail.
        dayList =
            intent.getSerializableExtra(LIST_EXTRA_KEY) as MutableList<SelectTimeBean>?
        if (dayList==null) {
            // The defaults are the seven weekday labels in Monday-to-Sunday order, all unselected.
            dayList = ArrayList()
            dayList?.add(SelectTimeBean("一", false))
            dayList?.add(SelectTimeBean("二", false))
            dayList?.add(SelectTimeBean("三", false))
            dayList?.add(SelectTimeBean("四", false))
            dayList?.add(SelectTimeBean("五", false))
            dayList?.add(SelectTimeBean("六", false))
            dayList?.add(SelectTimeBean("日", false))
        }
        contentBinding.rvList.adapter = adapter
        adapter.selectTimeBlock = selectTimeCallback
        // dayList cannot be null here because the branch above replaces a null value with the
        // default list.
        adapter.setData(dayList!!)

        contentBinding.tvConfirm.setOnClickListener {
            onConfirmClick(it)
        }
    }

    private fun onConfirmClick(it: View?) {
        // Subscribers handling event type 22050 receive the adapter's current list, including
        // every toggled flag.
        RxBus.getInstance().post(BusEvent(22050, adapter.listData))
        finish()
    }


    override fun initData() {
    }

}

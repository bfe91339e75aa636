/*
 * Edits a list of special dates, seeded from the launching intent or, when none is passed, loaded
 * through the view model. Row callbacks route to a year-mode date picker that rewrites the tapped
 * bean's date in place, or to a confirm dialog that removes unsaved rows at once and saved rows
 * only after the server confirms. pendingDeletes pairs each delete request with a later
 * specialDelete emission. On destroy the whole adapter list, unsaved rows and edited dates
 * included, is posted on the bus as event 22049.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeSpecialBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StaffTacsSpecialTimeAdapter
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.ArrayList
import java.util.Date

class StaffTacsSpecialTimeActivity :BaseTitleMvvmActivity<ActivityStaffTacsTimeSpecialBinding, StaffTacsViewModel>(){

    companion object SpecialTimeNavigator {
        const val EXTRA_LIST = "KEY_LIST"

        /**
         * Launching without a list leaves EXTRA_LIST absent, so specialList stays null and
         * initData asks the view model instead.
         */
        fun startActivity(context: Context) {
            Intent(context, StaffTacsSpecialTimeActivity::class.java).run {
                context.startActivity(this,)
            }
        }

        fun startActivity(context: Context, list: ArrayList<SpecialBean>?) {
            Intent(context, StaffTacsSpecialTimeActivity::class.java).run {
                putExtra(EXTRA_LIST,list)
                context.startActivity(this,)
            }
        }
    }
    /**
     * Event 22049 carries a full list that replaces the adapter data; this activity posts the same
     * event type in onDestroy.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when(event.eventType){
            22049->{
                val list = event.data as ArrayList<SpecialBean>
                adapter.setData(list)
            }
        }
    }

    var specialList: List<SpecialBean>? = null
    /**
     * Each specialDelete emission pops the head of this queue, so the second emission removes the
     * second bean requested.
     */
    private val pendingDeletes = mutableListOf<SpecialBean>()
    /**
     * Only startDate is used; it is formatted as yyyy-MM-dd and written into the bean, then the
     * whole list is redrawn.
     */
    private fun onDateSelected(specialBean: SpecialBean,activity: StaffTacsSpecialTimeActivity,startDate: Date?, endDate: Date?, extraDate: Date?) {
        specialBean.specialDate = DateUtils.format(startDate, "yyyy-MM-dd")
        activity.adapter.notifyDataSetChanged()
        activity.chooseDateDialog.dismiss()
    }
    /**
     * Built once on first edit; the select listener is replaced on every open so it always targets
     * the tapped bean.
     */
    private val chooseDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.CLICK_YEAR)
        }
    }
    val adapter = StaffTacsSpecialTimeAdapter()
    private val deleteDialog by lazy { ConfirmDialog(this) }

    // index 1 edits the item's date, index 2 asks to delete it
    private val specialTimeBlock = fun(specialBean: SpecialBean,index:Int,position:Int) {
        when (index) {
            1 -> {
                chooseDateDialog.run {
                    setOnDateSelectListener { startDate, endDate, extraDate ->
                        onDateSelected(specialBean,this@StaffTacsSpecialTimeActivity,startDate, endDate, extraDate)
                    }
                    // Preselects the bean's stored date, or today when it has none, by formatting
                    // and then parsing back with the same pattern.
                    showDialog(
                        DateUtils.stringToDate(
                            specialBean.specialDate
                                ?: DateUtils.getTime(System.currentTimeMillis(), "yyyy-MM-dd"),
                            "yyyy-MM-dd"
                        )
                    )
                }
            }
            2->{
                deleteDialog.run {
                    show()
                    setTitle("提示")
                    setContent("是否删除该日期")
                    setOnDialogListener(object : ConfirmDialog.OnDialogListener {
                        override fun onConfirmClickListener(ignored: Any?) {
                            // A row without an id exists only locally, so it is dropped by its
                            // adapter position with no server call.
                            if (specialBean.id == null){
                                adapter.listData.removeAt(position)
                                adapter.notifyDataSetChanged()
                            } else {
                                // Server deletes are tracked in request order. The row stays in
                                // the list until getSpecialDelete emits.
                                pendingDeletes.add(specialBean)
                                viewModel.deleteSpecial(specialBean.id)
                            }
                            deleteDialog.dismiss()
                        }

                        override fun onCancelClickListener(ignored: Any?) {
                            deleteDialog.dismiss()
                        }
                    })
                }
            }

        }
    }

    override fun initContent() {
        setTitle("特殊日期")
        // Null when the screen was opened through the no-list entry point.
        specialList = intent.getSerializableExtra(EXTRA_LIST) as MutableList<SpecialBean>?
        contentBinding.refreshLayout.run {
            // Refresh is off; data comes only from the intent, the view model or the bus.
            setEnableRefresh(false)
            setNoMoreData(false)
            rvContent.setLinearLayoutManager(this@StaffTacsSpecialTimeActivity, RecyclerView.VERTICAL)
            rvContent.adapter = adapter
            adapter.specialTimeBlock = specialTimeBlock
            rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.instance, RecyclerView.VERTICAL, false))
        }
        viewModel.apply {
            specialList.observe(this@StaffTacsSpecialTimeActivity, Observer {
                adapter.setData(it.list)
            })
            specialDelete.observe(this@StaffTacsSpecialTimeActivity, Observer {
                // An emission with no pending request changes nothing.
                if (pendingDeletes.isNotEmpty()) {
                    val deleted = pendingDeletes.removeAt(0)
                    // Matching by identity removes only the requested bean; another bean with
                    // equal fields, such as the same date, stays.
                    adapter.listData.removeAll { it === deleted }
                    adapter.notifyDataSetChanged()
                }
            })
        }
    }

    override fun initData() {
        // A list passed in the intent is shown as is and is never fetched from the server.
        if (specialList == null) {
            viewModel.getSpecialList()
        }else{
            adapter.setData(specialList!!)
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.iv_add -> {
                // Appends a blank row that the user then dates; if its id is null, deleting it
                // stays local.
                adapter.listData.add(SpecialBean())
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posts the adapter's current list, which StaffTacsTimeActivity keeps as specialList and
        // passes back when special dates are opened again.
        RxBus.getInstance().post(BusEvent(22049,adapter.listData))
    }
}

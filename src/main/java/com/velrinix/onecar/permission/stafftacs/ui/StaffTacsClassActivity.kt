/*
 * Lists work shifts so the user can choose one and hand it back, and lets them edit, delete or
 * create shifts through CreatStaffTacsClassActivity. An optional preselected shift arrives in the
 * intent and is kept in selectClass, whose id marks the matching row each time StaffTacsViewModel
 * delivers the list. Row actions come through classStationBlock, and the confirm button posts the
 * current selection on RxBus and closes. Bus event 22048 reloads the list, and a confirmed delete
 * is removed from the adapter when staffInfoReturn emits.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.base.bean.normal.LocationInfo
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsClassBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StaffTacsClassAdapter
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class StaffTacsClassActivity : BaseTitleMvvmActivity<ActivityStaffTacsClassBinding, StaffTacsViewModel>() {

    /**
     * Index of a confirmed delete awaiting the staffInfoReturn response; null otherwise.
     */
    private var deletePostion: Int? = null

    private val adapter = StaffTacsClassAdapter()

    private val deleteDialog: ConfirmDialog by lazy { ConfirmDialog(this) }

    /**
     * Current choice; starts from the intent extra and may stay null, in which case confirm posts
     * nothing.
     */
    private var selectClass: StaffTacsClassBean? = null

    public override fun initContent() {
        setTitle("请选择班次")
        setRightText("新建班次")
        showRightText()

        selectClass = intent.getSerializableExtra(EXTRA_OBJECT_KEY) as StaffTacsClassBean?

        contentBinding.rvLayout.apply {
            setEnableRefresh(false)
            setNoMoreData(false)
            rvContent.setLinearLayoutManager(this@StaffTacsClassActivity, 1)
            rvContent.adapter = adapter
            adapter.classStationBlock = classStationBlock
            rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
        }

        viewModel.also {
            it.staffTacsClassList.observe(this@StaffTacsClassActivity) {
                contentBinding.rvLayout.handleStatus(it)
                // Matches by id rather than by instance, so the bean passed in the intent still
                // highlights its row after every reload.
                selectClass?.let { pd -> (0 until it.list.size).forEach { i -> if (pd.id == it.list[i].id) it.list[i].select = true } }
                adapter.setData(it.list)
            }
            it.staffTacsClassError.observe(this@StaffTacsClassActivity) {
                contentBinding.rvLayout.handleStatus(it)
            }
            it.addStaffTacAddress.observe(this@StaffTacsClassActivity) {
                getData()
            }
            it.staffInfoReturn.observe(this@StaffTacsClassActivity) {
                if (deletePostion != null) {
                    // Checked before removal, while the index still points at the deleted row;
                    // deleting the selected shift clears selectClass so confirm cannot return it.
                    if (adapter.listData[deletePostion!!].id == selectClass?.id) selectClass = null
                    adapter.listData.removeAt(deletePostion!!)
                    adapter.notifyDataSetChanged()
                    deletePostion = null
                }
            }
        }
    }

    /**
     * Adapter callback taking the row bean, an action code and the row index: 1 opens the editor
     * in update mode, 2 asks to delete, 3 selects the row.
     */
    private val classStationBlock: (StaffTacsClassBean, Int, Int) -> Unit = { item, type, postion ->
        when (type) {
            1 -> //修改班次
                CreatStaffTacsClassActivity.startActivity(this@StaffTacsClassActivity, "KEY_UPDATA", item)
            2 -> {
                //删除班次
                deleteDialog.show()
                deleteDialog.setTitle("提示")
                deleteDialog.setContent("是否删除该班次")
                deleteDialog.setOnDialogListener(object : ConfirmDialog.OnDialogListener {
                    override fun onConfirmClickListener(v: Any?) {
                        // Stored only on confirm, so cancelling leaves no pending delete.
                        deletePostion = postion
                        viewModel.deleteClass(item.id)
                        deleteDialog.dismiss()
                    }

                    override fun onCancelClickListener(v: Any?) {
                        deleteDialog.dismiss()
                    }
                })
            }
            3 -> {
                //选择班次
                selectClass = adapter.listData[postion]
                (0 until adapter.listData.size).forEach { adapter.listData[it].select = it == postion }
                // Selection is single-choice: for index 2 in four rows the flags become false,
                // false, true, false, and then the whole list is redrawn.
                adapter.notifyDataSetChanged()
            }
        }
    }

    fun getData() {
        viewModel.getClassList()
    }

    override fun initData() {
        // Loading is shown before the first request; the list and error observers then pass their
        // results to handleStatus.
        contentBinding.rvLayout.showLoading()
        getData()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_confirm ->{
                //回传选中的班次
                selectClass?.let {
                    RxBus.getInstance().post(BusEvent(22046, it))
                }
                // Finishes even when nothing is selected, and in that case no event is posted.
                finish()
            }
        }
    }

    /**
     * Opens the editor in create mode with a fresh, empty bean.
     */
    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        //新建班次
        CreatStaffTacsClassActivity.startActivity(this, "KEY_CREAT", StaffTacsClassBean())
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            //选择位置后新增打卡地点
            3100 -> {
                // The data must be a LocationInfo or the cast throws; after addLocation, the
                // addStaffTacAddress observer here reloads the shift list, not addresses.
                val locationInfo = event.data as LocationInfo
                val item = StaffTacsAddressBean()
                item.locationAddress = locationInfo.address
                item.locationName = locationInfo.name
                item.geopoint = StaffTacsAddressBean.GeopointDto().apply {
                    lat = locationInfo.latitude
                    lng = locationInfo.longitude
                }
                viewModel.addLocation(item)
            }
            //刷新班次列表
            22048 -> {
                getData()
            }
        }
    }

    /**
     * Does nothing beyond the base class.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val EXTRA_OBJECT_KEY = "KEY_OBJECT"

        /**
         * A null bean starts the screen with no preselection; initContent reads it back under
         * EXTRA_OBJECT_KEY.
         */
        fun startActivity(context: Context, bean: StaffTacsClassBean?) {
            val intent = Intent(context, StaffTacsClassActivity::class.java)
            intent.putExtra(EXTRA_OBJECT_KEY, bean)
            context.startActivity(intent)
        }
    }
}

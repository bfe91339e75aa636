/*
 * Shows the saved clock-in locations in a list and lets the user pick one, delete one or add one.
 * initData asks StaffTacsViewModel for the list, and the staffTacsAddressList observer hands it to
 * the adapter. Row taps reach addressStationBlock: a pick is posted on RxBus and closes the
 * screen, while a delete is confirmed in a dialog and applied locally only when
 * deleteStaffTacAddress emits. Adding opens a route by path from iv_add and continues when bus
 * event 3100 delivers a LocationInfo.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.bean.normal.LocationInfo
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsAddressBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StaffTacsAddressAdapter
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class StaffTacsAddressActivity : BaseTitleMvvmActivity<ActivityStaffTacsAddressBinding, StaffTacsViewModel>() {
    private val adapter = StaffTacsAddressAdapter()
    /**
     * Row index of a delete that was confirmed but not yet answered, or null when none is pending,
     * so a delete response with nothing pending changes nothing.
     */
    private var deletePostion: Int? = null

    override fun initContent(){
        setTitle("打卡地点")

        contentBinding.rvLayout.apply {
            setEnableRefresh(false)
            setNoMoreData(false)
            rvContent.setLinearLayoutManager(this@StaffTacsAddressActivity, 1)
            rvContent.adapter = adapter
            adapter.addressStationBlock = addressStationBlock
            rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
        }

        viewModel.apply {
            staffTacsAddressList.observe(this@StaffTacsAddressActivity) {
                adapter.setData(it.list)
            }

            // Any emission reloads the whole list rather than inserting the new row locally.
            addStaffTacAddress.observe(this@StaffTacsAddressActivity) {
                getData()
            }

            deleteStaffTacAddress.observe(this@StaffTacsAddressActivity) {
                if (deletePostion != null) {
                    // Removes the row at the index saved on confirm, then clears it so a repeated
                    // response cannot remove another row.
                    adapter.listData.removeAt(deletePostion!!)
                    adapter.notifyDataSetChanged()
                    deletePostion = null
                }
            }
        }
    }

    /**
     * Adapter callback taking the row bean, an action code and the row index: code 1 returns the
     * address, code 2 asks to delete it, and other codes do nothing.
     */
    private val addressStationBlock: (StaffTacsAddressBean, Int, Int) -> Unit = { item, type, position ->
        when (type) {
            1 -> {
                //回传选中的地址
                RxBus.getInstance().post(BusEvent(22045,item.id,item.locationName))
                finish()
            }
            2 -> {
                //删除地址
                deleteDialog.show()
                deleteDialog.setTitle("提示")
                deleteDialog.setContent("是否删除该地址")
                deleteDialog.setOnDialogListener(object : ConfirmDialog.OnDialogListener {
                    override fun onConfirmClickListener(v: Any?) {
                        // The position is stored only on confirm, so cancelling leaves no pending
                        // delete.
                        deletePostion = position
                        viewModel.deleteLocation(item.id)
                        deleteDialog.dismiss()
                    }

                    override fun onCancelClickListener(v: Any?) {
                        deleteDialog.dismiss()
                    }
                })
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.iv_add -> ARouter.getInstance().build("/moduleCommon/selected/address").navigation()
        }
    }

    /**
     * Built on first use and then reused; each delete tap replaces its listener, so confirm acts
     * on the row last tapped.
     */
    private val deleteDialog: ConfirmDialog by lazy { ConfirmDialog(this) }

    fun getData() { viewModel.getLocationList() }

    override fun initData() = getData()

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            //选择位置后新增打卡地点
            3100 -> {
                // The event data must be a LocationInfo or this cast throws; its address, name and
                // coordinates fill a new bean, and the list reloads once addStaffTacAddress emits.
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
        }
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, StaffTacsAddressActivity::class.java)
            context.startActivity(intent)
        }
    }
}

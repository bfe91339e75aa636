/*
 * Shows a staff list from StaffTacsViewModel and lets the user pick exactly one person. The staff
 * passed in the intent is kept in staffInfoBean. Each loaded list is pre-marked against it before
 * it reaches the adapter. Taps come back through performerSelectedBlock, which replaces
 * staffInfoBean and moves the single selected flag. The confirm click posts the current choice
 * over RxBus and closes the screen.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.lib.bean.net.StaffInfoBean
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityPermissionSelectPerformerBinding
import com.velrinix.onecar.permission.stafftacs.adapter.SelectPerformerAdapter
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class SelectPerformerActivity : BaseTitleMvvmActivity<ActivityPermissionSelectPerformerBinding, StaffTacsViewModel>() {

    /**
     * The current choice: the intent's bean at start (or null), replaced on every tap, and the
     * value posted on confirm.
     */
    var staffInfoBean: StaffInfoBean? = null

    /**
     * Starts with no data; rows appear only once staffInfoList emits.
     */
    private val adapter: SelectPerformerAdapter = SelectPerformerAdapter(null)

    override fun initContent() {
        setTitle("请选择班次负责人")
        //获取intent传递参数
        staffInfoBean = intent.getSerializableExtra(STAFF_INFO_KEY) as StaffInfoBean?
        contentBinding.rvLayout.apply {
            setEnableRefresh(false)
            setNoMoreData(false)
            rvContent.setLinearLayoutManager(this@SelectPerformerActivity, 1)
            rvContent.adapter = adapter
        }
        // The adapter reports row taps through this block.
        adapter.selectPerformerBlock = performerSelectedBlock
        contentBinding.rvLayout.rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
        viewModel.staffInfoList.observe(this, {
            contentBinding.rvLayout.handleStatus(it)
            //标记当前已选中的负责人
            staffInfoBean?.run {
                for (i in it.list.indices) {
                    it.list[i].selected = it.list[i].userId == this.userId
                }
            }
            // Flags are set before setData so the first draw already shows the preselected row.
            adapter.setData(it.list)
        })

        viewModel.staffInfoError.observe(this, {
            contentBinding.rvLayout.handleStatus(it)
        })
    }

    override fun initData() {
        contentBinding.rvLayout.showLoading()
        getData()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_confirm -> {

                // Null only when no bean was passed and no row has been tapped yet.
                if (staffInfoBean == null) {
                    ToastUtils.showLongToast("请选择班次负责人")
                    return
                }

                // Sends the chosen bean as event type 22047 to RxBus subscribers before closing.
                RxBus.getInstance().post(BusEvent(22047, staffInfoBean))
                finish()
            }
        }
    }

    fun getData() {
        viewModel.queryStaffList()
    }

    /**
     * 选择负责人
     */
    private val performerSelectedBlock: (staffInfoBean: StaffInfoBean, type: Int, position: Int) -> Unit = {
        _, type, position ->
        when (type) {
            // Only type 3 changes the selection; other types are ignored.
            3 -> {
                // Reads the bean from the adapter list by position rather than from the block's
                // first argument.
                staffInfoBean = adapter.listData[position]
                // Clears every other row so exactly one stays selected, then redraws all rows
                // since both the old and new rows changed.
                repeat(adapter.listData.size) {
                    adapter!!.listData[it].selected = it == position
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    companion object {

        /**
         * 传递的key
         */
        const val STAFF_INFO_KEY = "KEY_STAFF_INFOBEAN"

        fun startActivity(
            context: Context,
            bean: StaffInfoBean?
        ) {
            val intent = Intent(context, SelectPerformerActivity::class.java)
            // Without a bean no extra is added, so the screen opens with nothing preselected.
            bean?.let {
                intent.putExtra(STAFF_INFO_KEY, bean)
            }
            context.startActivity(intent)
        }
    }
}

/*
 * Shows a paged list of groups loaded through StaffTacsViewModel.getGroupPage, with
 * pull-to-refresh and load-more. The shared groupPageInfo.pageNum decides what each result does.
 * Page 1 replaces the list and ends the refresh, while a later page is appended and ends
 * load-more. Refresh, bus event 22052 and the first load all reset to page 1, and load-more steps
 * forward one page. Row taps and the add button both open CreatStaffTacsActivity with different
 * arguments.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StaffTacsAdapter
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout

class StaffTacsActivity : BaseTitleMvvmActivity<ActivityStaffTacsBinding, StaffTacsViewModel>() {
    /**
     * 分页参数
     */
    private var groupPageInfo = GroupPageInfo(1, 20)

    private val adapter = StaffTacsAdapter().apply {
        // Passes the row's id and 1, where onAddClicked passes null and 0.
        onItemClickListener = { data, _ ->
            CreatStaffTacsActivity.startActivity(this@StaffTacsActivity, data.id, 1)
        }
    }

    private fun onRefresh(refreshCallback: RefreshLayout) {
        // Back to page 1 so the result replaces the list and finishes the refresh.
        groupPageInfo.pageNum = 1
        getData()
    }


    private fun onLoadMore(refreshCallback: RefreshLayout) {
        // Steps the page forward, e.g. 1 to 2, so the result is appended and load-more finishes.
        groupPageInfo.pageNum = groupPageInfo.pageNum + 1
        groupPageInfo.pageNum = groupPageInfo.pageNum
        getData()
    }


    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Event 22052 reloads from page 1, so the result replaces the list.
            22052 -> {
                groupPageInfo.pageNum = 1
                getData()
            }
        }
    }


    override fun initContent() {
        setTitle("考勤管理")
        contentBinding.rvLayout.apply {
            setOnRefreshListener {
                onRefresh(it)
            }
            setOnLoadMoreListener {
                onLoadMore(it)
            }
            rvContent.setLinearLayoutManager(this@StaffTacsActivity, 1)
            rvContent.adapter = adapter
        }
        contentBinding.rvLayout.rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))


        viewModel.groupPageList.observe(this, {
            contentBinding.rvLayout.handleStatus(it)
            // Checks pageNum as it stands when the result arrives, not when the request was sent.
            if (groupPageInfo.pageNum == 1) {
                contentBinding.rvLayout.finishRefresh()
                adapter.setData(it.list)
                //数据渲染
            } else if (groupPageInfo.pageNum > 1) {
                contentBinding.rvLayout.finishLoadMore()
                adapter.addData(it.list)
            }
        })
        viewModel.groupPageListError.observe(this, {
            // Errors only update the layout status; the adapter's rows are left untouched.
            contentBinding.rvLayout.handleStatus(it)
        })
        contentBinding.tvCreateStaffTacs.setOnClickListener(this::onAddClicked)
    }

    override fun initData() {
        // pageNum is still 1 here, so the first result replaces the empty list.
        contentBinding.rvLayout.showLoading()
        getData()
    }

    private fun onAddClicked(view: View) {
        CreatStaffTacsActivity.startActivity(this, null, 0)
    }

    fun getData() {
        viewModel.getGroupPage(groupPageInfo)
    }

    companion object {
        fun startActivity(context: Context){
            val intent = Intent(context, StaffTacsActivity::class.java)
            context.startActivity(intent)
        }
    }


}

/*
 * Shows a paged list of registration entries grouped by the date part of each entry's registration
 * time, with load-more paging and no pull-to-refresh. initData fetches page 1 and replaces the
 * adapter's groups. loadMore fetches the next page, groups it the same way and appends it. When
 * the first new group has the same date as the last shown group, its entries are folded into that
 * group instead of being added as a separate group. pageIndex is the state the two share: it stays
 * 1 after initData and rises only when a load-more result is collected.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.LinearLayoutManager
import activity.net.ActivityRepository
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.message.utils.ImChatUtils
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.adapter.ApplyManagerAdapter
import com.velrinix.onecar.moduleactivity.bean.ApplyManagerGroupBean
import com.velrinix.onecar.moduleactivity.databinding.ActivityApplyManagerBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleActivity/activity_apply_manager")
class ApplyManagerActivity :
    BaseTitleMvvmActivity<ActivityApplyManagerBinding, BaseMvvmViewModel>() {

    /**
     * The listener lambdas run only when a row is clicked, after the activity is created, so they
     * can use the activity's resources and the permission proxy.
     */
    private val adapter: ApplyManagerAdapter = ApplyManagerAdapter().apply {
        phoneClickListener = { mobile ->
            checkPermissionProxy.checkPermission(
                getString(R.string.tip_permisions_error),
                false, object : PermissionProxy.PermissionCallback {
                    override fun onPermissionPass() {
                        // ACTION_DIAL opens the dialer with the number filled in; the user still
                        // places the call.
                        val intent = Intent(Intent.ACTION_DIAL)
                        val data = Uri.parse("tel:$mobile")
                        intent.data = data
                        startActivity(intent)
                    }

                    // A denied permission does nothing, so the dialer never opens.
                    override fun onPermissionNoPass() {
                    }
                }, Manifest.permission.CALL_PHONE
            )
        }
        imClickListener = { grabId ->
            ImChatUtils.startRemoteChatActivity(false, grabId, "", this@ApplyManagerActivity)
        }
    }
    /**
     * Number of the last page loaded; initData requests page 1 directly and does not reset this.
     */
    private var pageIndex = 1

    override fun initContent() {
        setTitle("报名管理")
        contentBinding.rvTime.rvContent.adapter = adapter
        contentBinding.rvTime.rvContent.layoutManager = LinearLayoutManager(this)
            .apply {
                orientation = LinearLayoutManager.VERTICAL
            }
        // With refresh off, page 1 is fetched only by initData, and later pages only through
        // load-more.
        contentBinding.rvTime.setEnableRefresh(false)
        contentBinding.rvTime.setOnLoadMoreListener { loadMore(it) }
    }

    override fun initData() {
        contentBinding.rvTime.showLoading()
        launchUi {
            handleRequest {
                ActivityRepository.queryApplyInfo(1)
            }.collect {
                contentBinding.rvTime.handleStatus(it)
                // Group consecutive entries by registration date (yyyy-MM-dd)
                val data = ArrayList<ApplyManagerGroupBean>()
                var lastBean: ApplyManagerGroupBean? = null
                it.list.forEach { lastApplyInfoBean ->
                    val date = lastApplyInfoBean.registrationTime.substring(0, 10)
                    // Only adjacent entries merge: dates A, A, B, A give three groups, A(2), B(1)
                    // and A(1).
                    if (lastBean != null && date == lastBean?.date) {
                        lastBean?.applyInfoGroup?.add(lastApplyInfoBean)
                    } else {
                        lastBean = ApplyManagerGroupBean(date, arrayListOf(lastApplyInfoBean))
                        data.add(lastBean!!)
                    }
                }
                // setData replaces everything shown with page 1.
                adapter.setData(data)
            }
        }
    }

    private fun loadMore(callback: RefreshLayout) {
        launchUi {
            handleRequest {
                // Asks for the page after the last one loaded, so the first load-more asks for
                // page 2 after the page 1 that initData loaded.
                ActivityRepository.queryApplyInfo(pageIndex + 1)
            }.collect {
                // The page counter advances as soon as a result is collected, before its status is
                // handled.
                pageIndex += 1
                contentBinding.rvTime.handleStatus(it)
                // Group consecutive entries by registration date (yyyy-MM-dd)
                val data = ArrayList<ApplyManagerGroupBean>()
                var lastBean: ApplyManagerGroupBean? = null
                it.list.forEach { lastApplyInfoBean ->
                    val date = lastApplyInfoBean.registrationTime.substring(0, 10)
                    if (lastBean != null && date == lastBean?.date) {
                        lastBean?.applyInfoGroup?.add(lastApplyInfoBean)
                    } else {
                        lastBean = ApplyManagerGroupBean(date, arrayListOf(lastApplyInfoBean))
                        data.add(lastBean!!)
                    }
                }
                val dataRemote = adapter.listData
                // An empty page adds nothing.
                if (data.isNotEmpty()) {
                    val newData = data[0]
                    // Merge the first new group into the last shown group when the dates match
                    if (dataRemote.lastOrNull()?.date == newData.date) {
                        dataRemote.last().applyInfoGroup.addAll(newData.applyInfoGroup)
                        // The inner adapter of the last group is updated too, so the appended rows
                        // appear without rebinding the whole group.
                        adapter.lastAdapter?.addData(newData.applyInfoGroup)
                        // Dropped so the merged group is not added a second time as its own group.
                        data.removeFirst()
                    }
                    // Skipped when the merged group was the page's only group.
                    if (data.size > 0) {
                        adapter.addData(data)
                    }
                }
            }
        }
    }
}

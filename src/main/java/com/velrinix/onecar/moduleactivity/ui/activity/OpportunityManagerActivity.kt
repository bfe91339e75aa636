/*
 * Shows a list of business opportunities and lets the user view, publish, edit, put away, sell out
 * or delete them. initData loads the list from ActivityRepository into the adapter. Each row
 * action stores its row in selectedItem, then either opens OpportunityPublishActivity or shows a
 * confirmation dialog. On success, the dialog's request updates that row in place. A bus event of
 * one fixed type reruns initData to reload the list.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import activity.net.ActivityRepository
import com.velrinix.onecar.base.view.dialog.HintDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.adapter.OpportunityManagerListAdapter
import com.velrinix.onecar.moduleactivity.bean.OpportunityItemBean
import com.velrinix.onecar.moduleactivity.databinding.ActivityOpportunityManagerBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

@Route(path = "/moduleActivity/opportunity_manager")
class OpportunityManagerActivity() : BaseTitleMvvmActivity<ActivityOpportunityManagerBinding, BaseMvvmViewModel>() {

    /**
     * Written by every row action and read later by the dialog callbacks, so a dialog always acts
     * on the row tapped last; its index field tells the adapter which row to remove or refresh.
     */
    private var selectedItem: OpportunityItemBean? = null
    private val items = arrayListOf<OpportunityItemBean>()
    /**
     * The listeners only touch the lazy dialogs when a row action fires, so no dialog is built
     * until it is first needed.
     */
    private val adapter: OpportunityManagerListAdapter =
        OpportunityManagerListAdapter().apply opportunityListClick@{
            // A tap on a row whose businessOpportunityStatus is 0 does nothing; any other status
            // opens the publish screen with false, whereas editListener passes true.
            onItemClickListener = { item, viewType ->
                if (item.businessOpportunityStatus!=0) {
                    OpportunityPublishActivity.startActivity(
                        this@OpportunityManagerActivity, item, false)
                }
            }
            putAwayListener = {
                selectedItem = it
                putAwayDialog.show()
            }
            soldOutListener = {
                selectedItem = it
                soleOutDialog.show()
            }
            editListener = {
                selectedItem = it
                OpportunityPublishActivity.startActivity(
                    this@OpportunityManagerActivity, it, true)
            }
            deleteListener = {
                selectedItem = it
                deleteDialog.show()
            }
        }


    /**
     * Each list emitted by the request replaces all adapter data; handleDefaultEvent also calls
     * this to reload.
     */
    override fun initData() {
        launchUi {
            handleRequest {
                ActivityRepository.getOpportunityList()
            }.collect {
                // An empty result shows the empty view and clears the adapter data.
                if (it.isEmpty()) {
                    contentBinding.listLayout.getXLoadView().visibleEmptyView();
                    adapter.setData(it)
                } else {
                    contentBinding.listLayout.getXLoadView().visibleSuccessView();
                    adapter.setData(it)
                }
            }
        }
    }


    override fun initContent() {
        setTitle("商机管理")
        setRightText("报名管理")
        contentBinding.listLayout.rvContent.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        contentBinding.listLayout.rvContent.adapter = adapter
        // With refresh and load-more both off, the list changes only when initData runs again or a
        // dialog edits a row.
        contentBinding.listLayout.setEnableRefresh(false)
        contentBinding.listLayout.setEnableLoadMore(false)
    }

    /**
     * The dialog is lazy, so its confirm lambda can refer to deleteDialog to dismiss it. On
     * confirm it shows loading and deletes by the selected item's id. On success it removes the
     * row at selectedItem.index; loading is hidden on both success and error.
     */
    private val deleteDialog: HintDialog by lazy {
        HintDialog(this, "提示", "确定删除?") {
            showLoading()
            deleteDialog.dismiss()
            selectedItem?.run {
                launchUi {
                    handleRequest {
                        ActivityRepository.deleteBusinessOpportunities(id!!)
                    }.collect {
                        ToastUtils.showShortToast("删除成功")
                        adapter.removeItem(selectedItem!!.index)
                        hideLoading()
                    }.error {
                        hideLoading()
                    }
                }

            }
        }
    }

    /**
     * This calls the same switch endpoint as putAwayDialog. The two differ only in the toast text
     * and the payload (2 here, 1 there) passed to notifyItemChanged, which asks RecyclerView for a
     * partial rebind of that row.
     */
    private val soleOutDialog: HintDialog by lazy {
        HintDialog(this, "提示", "确定下架?") {
            showLoading()
            soleOutDialog.dismiss()

            selectedItem?.run {
                launchUi {
                    handleRequest {
                        ActivityRepository.switchBusinessOpportunities(id!!)
                    }.collect {
                        ToastUtils.showShortToast("下架成功")
                        adapter.notifyItemChanged(selectedItem!!.index, 2)
                        hideLoading()
                    }.error {
                        hideLoading()
                    }

                }
            }
        }
    }

    /**
     * This mirrors soleOutDialog but passes payload 1, so the adapter can tell a put-away row from
     * a sold-out one.
     */
    private val putAwayDialog: HintDialog by lazy {
        HintDialog(this, "提示", "确定上架?") {
            showLoading()
            putAwayDialog.dismiss()
            selectedItem?.run {
                launchUi {
                    handleRequest {
                        ActivityRepository.switchBusinessOpportunities(id!!)
                    }.collect {
                        ToastUtils.showShortToast("上架成功")
                        adapter.notifyItemChanged(selectedItem!!.index, 1)
                        hideLoading()
                    }.error {
                        hideLoading()
                    }

                }
            }
        }
    }

    /**
     * The right toolbar text navigates through ARouter to the route
     * /moduleActivity/activity_apply_manager.
     */
    override fun onToolBarRightTxtClick() {
        ARouter.getInstance().build("/moduleActivity/activity_apply_manager").navigation()
    }

    override fun handleDefaultEvent(event: BusEvent) {
       super.handleDefaultEvent(event)
        // reload the list when this event type arrives
        if (event.eventType==65672){
            initData()
        }
    }
    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_publish_opportunity -> {
                // Publishing is blocked while the adapter holds any row. The count reflects the
                // last load minus rows deleted since then.
                if (adapter.itemCount > 0) {
                    showShortToast("一个商家只能发布一条商机")
                    return
                }
                OpportunityPublishActivity.startActivity(this, null, true)
            }
        }
    }

}

/*
 * Shows carriage templates in a pull-to-refresh, paged list and lets the user add, edit, open or
 * delete them. initContent wires the adapter callbacks, the list view and the LiveData observers,
 * and initData then requests the first list. Refresh, initData and the save-success bus event each
 * send a new CommonListReq, whose result replaces the adapter contents, while load-more results
 * are appended. Deletions and list loads report back through result LiveData whose observers hide
 * the loading indicator.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.rxbus.CarriageTemplateSaveSuccess
import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateBinding
import com.velrinix.onecar.logisticsmanager.ui.adapter.CarriageTemplateListAdapter
import com.velrinix.onecar.logisticsmanager.ui.vm.CarriageTemplateViewModel
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

import com.scwang.smart.refresh.layout.api.RefreshLayout

import functions.ResultConsumer

import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The screen can be opened through this router path as well as through the companion
 * startActivity.
 */
@Route(path = "/moduleLogistics/tools")
class CarriageTemplateActivity : BaseTitleMvvmActivity<AtyCarriageTemplateBinding, CarriageTemplateViewModel>(){
    private val adapter: CarriageTemplateListAdapter = CarriageTemplateListAdapter()
    override fun initContent() {
        setTitle("物流工具")
        contentBinding.btnAdd.setOnClickListener { view-> onAddClick(view)  }
        // The callback receives the tapped template as it. Only the confirm button sends the
        // delete request, with the id converted to a string, and the outcome arrives later through
        // delResult.
        adapter.delClickListener = {
            var dialog = ConfirmDialog(this)
            dialog.setContent("确认删除此模板")
            dialog.setConfirmText("确定")
            dialog.setCancelText("关闭")
            dialog.setTitle("提示")
            dialog.show()
            dialog.setOnDialogListener(object :ConfirmDialog.OnDialogListener{
                override fun onConfirmClickListener(objs: Any?) {
                    dialog.dismiss()
                    showLoading()
                    viewModel.delCarriageTemplate(it.id.toString())
                }

                override fun onCancelClickListener(objs: Any?) {
                    dialog.dismiss()
                }

            })
        }

        // Edit mode passes 1 together with the item, while onAddClick passes 0 and null.
        adapter.editClickListener = {
            CarriageTemplateAddOrEditActivity.startActivity(this@CarriageTemplateActivity, 1, it)
        }

        adapter.onItemClickListener = { item, _ ->
            CarriageTemplateDetailActivity.startActivity(this@CarriageTemplateActivity, item)
        }

        contentBinding.refreshList.rvContent.adapter = adapter
        contentBinding.refreshList.rvContent.layoutManager = LinearLayoutManager(this)
        contentBinding.refreshList.setOnRefreshListener { handleRefresh(it) }
        contentBinding.refreshList.setOnLoadMoreListener { handleLoadMore(it) }

        // A refresh result clears the adapter before adding, so the list shows only the newest
        // data. handleStatus then updates the refresh layout's state from the same result.
        viewModel.listDataRefresh.observe(this){
            LogUtils.i(TAG,"列表刷新数据发生变化")
            adapter.clearAllData()
            adapter.addData(it.list)
            contentBinding.refreshList.handleStatus(it)

        }

        // Load-more results are appended without clearing, which extends the existing list.
        viewModel.listDataLoadMore.observe(this){
            LogUtils.i(TAG,"列表加载更多数据发生变化")
            adapter.addData(it.list)
            contentBinding.refreshList.handleStatus(it)
        }

        // On success this only logs. A failure shows a toast but leaves the current list in place.
        viewModel.getCarriageTemplateResult.observe(this){
            hideLoading()
            if (it) {
                LogUtils.i(TAG,"获取列表成功")
            }else{
                ToastUtils.showLongToast("获取列表失败")


            }
        }


        // In the result pair, first is the success flag. second is passed to
        // removeCarriageTemplate on success and shown as the dialog text on failure.
        viewModel.delResult.observe(this){
            hideLoading()
            if (it.first) {
                LogUtils.i(TAG,"删除成功")
                adapter.removeCarriageTemplate(it.second)

            }else{
                var dialog = ConfirmDialog(this)
                dialog.setContent(it.second)
                dialog.setConfirmText("知道了")
                // With the cancel button hidden, only confirm can close this dialog, so the cancel
                // callback does nothing.
                dialog.setCancelVisible(false)
                dialog.setTitle("提示")
                dialog.show()
                dialog.setOnDialogListener(object :ConfirmDialog.OnDialogListener{
                    override fun onConfirmClickListener(objs: Any?) {
                        dialog.dismiss()
                    }

                    override fun onCancelClickListener(objs: Any?) {
                    }

                })
            }
        }

        // Errors from the bus stream reach this consumer and are dropped.
        var consumer = IgnoreErrorConsumer

        // Bound to the activity lifecycle, this subscription ends with the screen. Each saved
        // template triggers a full reload, so adds and edits show up on return.
        RxBus.getInstance().toFlowable(CarriageTemplateSaveSuccess::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle<CarriageTemplateSaveSuccess>())
            .subscribe(object :ResultConsumer<CarriageTemplateSaveSuccess>{
                override fun accept(it: CarriageTemplateSaveSuccess) {
                    showLoading()
                    var req = CommonListReq()
                    viewModel.getCarriageTemplateList(req)
                }
            },consumer)



    }

    override fun initData() {
        showLoading()
        var req = CommonListReq()
        viewModel.getCarriageTemplateList(req)

    }
    private fun onAddClick(view: View?) {
        CarriageTemplateAddOrEditActivity.startActivity(this@CarriageTemplateActivity, 0,null)
    }

    /**
     * The view model's loadMore takes no arguments, so no request object is built here.
     */
    private fun handleLoadMore(it: RefreshLayout) {
        LogUtils.i(TAG, "触发加载更多操作")
        viewModel.loadMore()
    }

    /**
     * Unlike initData and the bus handler, a pull-to-refresh does not call showLoading.
     */
    private fun handleRefresh(it: RefreshLayout) {
        LogUtils.i(TAG, "触发刷新操作")
        var req = CommonListReq()
        viewModel.getCarriageTemplateList(req)
    }


    // Errors on the save-success event stream are ignored.
    private object IgnoreErrorConsumer : ResultConsumer<Throwable>{
        override fun accept(it: Throwable) {
        }
    }

    companion object{
        private const val TAG = "CarriageTemplateActivity"

        /**
         * Starts the screen with no extras. Nothing in this class reads an incoming intent.
         */
        fun startActivity(context: Context){
            context.startActivity(Intent(context, CarriageTemplateActivity::class.java))
        }
    }
}

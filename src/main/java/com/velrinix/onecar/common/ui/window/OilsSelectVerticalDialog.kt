/*
 * Shows a titled dialog listing oil records in a RecyclerView and reports the tapped record to one
 * registered listener. initData fetches the list from OilRepository inside a coroutine tied to
 * job, and each emitted list is handed to the main thread. There, an extra first row for "全部" is
 * added before the adapter receives the list. Detaching the dialog cancels job, which ends any
 * fetch still running.
 */
package com.velrinix.onecar.common.ui.window

import android.content.Context
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.common.adapter.OilsSelectVerticalAdapter
import com.velrinix.onecar.common.databinding.DialogOilsVerticalSelectBinding
import com.velrinix.onecar.common.model.mvvm.OilRepository
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.lib.bean.OilInfoList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OilsSelectVerticalDialog(context: Context) :
    BaseTitleBindingDialog<DialogOilsVerticalSelectBinding>(context) {

    interface OnOilSelectListener {
        fun onSelect(carInfo: OilInfoList)
    }

    private var oilsSelectListener: OnOilSelectListener? = null
    /**
     * Parent job of every fetch. Once cancelled, later launches on it are cancelled at once, so
     * calling the fetch again after detach does nothing.
     */
    private val job = Job()

    private val adapter = OilsSelectVerticalAdapter().apply {
        // Forwards the row only; this click path leaves the dialog open.
        onItemClickListener = { data, _ ->
            oilsSelectListener?.onSelect(data)
        }
    }

    /**
     * 选中后通知监听并关闭弹窗
     */
    private val oilsSelectTipBlock: (OilInfoList, (Boolean) -> Unit) -> Unit = { info, callback ->
        oilsSelectListener?.onSelect(info)
        dismiss()
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            RvDividerItemDecoration(CoreApp.applicationContext, 1, false)
        )
        setTitle("请选择订单")
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job.cancel()
    }

    override fun initData() {
        queryManagerOiLGunRecord()
    }

    fun queryManagerOiLGunRecord() {
        CoroutineScope(job).launch {
            handleRequest {
                OilRepository.queryOilConfigNumber()
            }.collect {
                // With no dispatcher given, the scope runs on Dispatchers.Default, so adapter
                // updates are moved to the UI thread.
                PictureThreadUtils.runOnUiThread {
                    addAllOption(it)
                }
            }
        }
    }

    /**
     * Changes the caller's list in place: three fetched rows become four, with the sentinel first
     * (id -99, oilType -1) so a listener can tell it apart.
     */
    private fun addAllOption(list: MutableList<OilInfoList>) {
        list.add(0, OilInfoList().apply {
            id = -99L // 全部
            oilType = -1L // 全部
            oilTypeName = ""
            oilNumber = "全部"
            traceId = ""
            worldPrice = ""
        })
        adapter.setData(list)
    }

    fun setOilsSelectDialogListener(oilsSelectDialogListener: OnOilSelectListener) {
        this.oilsSelectListener = oilsSelectDialogListener
    }

    override fun show() {
        super.show()
    }
}

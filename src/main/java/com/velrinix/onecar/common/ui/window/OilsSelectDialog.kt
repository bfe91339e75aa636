/*
 * Shows a titled dialog that lists oil choices through OilsSelectTipAdapter and reports the one
 * picked to an OilSelectListener. Each show starts a request on OilRepository in a coroutine scope
 * built on the dialog's Job, and the value of type picks which request runs. Results are posted to
 * the UI thread and handed to the adapter. The adapter calls back into tipBlock, which notifies
 * the listener and dismisses the dialog. Detaching the window cancels any request still running.
 */
package com.velrinix.onecar.common.ui.window

import android.content.Context

import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.common.adapter.OilsSelectTipAdapter
import com.velrinix.onecar.common.databinding.DialogOilsSelectBinding
import com.velrinix.onecar.common.model.mvvm.OilRepository
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.lib.bean.OilGunBean
import com.velrinix.onecar.lib.bean.OilInfoList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class OilsSelectDialog(context: Context) : BaseTitleBindingDialog<DialogOilsSelectBinding>(context) {
    private val job = Job()
    private val tipAdapter = OilsSelectTipAdapter()
    private var listener: OilSelectListener? = null
    var type = 0

    override fun initData() {
    }
    override fun initView() {
        binding.recyclerView.adapter = tipAdapter
        setTitle("选择油品")

        tipAdapter.oilsSelectTipBlock = tipBlock
    }

    /**
     * The Boolean callback the adapter passes in is never invoked. With no listener set, a tap
     * only dismisses the dialog.
     */
    private val tipBlock: ((OilInfoList, (Boolean) -> Unit) -> Unit) = { oilInfoList, function ->
        listener?.onSelect(oilInfoList)
        dismiss()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // cancelChildren, rather than cancel, keeps the Job active, so the dialog can be shown
        // again and start new requests.
        job.cancelChildren()
    }

    override fun show() {
        super.show()
        queryManagerOiLGunRecord()
    }
    /**
     * type is set after super.show() but before the query, so the request uses the new value. The
     * plain show() reuses whatever type was last set.
     */
    fun show(type: Int) {
        super.show()
        this.type = type
        queryManagerOiLGunRecord()
    }

    fun queryManagerOiLGunRecord() {
        // This scope has no dispatcher, so it runs on Dispatchers.Default, which is why the
        // adapter updates go through runOnUiThread.
        CoroutineScope(job).launch {
            // type 0 loads the configured oil types, any other type the analyzed oil numbers
            if(type != 0 ) {
                handleRequest { OilRepository.getAnalyzeOilTypeNumber() }.collect { oilList ->
                    PictureThreadUtils.runOnUiThread {
                        // Each analyzed entry becomes an OilGunBean with id 0 and empty strings.
                        // Its oil numbers are wrapped one per OilInfoList, and a null oilNumber
                        // leaves that entry's list empty.
                        val allOilGunList = java.util.ArrayList<OilGunBean>()
                        for (i in oilList.indices) {
                            val oilInfoList = ArrayList<OilInfoList>()
                            val oilGunBean = OilGunBean(
                                0,
                                "",
                                "",
                                oilInfoList
                            )
                            oilGunBean.oilTypeName = oilList[i].oilTypeName
                            oilList[i].oilNumber?.forEach {
                                val oilInfo = OilInfoList()
                                oilInfo?.oilNumber = it
                                oilInfoList?.add(oilInfo)
                            }
                            allOilGunList.add(oilGunBean)
                        }
                        tipAdapter.setData(allOilGunList)
                    }
                }
            } else {
                handleRequest { OilRepository.queryOilConfigTypeNumber() }.collect { oilList ->
                    PictureThreadUtils.runOnUiThread {
                        tipAdapter.setData(oilList)
                    }
                }
            }
        }
    }
    public fun setOilsSelectDialogListener(oilsSelectDialogListener: OilSelectListener) {
        listener = oilsSelectDialogListener
    }

    interface OilSelectListener {
        fun onSelect(oilInfoList: OilInfoList)
    }
}

package com.velrinix.onecar.common.ui.window

import android.content.Context
import com.velrinix.onecar.common.databinding.DialogOilsStationServiceSelectBinding
import com.velrinix.onecar.common.model.mvvm.OilRepository
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.lib.bean.GasServiceItem

class OilStationServiceMultipleSelectDialog(context: Context) :
    BaseTitleBindingDialog<DialogOilsStationServiceSelectBinding>(context) {

    private val adapter = OilsMultipleSelectAdapter()
    /**
     * Empty until the service request emits; the confirm button filters it by isCheck.
     */
    private var data: List<GasServiceItem> = emptyList()

    var chooseServiceListener:((List<GasServiceItem>)->Unit)? = null

    override fun initView() {
        setTitle("添加服务")
        binding.recyclerView.adapter = adapter
        binding.btnConfirm.setOnClickListener {
            val checkList = arrayListOf<GasServiceItem>()
            for (item in data) {
                if (item.isCheck) {
                    checkList.add(item)
                }
            }
            // With nothing checked, a toast is shown and the listener is not called, so callers
            // only ever get a non-empty list.
            if (checkList.isEmpty()) {
                showShortToast("请选择服务")
                return@setOnClickListener
            }

            chooseServiceListener?.invoke(checkList)
        }
        // Every item's isCheck takes this state, rows off screen too, so the confirm filter sees
        // it; the payload redraws the rows shown.
        binding.cbSelectAll.setOnClickListener {
            adapter.listData.forEach { it.isCheck = binding.cbSelectAll.isChecked }
            // the select-all state is passed to the items as payload
            adapter.notifyItemRangeChanged(0, adapter.itemCount, binding.cbSelectAll.isChecked)
        }
    }

    override fun initData() {
        launchUi {
            // Each emission replaces both the confirm list and the adapter rows, keeping them in
            // step.
            handleRequest { OilRepository.getGasService("gas_stations_car_wash") }.collect {
                this@OilStationServiceMultipleSelectDialog.data = it
                adapter.setData(it)
            }
        }
    }
}

/*
 * Loads gas service groups for one category through OilRepository, keeps them in data and hands
 * them to a grouped adapter for display. Confirm collects every checked item across the groups and
 * passes the list to chooseOilListener, or shows a toast when nothing is checked. Reset and the
 * select-all box drive the adapter's selection. With show(true), the select-all and bottom bars
 * are hidden and each tapped item is passed on at once. The load started from initData is
 * cancelled when the dialog leaves the window.
 */
package com.velrinix.onecar.common.ui.window

import android.content.Context
import android.view.View
import com.velrinix.onecar.common.databinding.DialogOilsMultipleSelectBinding
import com.velrinix.onecar.common.model.mvvm.OilRepository
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.lib.bean.GasServiceItem
import kotlinx.coroutines.Job

class OilsMultipleSelectDialog(
    context: Context
) : BaseTitleBindingDialog<DialogOilsMultipleSelectBinding>(context) {

    /**
     * Holds the load coroutine so onDetachedFromWindow can cancel it.
     */
    private lateinit var job: Job
    private lateinit var data: List<GasServiceItem>
    private val adapter = OilsMultipleGroupAdapter()
    /**
     * Receives chosen items both from confirm and from single taps in falg mode.
     */
    var chooseOilListener: ((List<GasServiceItem>) -> Unit)? = null

    /**
     * Set on each show call; chooses between multi-select with confirm and an immediate single
     * pick.
     */
    var falg = false
    override fun initView() {
        binding.recyclerView.adapter = adapter
        adapter.oilsSelectOptionListener = oilsSelectOption
        setTitle("添加油品")
        binding.btnConfirm.setOnClickListener {
            val checkList = arrayListOf<GasServiceItem>()
            // Keeps only items whose isCheck is true, in group order then item order; two groups
            // with one checked item each give a two-item list.
            data.forEach { group ->
                for (item in group.serviceList) {
                    if (item.isCheck) {
                        checkList.add(item)
                    }
                }
            }
            if (checkList.isEmpty()) {
                showShortToast("请选择油品")
                return@setOnClickListener
            }
            chooseOilListener?.invoke(checkList)
        }
        binding.btnReset.setOnClickListener {
            // Clears every item and also unticks the select-all box so the two stay in step.
            adapter.setSelectAll(false)
            binding.cbSelectAll.isChecked = false
        }
        binding.cbSelectAll.setOnClickListener {
            // The box has already toggled when the click arrives, so the adapter follows the new
            // value.
            adapter.setSelectAll(binding.cbSelectAll.isChecked)
        }
    }

    // In falg mode a single tapped item is passed on right away
    private val oilsSelectOption: (GasServiceItem) -> Unit = {
        if (falg){
            chooseOilListener?.invoke(arrayListOf(it))
        }
    }

    override fun initData() {
        queryManagerOiLGunRecord()
    }

    private fun queryManagerOiLGunRecord() {
        job = launchUi {
            handleRequest { OilRepository.getGasService("discount_gas_oil") }
                .collect {
                    // Replacing data with the collected list means confirm reads the same groups
                    // the adapter shows.
                    data = it
                    adapter.setData(it)
                }
        }
    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job.cancel()
    }
    fun show(isXT: Boolean) {
        super.show()
        falg = isXT
        // Only hides the bars; a later show(false) does not make them visible again.
        if (isXT){
            binding.llSelectAll.visibility = View.GONE
            binding.llBottom.visibility = View.GONE
        }
    }
}

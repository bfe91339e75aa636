/*
 * Titled dialog for creating a clue order. Tapping the address or brand field opens the city or
 * the brand and series picker. setAddress and setBrand let the caller write text into those
 * fields. Tapping create notifies the single registered CreatOrderListener.
 */
package com.velrinix.onecar.client.clue.ui.activity

import android.content.Context
import android.view.View
import com.velrinix.onecar.client.databinding.DialogCreatClueOrderBinding
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog

class CreatClueOrderDialog(context: Context) : BaseTitleBindingDialog<DialogCreatClueOrderBinding>(context) {
    override fun initView() {
        setTitle("新增线索订购")
    }

    override fun initListener() {
        binding.tvAddress.setOnClickListener { onSelectAddressClick(it) }
        binding.tvBrand.setOnClickListener { onSelectBrandClick(it) }
        binding.tvCreat.setOnClickListener { onCreatClick(it) }
    }

    override fun initData() {
    }

    private fun onSelectAddressClick(view: View) {
        CommonPageNavigator.goSelectedCityV3Page(0)
    }

    private fun onSelectBrandClick(view: View) {
        CommonPageNavigator.goCarBrandAndSeriesPage(0, true)
    }

    private fun onCreatClick(view: View) {
        // If no listener was registered through setOilsGunOptionDialogListener, the tap is
        // ignored.
        listener?.onCreat()
    }

    private var listener: CreatOrderListener? = null
    fun setAddress(address: String){
        binding.tvAddress.text = address
    }
    fun setBrand(brand: String){
        binding.tvBrand.text = brand
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    fun setOilsGunOptionDialogListener(oilsGunOptionDialogListener: CreatOrderListener) {
        this.listener = oilsGunOptionDialogListener
    }
    interface CreatOrderListener{
        fun onCreat()
    }

}

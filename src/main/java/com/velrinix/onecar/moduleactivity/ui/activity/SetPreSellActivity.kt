/*
 * Sets up a pre-sale for the good held in PopularizeSelection.curOptionGood, shipped either on a
 * date picked in a dialog or within a number of days typed in. initContent wires the two exclusive
 * option views, the date field and the confirm button, and the option handlers keep
 * deliveryTimeType and the enabled inputs in step. On confirm, submitData checks the active input,
 * builds a SetPreSellBean and sends it through MarketingApi, closing the screen on success. The
 * loading shown before the check is hidden again when the check fails, the request succeeds or it
 * reports an error.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.moduleactivity.bean.SetPreSellBean
import com.velrinix.onecar.moduleactivity.databinding.ActivitySetPreSellBinding
import com.velrinix.onecar.moduleactivity.model.MarketingApi
import com.velrinix.onecar.moduleactivity.viewmodel.SetPreSellViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import popularize.PopularizeConfig
import popularize.PopularizeSelection
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleActivity/set_pre_sell")
class SetPreSellActivity : BaseTitleMvvmActivity<ActivitySetPreSellBinding, SetPreSellViewModel>() {
	// 0: ship on the selected date, 1: ship within the entered number of days
	private var deliveryTimeType = 0
	/**
	 * Stays null until a date is picked; submitData reads null as no date chosen in mode 0.
	 */
	private var deliveryDate:String?=null

	/**
	 * Built on first tap; the listener formats the picked millis as yyyy-MM-dd, stores it, shows
	 * it in the date field and closes the dialog.
	 */
	private val timeSelectorDialog: TimeSelectorDialog by lazy {
		val timeSelectorDialog =  TimeSelectorDialog(this)
		timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.DATE_EXACT_MODE)
		timeSelectorDialog.setOnTimeRangeSelectLinstener { startTime: Long ->
			deliveryDate = DateUtils.format(startTime,"yyyy-MM-dd")

			contentBinding.preSellTypeText.text = deliveryDate
			timeSelectorDialog.dismiss()
		}
		timeSelectorDialog
	}
	/**
	 * Acts only when this option is not already selected, so repeated taps do nothing; a date
	 * picked earlier is kept.
	 */
	private fun selectAppointDeliveryType(it: ActivitySetPreSellBinding, view: View) {
		if (!it.checkBoxSendOut1.isSelected){
			it.checkBoxSendOut1.isSelected  = true
			it.checkBoxSendOut2.isSelected  = false

			it.preSellTypeText.isEnabled = true
			it.etInputDays.isEnabled = false
			deliveryTimeType = 0
		}
	}
	/**
	 * Mirrors the date option; days typed earlier stay in the field.
	 */
	private fun selectDelayDeliveryType(it: ActivitySetPreSellBinding, view: View) {
		if (!it.checkBoxSendOut2.isSelected){
			it.checkBoxSendOut2.isSelected  = true
			it.checkBoxSendOut1.isSelected  = false

			it.preSellTypeText.isEnabled = false
			it.etInputDays.isEnabled = true
			deliveryTimeType = 1
		}

	}
	private fun onSubmitClick(view: View) {
		showLoading()
		submitData()
	}

	private fun submitData() {
		val binding = contentBinding
		// An empty message means the input is valid; for example, mode 1 with an empty days field
		// yields the second message.
		var errorMsg = if (deliveryTimeType == 0 && deliveryDate == null) "请选择发货时间"
				else if (deliveryTimeType == 1){
			if (binding.etInputDays.text.isEmpty()) "请输入发货时间" else ""
		}
			else ""
		if (errorMsg.isNotEmpty()){
			hideLoading()
			showShortToast(errorMsg)
			return
		}

		var bean = SetPreSellBean()
		bean.deliveryTimeType = deliveryTimeType
		bean.preSaleType = 0
		// The !! throws if no good is selected.
		bean.productCode = PopularizeSelection.curOptionGood!!.spuCode
		bean.productType = 1

		// Only the field for the active mode is set; mode 1 with "7" sends deliveryTime 7 and
		// leaves appointDeliveryTime unset.
		if (deliveryTimeType == 0){
			bean.appointDeliveryTime = deliveryDate
		}else{
			bean.deliveryTime = binding.etInputDays.text.toString().toInt()
		}

		launchUi {
			handleRequest{
				MarketingApi.service.createPreSale(bean)
			}.collect {
				hideLoading()
				finish()
				showShortToast("设置成功")
			}.error{
				hideLoading()
			}
		}

	}

	override fun initData() {
	}

	@SuppressLint("UseCompatLoadingForDrawables")
	override fun initContent() {
		setTitle("设置预售")
		val binding = contentBinding
		binding.type = PopularizeConfig.curPopularizeType
		binding.goodBean = PopularizeSelection.curOptionGood

		binding.preSellTypeText.setOnClickListener {
			showTimeSelectorDialog(it)
		}
		// Starts on the date option, matching the default deliveryTimeType of 0.
		binding.checkBoxSendOut1.isSelected = true
		binding.checkBoxSendOut1.setOnClickListener {
			selectAppointDeliveryType(binding,it)
		}
		binding.checkBoxSendOut2.setOnClickListener{
			selectDelayDeliveryType(binding,it)
		}
		binding.confirmButton.setOnClickListener {
			onSubmitClick(it)
		}
	}

	private fun showTimeSelectorDialog(view: View) {
		timeSelectorDialog.showDialog()

	}
}

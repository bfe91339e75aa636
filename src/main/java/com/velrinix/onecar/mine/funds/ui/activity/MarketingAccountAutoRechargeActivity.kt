/*
 * Lets the user set up automatic recharge for the marketing account through an on/off switch, a
 * choice between Alipay and WeChat Pay, an agreement checkbox and three amount fields. initContent
 * wires the controls, and initData has the view model load the saved settings. The save button
 * runs saveConfig, which checks the form, builds a request with amounts in fen, and sends it under
 * a loading indicator. The screen closes only when the request succeeds.
 */
package com.velrinix.onecar.mine.funds.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.core.utils.rawHandleRequest
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountAutoRechargeBinding
import com.velrinix.onecar.mine.funds.model.MarketingAutoDeductionApi
import com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 营销账户-营销自动充值
 */
@Route(path = "/moduleMine/mine/marketingAccountAutoRecharge")
class MarketingAccountAutoRechargeActivity :
    BaseTitleMvvmActivity<ActivityMarketingAccountAutoRechargeBinding, MarketingAccountAutoRechargeViewModel>() {

    override fun initContent() {
        title = "自动充值"

        contentBinding.btnCancel.setOnClickListener { finish() }
        contentBinding.btnSave.setOnClickListener { saveConfig() }

        // The two payment options act as a radio pair: clicking the unselected one moves the
        // selection, and clicking the selected one does nothing. Once either has been chosen,
        // clicks can never leave both unselected.
        contentBinding.selectAlipay.setOnClickListener {
            if (!contentBinding.selectAlipay.isSelected){
                contentBinding.selectAlipay.isSelected = true
                contentBinding.selectWechatPay.isSelected = false
            }
        }
        contentBinding.selectWechatPay.setOnClickListener {
            if (!contentBinding.selectWechatPay.isSelected){
                contentBinding.selectWechatPay.isSelected = true
                contentBinding.selectAlipay.isSelected = false
            }
        }
        // The status label follows the switch, so its text and colour always show whether
        // auto-recharge is on.
        contentBinding.autoTopupCheck.setOnCheckedChangeListener { _, isOpen ->
            contentBinding.autoTopupStatus.text = if(isOpen) "开启" else "关闭"
            contentBinding.autoTopupStatus.setTextColor(resources.getColor(if(isOpen) R.color.c_fea902 else R.color.c_gray_666666))
        }

        contentBinding.agreement.setOnClickListener {
            // 不处理
        }
    }

    private fun saveConfig() {
        try {
            // The first failing check wins. The agreement and payment checks apply only when
            // auto-recharge is on, but all three amount fields are always required. If the view
            // model's isOpenWx value is null, the !! throws, and the catch below shows the
            // save-failed toast.
            val errorMessage = if(contentBinding.autoTopupCheck.isChecked && !contentBinding.agree.isChecked) "去勾选协议" else
                if(contentBinding.autoTopupCheck.isChecked && contentBinding.selectWechatPay.isSelected && !contentBinding.viewModel!!.isOpenWx.value!!) "微信快捷支付未开通" else
                    if(contentBinding.autoTopupCheck.isChecked && !contentBinding.selectWechatPay.isSelected && !contentBinding.selectAlipay.isSelected) "请选择支付方式" else
                        if(contentBinding.et1.text.isEmpty()) "请输入充值条件" else
                            if(contentBinding.et2.text.isEmpty()) "请输入单日充值金额" else
                                if(contentBinding.et3.text.isEmpty()) "请输入单日充值限额" else ""

            if (errorMessage.isNotEmpty()){
                showShortToast(errorMessage)
                return
            }

            val request = MarketingAccountAutoRechargeConfig()
            // Input in yuan is converted to fen with PriceUtils.toPriceFen; for example
            // "12.5" becomes 1250.0. Non-numeric text throws here, and the catch below ends the
            // save with nothing sent.
            request.accountBalance = PriceUtils.toPriceFen(contentBinding.et1.text.toString().trim())
            request.singleRechargeAmount = PriceUtils.toPriceFen(contentBinding.et2.text.toString().trim())
            request.dailyTopUpAmount = PriceUtils.toPriceFen(contentBinding.et3.text.toString().trim())
            request.open = if (contentBinding.autoTopupCheck.isChecked) 1 else 0
            // Both codes come from what is selected on screen, not from isOpenWx. With Alipay
            // selected, this gives deductionMethod 1 and wechatQuickPayIsOpen 0.
            request.deductionMethod = if (contentBinding.selectAlipay.isSelected) 1 else 0
            request.wechatQuickPayIsOpen = if (contentBinding.selectWechatPay.isSelected) 1 else 0

            showLoading()
            launchUi {
                rawHandleRequest {
                    MarketingAutoDeductionApi.service.saveAutoDeduction(request)
                }.collect {
                    // This runs only on success, so the screen closes and the toast appears only
                    // after the server accepts the request.
                    hideLoading()
                    finish()
                    showShortToast("保存成功")
                }.error {
                    // On error the loading indicator is hidden but the screen stays open, so the
                    // user can edit the form and save again.
                    hideLoading()
                }
            }

        } catch (e:Exception){
            e.printStackTrace()
            showShortToast("保存失败")
        }
    }

    override fun initData() {
        viewModel.queryAutoRechargeConfig()
    }
}

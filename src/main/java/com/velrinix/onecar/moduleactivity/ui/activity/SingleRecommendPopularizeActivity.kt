/*
 * Collects a city, a target input-output ratio and an optional daily budget limit for promoting
 * one product, then posts them with MarketingApi. Which product is promoted comes from
 * PopularizeConfig.curPopularizeType and PopularizeSelection: type 1 uses the selected good, any
 * other type uses the selected service. The dialogs write their results into text views, and the
 * city comes back from another page through onActivityResult. submitData then reads those views
 * and fields back, so tvRate, tvLimit, selectedArea and quotaType carry the state between the
 * steps.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.SetSingleRecommendProductBean
import com.velrinix.onecar.moduleactivity.databinding.ActivitySingleRecommendPopularizeBinding
import com.velrinix.onecar.moduleactivity.dialog.SetBudgetLimitDialog
import com.velrinix.onecar.moduleactivity.dialog.SetIoRadioDialog
import com.velrinix.onecar.moduleactivity.model.MarketingApi
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import popularize.PopularizeConfig
import popularize.PopularizeSelection
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * @desc 单品推荐推广
 */
@Route(path = "/moduleActivity/single_recommend_popularize")
class SingleRecommendPopularizeActivity : BaseTitleMvvmActivity<ActivitySingleRecommendPopularizeBinding, BaseMvvmViewModel>() {

    private val setIoDialog by lazy {
        SetIoRadioDialog(this).apply {
            inputCb = {
                contentBinding.tvRate.text = it
            }
        }
    }
    /**
     * dayLimitCb maps 0 to no limit (quotaType 0 and a fixed label) and any other value to
     * quotaType 1 with the number as text; e.g. 300 sets quotaType 1 and shows "300", which
     * submitData parses back into quota.
     */
    private val setBudgetLimitDialog by lazy {
        SetBudgetLimitDialog(this).apply {
            dayLimitCb = {
                contentBinding.tvLimit.text = if (it == 0) {
                    quotaType = 0
                    "不限"
                } else {
                    quotaType = 1
                    it.toString()
                }
            }
        }
    }
    /**
     * Stays null until a result with request code 5100 arrives, and submitData refuses to submit
     * while it is null.
     */
    private var selectedArea: AreaInfoBean? = null
    private var quotaType = 0 // 限额类型：0 不限，1 限额

    /**
     * The city is checked first, then the rate, and only the first missing item is toasted; the
     * limit needs no check because quotaType defaults to 0.
     */
    private fun submitData() {
        var errMsg = ""
        with(contentBinding) {
            if (selectedArea == null) {
                errMsg = "请选择城市"
            } else if (tvRate.text.isEmpty()) {
                errMsg = "请输入目标投产比"
            }
            if (errMsg.isNotEmpty()) {
                showShortToast(errMsg)
                return
            }
            val setSingleRecommendProduct = SetSingleRecommendProductBean().apply {
                this.cityCode = selectedArea!!.districtCode
                this.provinceCode = selectedArea!!.provinceCode
                // Uses the same type branch as initContent; the matching selection must be
                // non-null or the !! throws.
                productCode = if (PopularizeConfig.curPopularizeType == 1) {
                    PopularizeSelection.curOptionGood!!.spuCode
                } else {
                    PopularizeSelection.curOptionService!!.serviceCode
                }
                investOutputRatio = tvRate.text.toString().toDouble()
                productType = 1
                quotaType = this@SingleRecommendPopularizeActivity.quotaType
                // Text is parsed only when quotaType is 1, which the dialog callback sets together
                // with text from it.toString().
                quota = if (this@SingleRecommendPopularizeActivity.quotaType == 1) tvLimit.text.toString().toLong() else 0
            }
            // Loading stays visible until the request ends; success closes the page and shows a
            // toast, while an error only hides the loading.
            showLoading()
            launchUi {
                handleRequest { MarketingApi.service.createSingleRecommendProductPromotion(setSingleRecommendProduct) }.collect {
                    hideLoading()
                    finish()
                    showShortToast("推广成功, 此产品将会在搜索、推荐产品中心推广")
                }.error {
                    hideLoading()
                }
            }
        }
    }

    /**
     * Binds the type and whichever bean matches it, so the layout can show either a good or a
     * service.
     */
    override fun initContent() {
        setTitle("单品推荐推广")
        contentBinding.apply {
            type = PopularizeConfig.curPopularizeType
            if (PopularizeConfig.curPopularizeType == 1) {
                goodBean = PopularizeSelection.curOptionGood
            } else {
                serviceBean = PopularizeSelection.curOptionService
            }
        }
    }

    override fun initData() {
    }

    /**
     * Non-OK results are ignored; for code 5100 the area is read from the IntentDataWrap under
     * "key_common_intent", and data!! throws if an OK result has no intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            5100 -> {
                // 获取用户选择的地址
                val intentDataWrap: IntentDataWrap<AreaInfoBean>? = data!!.getSerializableExtra("key_common_intent") as IntentDataWrap<AreaInfoBean>?
                if (intentDataWrap != null) {
                    selectedArea = intentDataWrap.data as AreaInfoBean
                    contentBinding.tvArea.text = selectedArea!!.fullName

                }
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_rate -> {
                setIoDialog.show()
            }
            R.id.tv_limit -> {
                setBudgetLimitDialog.show()
            }
            R.id.tv_area -> {
                // Both outcomes open the city selection page; only the third argument differs, 1
                // when location permission passes and 2 when it does not.
                checkPermissionProxy.checkPermissionNoSkipSetting(object : PermissionProxy.PermissionCallback {
                    override fun onPermissionNoPass() {
                        CommonPageNavigator.goSelectedCityV5Page(activity, 0, 2)
                    }

                    override fun onPermissionPass() {
                        CommonPageNavigator.goSelectedCityV5Page(activity, 0, 1)
                    }

                }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            }
            R.id.btn_confirm -> {
                submitData()
            }
        }
    }

}

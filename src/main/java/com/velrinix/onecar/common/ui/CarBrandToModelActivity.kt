/*
 * Compose activity for picking a brand, then a series and a model. An optional ChooseCarIntentBean
 * sets the car source on both selector view models before SingleBrandAndModelSelector is shown.
 * When a model is confirmed, its names and ids are copied into a CarBrandSeriesInfo, posted, and
 * the activity finishes. selectionPending is shared with the selector and decides what Back does.
 */
package com.velrinix.onecar.common.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.common.bean.ChooseCarIntentBean
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.SingleBrandAndModelSelector
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonBrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo

/**
 * 选择品牌、车系到车型（Compose 的单选品牌车型选择），选中的车型以 RxBus 3120 的 CarBrandSeriesInfo
 * 交给调用方。
 */
@Route(path = "/moduleCommon/car/brand_to_model")
class CarBrandToModelActivity : BaseComposeActivity() {
    /**
     * Shared with the selector. While it is true, Back clears the brand choice instead of closing
     * the screen.
     */
    private val selectionPending = mutableStateOf(false)
    private val brandSelector = CommonBrandSelectorViewModel().apply { selectorMode = 1 }
    private val modelSelector = SingleModelSelectorViewModel()

    override fun onBackPressed() {
        // Back from the series goes back to the brands first.
        if (selectionPending.value) {
            modelSelector.onBrandClean()
            selectionPending.value = false
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra is an IntentDataWrap whose data is the ChooseCarIntentBean. A missing extra or
        // missing data leaves both selectors at their default car source and fromPage at 0.
        val choose = (intent.getSerializableExtra("key_common_intent_serializable") as IntentDataWrap<*>?)?.data as ChooseCarIntentBean?
        choose?.let {
            brandSelector.carSourceEnum = it.carSource
            modelSelector.carSourceEnum = it.carSource
        }
        setContent {
            SingleBrandAndModelSelector(true, selectionPending, brandSelector, modelSelector, onClose = { finish() }) {
                // The !! throws if no model is selected when this confirm callback runs.
                val model = modelSelector.selectedCarModel!!
                val info = CarBrandSeriesInfo(model.brandName, model.brandId, model.seriesName, model.seriesId, model.modelName, model.modelId)
                info.brandSeriesName = model.seriesFullName
                info.yearName = model.year
                info.modelFullName = model.modelFullName
                // modelFullName fills both modelFullName and carModelFullName, so readers of
                // either field see the same text.
                info.carModelFullName = model.modelFullName
                info.fromPage = choose?.fromPage ?: 0
                RxBus.getInstance().post(BusEvent(3120, info))
                finish()
            }
        }
    }
}

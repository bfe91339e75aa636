/*
 * Picks car models by brand, series and model in Compose, or only lists the models it was given.
 * selectionPending is shared between BrandAndModelSelector and onBackPressed, which decides
 * whether back closes the page or steps back to the brands. On confirm, picked walks the model
 * selector's full result and keeps only the ticked models, grouped by brand and series, for the
 * caller.
 */
package com.velrinix.onecar.common.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.common.bean.CarModelBean
import com.velrinix.onecar.common.bean.CarSeriesModelBean
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.BrandAndModelSelector
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonBrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonModelSelectorViewModel
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.TitleActions

/**
 * 选择车型：品牌、车系、车型多选（Compose 的品牌车型选择，多选模式），选中的车型以调用方读取的
 * CarBrandSeriesModelBean 列表放在 key_common_intent 里，result code 0 交回。
 * booleanValue 为 false（查看）时只列出传入的车型。
 */
@Route(path = "/moduleCommon/car/choose_car")
class ChooseCarActivity : BaseComposeActivity() {
    /**
     * This state is handed to the selector. onBackPressed reads it and resets it to false to
     * return to the brand step.
     */
    private val selectionPending = mutableStateOf(false)
    private val brandSelector = CommonBrandSelectorViewModel()
    /**
     * picked reads this object after the confirm callback, so it must be the same instance that is
     * passed to BrandAndModelSelector.
     */
    private val modelSelector = CommonModelSelectorViewModel()

    override fun onBackPressed() {
        // Back from the models goes back to the brands first.
        if (selectionPending.value) {
            modelSelector.clearSelectedBrands()
            selectionPending.value = false
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives null. That case takes the selector branch below, as does a wrap
        // whose booleanValue is true.
        val wrap = intent.getSerializableExtra("key_common_intent_serializable") as IntentDataWrap<*>?
        setContent {
            if (wrap != null && !wrap.booleanValue) {
                OneCarThemeWithBg {
                    Column {
                        BackTitleBar("适配车型", TitleActions(onBackPress = { finish() }))
                        (wrap.dataList as List<CarBrandSeriesModelBean>?)?.forEach { brand ->
                            brand.carSeries.forEach { series ->
                                series.carModel.forEach {
                                    // Each model gets one text row. A null dataList shows only the
                                    // title bar.
                                    Text("${brand.brandName} ${series.seriesName} ${it.modelName}", Modifier.padding(16.dp, 8.dp))
                                }
                            }
                        }
                    }
                }
            } else {
                // The trailing lambda is the confirm callback. onClose finishes with no data
                // intent, so the caller gets no key_common_intent extra.
                BrandAndModelSelector(true, 2, selectionPending, brandSelector, modelSelector, onClose = { finish() }) {
                    // Even when nothing was ticked, an empty list is still returned.
                    setResult(0, Intent().putExtra("key_common_intent", picked()))
                    finish()
                }
            }
        }
    }

    /** The picked models by brand and series, as the callers read them. */
    private fun picked(): ArrayList<CarBrandSeriesModelBean> {
        val brands = ArrayList<CarBrandSeriesModelBean>()
        for (brand in modelSelector.getFinalResultFull()) {
            // A null brand id becomes 0L, and series ids are treated the same way below.
            val bean = CarBrandSeriesModelBean(brand.id ?: 0L, brand.brandName)
            for (series in brand.carSeries) {
                // Ticks live in each model's isSelected state, flattened across the series'
                // carModels groups. For example, a series with two groups holding 1 and 2 ticked
                // models yields 3 CarModelBeans.
                val models = series.carModels.flatMap { it.carBaseDTOS }.filter { it.isSelected.value }
                    .map { CarModelBean(it.modelId, it.modelName, it.year) }
                // A series with no ticked model is left out, and so is a brand with no kept
                // series, so the caller never gets an empty level.
                if (models.isNotEmpty()) {
                    bean.carSeries.add(CarSeriesModelBean(series.id ?: 0L, series.carSeriesName, ArrayList(models)))
                }
            }
            if (bean.carSeries.isNotEmpty()) {
                brands.add(bean)
            }
        }
        return brands
    }
}

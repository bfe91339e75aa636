/*
 * Shows a brand-and-model picker configured by intent extras. initData reads the extras, builds a
 * brand view model, and builds either a single or a multiple model view model. onCreate then
 * renders SingleBrandAndModelSelector for mode 1 or BrandAndModelSelector for any other mode.
 * Confirming posts the selection on RxBus and closes the screen. Pressing back first discards a
 * pending selection, and only a second press leaves.
 */
package com.velrinix.onecar.compose.commonBusiniess.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.ActionCodes
import com.velrinix.onecar.compose.commonBusiniess.businessView.BrandAndModelSelector
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectorMode
import com.velrinix.onecar.compose.commonBusiniess.businessView.SingleBrandAndModelSelector
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonBrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CountBrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CountModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.MultipleCarModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus

class BrandAndModelSelectorActivity : BaseComposeActivity() {
    /**
     * Filled by initData only for modes 2 and 3; in mode 1 this stays null and singleModelSelector
     * is used instead.
     */
    private var multipleModelSelector: MultipleCarModelSelectorViewModel? = null
    private var singleModelSelector: SingleModelSelectorViewModel? = null
    // 1: single model selection, 2: common multiple selection, 3: selection with counts
    private var selectorMode: Int = 2
    private var carSource: CarSource = CarSource.ALL
    private var hotCarSource: HotCarSource = HotCarSource.NEW
    // 2: post the full result, otherwise the plain result
    private var resultType: Int = 2
    /**
     * Compose state shared with the selector composables; onBackPressed reads it to decide between
     * clearing the selection and leaving.
     */
    private val selectionPending: MutableState<Boolean> = mutableStateOf(false)
    private var brandSelector: BrandSelectorViewModel = CommonBrandSelectorViewModel()
    override fun onBackPressed() {
        // When a selection is pending, both model selectors are reset because only one of them is
        // non-null, and the flag is cleared so the next back press finishes the activity.
        if (selectionPending.value) {
            multipleModelSelector?.clearSelectedBrands()
            singleModelSelector?.onBrandClean()
            selectionPending.value = false
        } else {
            super.onBackPressed()
        }
    }
    private fun initData() {
        // Each extra is keyed by the simple class name of SelectorMode, CarSource, HotCarSource or
        // ActionCodes. A missing extra falls back to mode 2, CarSource.ALL, HotCarSource.NEW or
        // result type 2.
        selectorMode = intent.getIntExtra(
            SelectorMode::class.java.simpleName,
            2
        )
        carSource = intent.getParcelableExtra(CarSource::class.java.simpleName) ?: CarSource.ALL
        // The as? cast also maps a serializable of another type to HotCarSource.NEW instead of
        // throwing.
        hotCarSource = intent.getSerializableExtra(HotCarSource::class.java.simpleName) as? HotCarSource ?: HotCarSource.NEW
        resultType = intent.getIntExtra(ActionCodes::class.java.simpleName, 2)
        // Mode 3 gets the counting brand view model and every other mode gets the common one; both
        // receive the same car source, hot car source and mode.
        when (selectorMode) {
            3 -> {
                brandSelector = CountBrandSelectorViewModel()
                brandSelector.carSourceEnum = carSource
                brandSelector.hotCarSourceEnum = hotCarSource
                brandSelector.selectorMode = selectorMode
            }
            else -> {
                brandSelector = CommonBrandSelectorViewModel()
                brandSelector.carSourceEnum = carSource
                brandSelector.hotCarSourceEnum = hotCarSource
                brandSelector.selectorMode = selectorMode
            }
        }
        if (selectorMode == 1) {
            singleModelSelector = SingleModelSelectorViewModel().apply {
                this.carSourceEnum = carSource
            }
        }
        // Example: mode 2 gives CommonModelSelectorViewModel, mode 3 gives
        // CountModelSelectorViewModel, and mode 1 leaves this null.
        multipleModelSelector =
            when (selectorMode) {
                2 -> CommonModelSelectorViewModel().apply {
                    this.carSourceEnum = carSource
                }
                3 -> CountModelSelectorViewModel().apply {
                    this.carSourceEnum = carSource
                }
                else -> null
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent because the composition reads selectorMode and the view models
        // that initData assigns.
        initData()
        setContent {
            if (selectorMode == 1) {
                SingleBrandAndModelSelector(
                    true,
                    selectionPending = selectionPending,
                    brandSelector = brandSelector,
                    modelSelector = singleModelSelector!!,
                    onClose = {
                        finish()
                    }
                ) {
                    // 11016: selected car model event
                    RxBus.getInstance().post(BusEvent(11016, singleModelSelector!!.selectedCarModel))
                    // The event is posted before finish, with the model chosen in the single
                    // selector as its payload.
                    finish()
                }
            } else {
                BrandAndModelSelector(
                    true,
                    selectorMode = selectorMode,
                    selectionPending = selectionPending,
                    brandSelector = brandSelector,
                    modelSelector = multipleModelSelector!!,
                    onClose = {
                        finish()
                    }
                ) {
                    // 11008: selected brands and car models event
                    RxBus.getInstance().post(
                        BusEvent(
                            11008,
                            if (resultType == 2) {
                                // With resultType 2, the default when the extra is absent, the
                                // full result is posted; any other value posts getFinalResult.
                                multipleModelSelector?.getFinalResultFull()
                            } else {
                                multipleModelSelector?.getFinalResult()
                            }
                        )
                    )
                    finish()
                }
            }
        }
    }
}

/*
 * Reads the selection mode, car source, action code and a list of brands from the launching
 * intent, builds a model view model and shows the MultipleCarModelSelector screen for those
 * brands. Nothing is sent on individual taps. Only the confirm callback posts the chosen models on
 * RxBus with event code 11007 and then closes the activity.
 */
package com.velrinix.onecar.compose.commonBusiniess.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateListOf
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.ActionCodes
import com.velrinix.onecar.compose.commonBusiniess.businessView.MultipleCarModelSelector
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectorMode
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CountModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.MultipleCarModelSelectorViewModel
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import java.util.ArrayList

/**
 * <p>
 * 车型选择页面
 * <br/>
 * </p>
 *
 */
class CarModelSelectorActivity : BaseComposeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When these extras are absent, the mode and action code default to 2 and the car source
        // defaults to CarSource.ALL.
        val selectionMode = intent.getIntExtra(
            SelectorMode::class.java.simpleName,
            2
        )
        val carSource = intent.getParcelableExtra<CarSource>(
            CarSource::class.java.simpleName
        ) ?: CarSource.ALL
        val actionCodes =
            intent.getIntExtra(ActionCodes::class.java.simpleName, 2)
        // A missing brand list becomes an empty list. The list is then copied into a snapshot
        // state list, whose changes Compose can observe.
        val carBrands = intent.getParcelableArrayListExtra<CarBrand>(CarBrand::class.java.simpleName)?: ArrayList<CarBrand>()
        val mCarBrands = mutableStateListOf<CarBrand>().apply { addAll(carBrands) }
        // As on the brand screen, only mode 3 selects the counting view model. Only the car source
        // is set on it, and the mode goes straight to the composable.
        val viewModel: MultipleCarModelSelectorViewModel = if (selectionMode == 3) {
            CountModelSelectorViewModel().also {
                it.carSourceEnum = carSource
            }
        } else {
            CommonModelSelectorViewModel().also {
                it.carSourceEnum = carSource
            }
        }
        // The brands are handed to the view model before setContent, so the first composition
        // already sees them.
        viewModel.setBrands(mCarBrands)
        setContent {
            MultipleCarModelSelector(
                viewModel = viewModel,
                showPlaceHolderBrand = true,
                selectionMode = selectionMode,
                actions = TitleActions(onBackPress = { finish() }),
                onConfirmSelected = {
                    val carModels = if (actionCodes == 2) {
                        // Action code 2, the default, posts getFinalResultFull, and any other code
                        // posts getFinalResult.
                        viewModel.getFinalResultFull()
                    } else {
                        viewModel.getFinalResult()
                    }
                    RxBus.getInstance().post(BusEvent(11007, carModels))
                    finish()
                }
            )
        }
    }
}

/*
 * Reads the selection mode, car source, hot car source and action code from the launching intent,
 * builds a brand view model from them and shows the BrandSelector screen. Each tap is recorded
 * through onBrandSelect. returnResult then posts the outcome on RxBus with event code 11006 and
 * closes the activity, so the caller receives the choice from the bus rather than as an activity
 * result.
 */
package com.velrinix.onecar.compose.commonBusiniess.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.ActionCodes
import com.velrinix.onecar.compose.commonBusiniess.businessView.BrandSelector
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectorMode
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonBrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CountBrandSelectorViewModel
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import java.util.ArrayList

/**
 * <p>
 *  品牌选择页面
 * <br/>
 * </p>
 *
 */
class BrandSelectorActivity : BaseComposeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each extra is keyed by the simple class name of its type. A missing mode or action code
        // falls back to 2, and a missing car source falls back to CarSource.ALL.
        val selectionMode = intent.getIntExtra(
            SelectorMode::class.java.simpleName,
            2
        )
        val carSource = intent.getParcelableExtra<CarSource>(
            CarSource::class.java.simpleName
        ) ?: CarSource.ALL
        // The safe cast with as? means an extra of the wrong type also ends up as HotCarSource.NEW
        // instead of throwing.
        val hotCarSourceEnum = (intent.getSerializableExtra(
            HotCarSource::class.java.simpleName
        ) as? HotCarSource) ?: HotCarSource.NEW
        val actionCodes =
            intent.getIntExtra(ActionCodes::class.java.simpleName, 2)
        // Only mode 3 gets the counting view model, and every other value, including the default
        // 2, gets the common one. Both receive the same three settings before the UI is composed.
        val viewModel: BrandSelectorViewModel = if (selectionMode == 3) {
            CountBrandSelectorViewModel().also {
                it.carSourceEnum = carSource
                it.hotCarSourceEnum = hotCarSourceEnum
                it.selectorMode = selectionMode
            }
        } else {
            CommonBrandSelectorViewModel().also {
                it.carSourceEnum = carSource
                it.hotCarSourceEnum = hotCarSourceEnum
                it.selectorMode = selectionMode
            }
        }
        setContent {  /** 模式1与模式3时，点击品牌后即将结果发送给接收者
             * 其他模式时，要点击确定后才发送结果
             */
            BrandSelector(
                showPlaceHolderBrand = true,
                selectionMode = selectionMode,
                actions = TitleActions(onBackPress = { finish() }),
                viewModel = viewModel,
                onSelected = {
                        if (selectionMode == 1 || selectionMode == 3) {
                            // The tap is recorded before returnResult because returnResult reads
                            // the selection that the view model now holds.
                            viewModel.onBrandSelect(it)
                            returnResult(viewModel, actionCodes)
                        } else {
                            // In the other modes a tap only updates the selection, and nothing is
                            // posted until onConfirmSelected runs.
                            viewModel.onBrandSelect(it)
                        }
                },
                onConfirmSelected = {
                    returnResult(viewModel, actionCodes)
                }
            )
        }
    }

    private fun returnResult(viewModel: BrandSelectorViewModel, actionCodes: Int) {
        val configBus = RxBus.getInstance()
        (viewModel as CommonBrandSelectorViewModel)
        // The cast above smart-casts viewModel so that selectedBrands and finalResult can be read.
        // With action code 2, the default, the selected brands are copied into a fresh ArrayList
        // before posting. Any other code posts finalResult as it is.
        if (actionCodes == 2){
            configBus.post(BusEvent(11006, ArrayList<CarBrand>().apply {
                addAll(viewModel.selectedBrands)
            }))
        }else{
            configBus.post(BusEvent(11006, viewModel.finalResult))
        }
        // The screen closes right after posting, in both branches.
        finish()
    }
}

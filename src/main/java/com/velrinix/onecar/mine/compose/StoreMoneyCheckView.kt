/*
 * Checks on first composition whether the store has enough margin money and, if it does, calls
 * onGetContent. Otherwise the model decides whether to open a confirm dialog that offers a top-up.
 * Dismissing the dialog calls onBackPress, and confirming opens the recharge screen with the
 * loaded balance and deposit threshold.
 */
package com.velrinix.onecar.mine.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.choice.MineRouter
import com.velrinix.onecar.core.compose.view.ConfirmDialog
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean
import java.math.BigDecimal

@Composable
fun StoreMoneyCheckView(
    model: StoreMoneyCheckViewModel = viewModel(),
    tipFormat: String,
    onBackPress: () -> Unit,
    onGetContent: () -> Unit,
) {
    // Keyed on the model, so the load runs once per model instance rather than on every
    // recomposition.
    LaunchedEffect(key1 = model) {
        model.onLaunch {
            if (model.isMoneyEnough()) onGetContent()
        }
    }

    val showTipDialog = model.shouldShowTipDialog()

    // The threshold is divided by 100 and formatted to two decimals, for example 5000 becomes
    // "50.00" in tipFormat. On confirm, the state value is cast to StoreMarginMoneyBean, and a
    // null depositThreshold is passed as zero.
    ConfirmDialog(
        isOpen = showTipDialog,
        title = stringResource(id = R.string.mine_earnest_money_title),
        subTitle = String.format(tipFormat, String.format("%.2f", model.threshold.toFloat() / 100)),
        confirmText = stringResource(id = R.string.mine_pay_now),
        dismissText = stringResource(id = R.string.mine_dont_pay),
        onDismiss = onBackPress,
        onConfirm = {
            val merchant = model.storeMarginMoneyState.value as StoreMarginMoneyBean
            MineRouter.goAccountRechargeActivityFromStore(
                merchant.enableBalance,
                BigDecimal.valueOf((merchant.depositThreshold ?: 0).toLong()),
                false
            )
        }
    )
}

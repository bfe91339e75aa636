/*
 * Renders the merchant settlement card by inflating a data-binding layout inside Compose and
 * wiring it to the given view model. When the view is first created, syncMerchantState copies the
 * stored login info into the view model's observable fields and may open a merchant-enter dialog.
 * The click listener then reads those same fields to choose a route. The store-entry button sends
 * unfinished applicants to the settlement process and finished ones to business certification,
 * while the close button hides the cooperation prompt.
 */
package com.velrinix.onecar.mine.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.choice.EnterDialogs
import app.storage.AppPreferences
import com.velrinix.onecar.base.bean.Enum.CancelCooperationStatus
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair
import com.velrinix.onecar.base.bean.Enum.FaceCertificationStatus
import com.velrinix.onecar.base.bean.Enum.InviteStatusEnum
import com.velrinix.onecar.common.bean.enums.OperateTypeEnum
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.lib.utils.PageNavigator
import com.velrinix.onecar.lib.utils.TipSettings
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.CommonBusinessViewMerchantSettlementBinding
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum
import com.velrinix.zendalio.merchant.ui.dialog.MerchantEnterDialog
import listeners.ClickListener

@Composable
fun MerchantSettlementView(
    viewModel: MerchantSettlementViewModel
) {
    LaunchedEffect(viewModel) {

    }
    // Read here during composition because the factory lambda below is not composable and cannot
    // read composition locals itself.
    val lifecycleOwner = LocalLifecycleOwner.current
    // The factory runs only when the view is created, so the login-info sync and any dialog happen
    // once per view, not on every recomposition.
    AndroidView(
        factory = { context1: Context ->
            syncMerchantState(if (context1 is Activity) MerchantEnterDialog(context1) else null, viewModel)
            val view: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context1), R.layout.common_business_view_merchant_settlement, null, false)
            (view as CommonBusinessViewMerchantSettlementBinding).let {
                // Lets the binding observe the view model's observable fields against this
                // screen's lifecycle.
                it.lifecycleOwner = lifecycleOwner
                it.setVariable(BindingIds.viewModel, viewModel)
                // One listener serves both clickable views and picks the action by the clicked
                // view's id.
                it.setVariable(BindingIds.listener, ClickListener {
                    when (it.id) {
                        R.id.tv_store_enter -> {
                            // Any status other than FINISH, including an unset one, routes to the
                            // settlement process.
                            if (viewModel.merchantApplyStatus.value != EnumMerchantApplyStatusRepair.FINISH) {
                                PageNavigator.goPage("/moduleZendaLio/merchant/settlement_process")
                            } else {
                                // Navigates only when an Activity is found up the context chain
                                // and isShowWarmDialog returns false for it; otherwise the click
                                // does nothing.
                                if (context1.findActivity()?.let { activity -> !EnterDialogs.isShowWarmDialog(activity) } == true) {
                                    PageNavigator.goPage("/moduleMine/certification/business")

                                }
                            }
                        }
                        R.id.iv_cooperation_close -> {
                            // 合作已被拒绝时，关闭后不再显示合作提示
                            if (AppPreferences.getLoginInfo().cancelCooperationStatus != null && AppPreferences.getLoginInfo().cancelCooperationStatus == CancelCooperationStatus.REJECT) {
                                // The persisted flag keeps the tip hidden beyond this screen,
                                // while the view-model flag below hides it at once for every
                                // status.
                                TipSettings.setShowMerchantCooperationTip(false)
                            }
                            viewModel.isShowMerchantCooperation.value = false
                        }
                    }
                })
                // Inflated with no parent and attachToParent false, so AndroidView attaches this
                // root itself.
                it.root
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = DialogDimens.dimens.contentPadding)
    )
}

/**
 * Unwraps nested ContextWrapper layers until an Activity is reached, returning null when the chain
 * ends in a context that is neither.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * A null dialog only syncs the view model, because every dialog call goes through a safe call.
 */
private fun syncMerchantState(
    dialog: MerchantEnterDialog?,
    viewModel: MerchantSettlementViewModel
) {
    // Without stored login info, nothing is synced and no dialog is shown.
    val loginInfo = AppPreferences.getLoginInfo() ?: return
    viewModel.run {
        cancelCooperationStatus.value = loginInfo.cancelCooperationStatus
        cancelCooperationMessage.value = loginInfo.cancelCooperationMessage
        completeDataStatus.value = loginInfo.completeDataStatus
        merchantName.value = loginInfo.merchantName
        merchantApplyStatus.value = EnumMerchantApplyStatusRepair.findByType(loginInfo.merchantApplyStatus)
        merchantApplyProcess.value = ProcessStateEnum.findByType(loginInfo.merchantApplyProcess)
        inviteStatus.value = loginInfo.inviteStatus
    }

    // Invite states are checked first, and each matching branch returns, so at most one dialog
    // opens per call and the face-certification prompt never appears alongside an invite dialog.
    if (loginInfo.inviteStatus != null) {
        when (loginInfo.inviteStatus) {
            InviteStatusEnum.STAFF_CONFIRM -> {
                dialog?.showDialog(OperateTypeEnum.STAFF_CERTIFICATION)
                return
            }
            InviteStatusEnum.WAIT_MERCHANT -> {
                dialog?.showDialog(OperateTypeEnum.STAFF_AUDIT)
                return
            }
            else -> {

            }
        }
    }

    // Reached for any other invite status or none; it needs both a stored merchant id and an
    // unverified face certification.
    if (AppPreferences.isHasMerchantId() && loginInfo.faceCertificationStatus == FaceCertificationStatus.UNVERIFIED) {
        dialog?.showDialog(OperateTypeEnum.CERTIFICATION)
    }
}

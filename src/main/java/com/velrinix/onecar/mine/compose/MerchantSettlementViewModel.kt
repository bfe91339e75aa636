/*
 * Holds the observable state for a merchant settlement screen and maps application, invite and
 * cancellation statuses to labels and visibility flags. The helper functions read nothing from the
 * LiveData fields. Callers pass the current status values in, so each result depends only on its
 * arguments and, in isShowEnterView, on a stored preference.
 */
package com.velrinix.onecar.mine.compose

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velrinix.onecar.base.bean.Enum.CancelCooperationStatus
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair
import com.velrinix.onecar.base.bean.Enum.InviteStatusEnum
import com.velrinix.onecar.base.bean.Enum.MerchantDataStatus
import com.velrinix.onecar.lib.utils.AppPreferences
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum

class MerchantSettlementViewModel : ViewModel() {
    val merchantName = MutableLiveData<String>()
    val merchantApplyStatus = MutableLiveData<EnumMerchantApplyStatusRepair>()
    val merchantApplyProcess = MutableLiveData<ProcessStateEnum>()
    val inviteStatus = MutableLiveData<InviteStatusEnum>()
    /**
     * Only completeDataStatus starts with a value, NOT_COMPLETE; the other status fields hold null
     * until something posts to them.
     */
    val completeDataStatus = MutableLiveData<MerchantDataStatus>(MerchantDataStatus.NOT_COMPLETE)
    val cancelCooperationStatus = MutableLiveData<CancelCooperationStatus>()
    val cancelCooperationMessage = MutableLiveData<String>()

    /**
     * The preference is read once, when the model is constructed, so later preference changes do
     * not show up here unless the field is set again.
     */
    val isShowMerchantCooperation = MutableLiveData<Boolean>(AppPreferences.isShowMerchantCooperationTip())

    /**
     * A null status and REJECT both give the rejection-reason text, with a null reason shown as
     * empty; any other status shows its tip2.
     */
    fun getCancelCooperationStatusStr(status: CancelCooperationStatus?, reason: String?): String? =
        if (status == null || status == CancelCooperationStatus.REJECT) "驳回理由：${reason ?: ""}" else status.tip2

    /**
     * FINISH always hides the view. Otherwise it shows when there is no invite status, or when the
     * invite is WAIT_STAFF and either the stored flag is set or an apply status exists. Example:
     * WAIT_STAFF with null applyStatus and the flag unset gives false.
     */
    fun isShowEnterView(applyStatus: EnumMerchantApplyStatusRepair?, inviteStatus: InviteStatusEnum?): Boolean =
        ((inviteStatus == null || (inviteStatus == InviteStatusEnum.WAIT_STAFF &&
                (AppPreferences.isPersonEnterHaveEnter() || applyStatus != null))) &&
                applyStatus != EnumMerchantApplyStatusRepair.FINISH)

    /**
     * Only FINISH gives the update-materials label; null and every other status give the
     * complete-info label.
     */
    fun getSoreStatusBtn(applyStatus: EnumMerchantApplyStatusRepair?): String? =
        if (applyStatus != null &&
            applyStatus == EnumMerchantApplyStatusRepair.FINISH
        ) "更新材料" else "马上补全信息"

    /**
     * Shows the step as a fraction of five, for example type 3 gives "入驻申请 3/5".
     */
    fun getSoreStatusDesc(merchantApplyProcess: ProcessStateEnum): String? =
        "入驻申请 " + merchantApplyProcess.type + "/5"

    /**
     * Uses the same FINISH split as getSoreStatusBtn.
     */
    fun getSoreStatusTip(applyStatus: EnumMerchantApplyStatusRepair?): String? {
        return if (applyStatus != null &&
            applyStatus == EnumMerchantApplyStatusRepair.FINISH
        ) "材料不完善" else "完成开店指引，快速上线店铺"
    }

    fun isShowCooperationView(status: CancelCooperationStatus?, showCooperation: Boolean): Boolean =
        status != null && showCooperation
}

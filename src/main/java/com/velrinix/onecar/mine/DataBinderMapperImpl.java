/*
 * Turns an Android layout resource id, plus the root view inflated from it, into the matching
 * data-binding object for the 431 layouts this module serves. getDataBinder maps the resource id
 * through idLookup to an internal id from 1 to 431, reads the root view's tag, and hands both to
 * one of nine helpers picked by (id - 1) / 50. Each helper case checks the tag against
 * "layout/<name>_0" for its layout, then either constructs the binding or throws. getLayoutId maps
 * tags back to resource ids, convertBrIdToString maps variable ids to names, and
 * collectDependencies lists further mappers. Every table is static and filled once.
 */
package com.velrinix.onecar.mine;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ActivityAboutUsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccessoryStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccoundRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountFundsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountLogBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountRefundBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAccountSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAdManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddHealthCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddReceiveAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAddressManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAgreementCenterBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityApplyOverRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityApplyRelieveBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityAutoRechargePrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankBindBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankBindListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankCardAddBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankCardManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBankPswConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBaseCertificationDivingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBindPhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBusinessDataBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityBusinessLicenseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCallRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCentreBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBankBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBankDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBusinessBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationBusinessDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDivingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationDivingDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationFaceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationWxBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCertificationWxDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChangeCallNumBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChangeNumberPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChooseOpenAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityChoosePackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCompanyMarkV2BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainDetailV2BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityComplainManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityCreatPostBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDealBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDeviceManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityDiyManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditElectrocarVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditMotorbikeVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditPhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEditPswBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEmergencyContactBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEmployManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEvaluateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityEvaluationMainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFeedbackBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindPasswordBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreMapBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFlowRateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityFundInvoiceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityGasStoreSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityHealthCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityHelpBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityIllegalComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityIllegalStateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInformManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureNoticeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInsureReportBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInventoryAnalyzeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentAddInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvestmentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceLookOverBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceTitleCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceTitleInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLockAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountOptionBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountRemarkBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountVerifyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityLogoffFailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarginMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountAutoRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMarkingAccountRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantNoticeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeCarWashV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMotorbikeAndSaloonInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyBankCardsListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityMyEquipBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNaviSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewBusinessStatusBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewCarStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewPostBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityNewPostResultBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOnlineContactSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOpenPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderBillListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderComplainOrderListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOrderStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityOtherManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPasswordChangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPasswordSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonHeatMapBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonServiceDistanceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonStoreLocationBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonTakeOrderSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPersonalInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPlatInvoiceCreateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPlatInvoiceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPostManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrinterChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrinterSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCenterBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyForeignBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyManageHomeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyManageNewBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyNumberPoolBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeRecordsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalCordsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityPrivacySettingsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRateQueryBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityReceiveOrderSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRechargePrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRecruitmentBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRecruitmentDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRepairStoreInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRepairStoreSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityResumeDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityResumeManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityRuleDescriptionBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySafetyTestingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySafetyVerifyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySendOrderIndexBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceBusinessSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceCommunityBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceOverRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceRangeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityServiceRuleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingAutoResponseBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingNoDisturbBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingResponseDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingRobotReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySettingVoiceRemindBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySignerInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySmsDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySoftWareRenewBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySoftwareRenewManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySpecialAptitudeBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivitySpecialAptitudeGasBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreManagerV5BindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityStoreMarginMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityTakeOrderSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityTakedCarSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityToDoorSettingBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityUserAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVehicleBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVehicleInsuranceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVerifyFaceBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVerifySmsBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVersionDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityVisitServiceProSetBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletAnalyticalBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletBindBankBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletBindBankDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletCheckInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletCheckInfoDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletQrWithdrawBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletSettlementInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWalletSignBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWithdrawRecordListBindingImpl;
import com.velrinix.onecar.mine.databinding.ActivityWithdrawResultBindingImpl;
import com.velrinix.onecar.mine.databinding.AtyViewPagerBindingImpl;
import com.velrinix.onecar.mine.databinding.BusinessHeadGridLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.CommonBaseListBgF6f6f9BindingImpl;
import com.velrinix.onecar.mine.databinding.CommonBusinessViewMerchantSettlementBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogAnnouncementBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankCardAddBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankCreditBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogBankUnboundBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogCleanServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogComplainReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogComplainReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogContractSigningBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogDeviceLogoutBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogEnterpriseAuthBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogEvaluteReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogInvoiceConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogInvoiceExplainBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogOpenPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogOrderComplainChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogPhoneTipBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogPrivacyPackageMoreBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogRateSigningBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogRecuitConclusionBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogSmsCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogSnLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogWalletIncomeRefundBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogWithdrawConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAccountDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAccountTabListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAddressManageBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAgreementListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentCompanyAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentEmploymentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentEvaluationlistBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentFindStoreListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentIllegalStateBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentInvestmentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentManagerEmptyBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentMineBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentOrderComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPasswordBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonEvaluationListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPlatInvoiceListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentRateListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentResumeManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountGroupTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountInOutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountLogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountLogTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountWithdrawBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddressManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddressManagerViewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankBindListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankCardListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankCardTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBillingDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCertificationPictureBtnBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChangeNumberPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCheckManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChooseChildDialogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChooseDialogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainCategoryLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainDetalLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainIllegalStausBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDescribeLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDeviceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEmploymentManagerLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationServiceItemBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationStoreBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemFindStoreBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemFindStoreHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemHelpBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInsureProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryAnalyzeCompareBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryBottomBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryInOutAnalyzeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvestmentManagerHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceLookBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemLogoffReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemLogoffReasonOtherBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemManagerInverstorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMarkLineChartLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMerchantEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMineMenuBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluatePersonBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluateTagBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateItemDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateItemStaffInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemNaviSettingLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemNewInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderBillingBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderChoose2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderComplainCategoryBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPackageRenewBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPersonComplainLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPhoneBillsBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceBillBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS4BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPostManagerLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrinterBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyMoreOperatingBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyNumberPoolBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyPackageLogOutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyProductBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyProductYearMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyRechargeRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyRenewalRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyServiceAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateQueryBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateQueryChildBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemReceiveAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRecuitmentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRecuitmentMenuBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeJobIntentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeSkillBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeStudyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeWorkBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSatisfactionLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSelectTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceRangeChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackList2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackList3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSmsRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSpecialAptitudeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSpecialAptitudeButtomBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffCheckBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStoreTagBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStoreTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTakeOrderTitleLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeContentRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTitleRightTextBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemToDoorSettingviewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTwoContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemUnsatisfactionLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVehicleLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVersionBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVisitServiceProBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletIncomeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletIncomeGroupTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletManagerHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAccountTabViewpagerBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpager14spBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpager14spBoldBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpagerBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutApplyRelieveProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutInvoiceProcessSuccessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsOrderDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics2BindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics3BindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTradeBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutPlatInvoiceComtentBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutSpecialAptitudeProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckDetailInfoBusBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckDetailInfoCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckInfoBusBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckInfoCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.PopApplyChangeNumberBindingImpl;
import com.velrinix.onecar.mine.databinding.PopApplyRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.PopBusinessStatusBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCheckOpinionBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCheckOpinionChangePhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.PopChooseOpenProductBindingImpl;
import com.velrinix.onecar.mine.databinding.PopChooseRenewWheelBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.PopComplainCategoryBindingImpl;
import com.velrinix.onecar.mine.databinding.PopOrderComplainFiltrateBindingImpl;
import com.velrinix.onecar.mine.databinding.PopRejectReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.PopupHoverTipsBindingImpl;
import com.velrinix.onecar.mine.databinding.WindowStoreNameTipBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;


/**
 * The class carries no instance state, because every table it consults is static. Separate
 * instances therefore answer identically and share the same maps. It answers only for its own 431
 * layouts. For any other resource id, getDataBinder returns null and getLayoutId returns 0, which
 * leaves those layouts to other mappers, such as the ones collectDependencies lists. Changing what
 * this mapper serves means editing idLookup, the helper cases and LayoutIdLookup in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMINE = 1;

  private static final int LAYOUT_ACTIVITYMINEINFO = 2;

  private static final int LAYOUT_ACTIVITYMINEINFOEDIT = 3;

  private static final int LAYOUT_ACTIVITYMINEFRAGMENT = 4;

  private static final int LAYOUT_ACTIVITYMINECARDHOLDER = 5;

  private static final int LAYOUT_ACTIVITYCAPITALOVERVIEW = 6;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGE = 7;

  private static final int LAYOUT_ACTIVITYRECHARGEHOME = 8;

  private static final int LAYOUT_ACTIVITYRECHARGEPRESENT = 9;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGE = 10;

  private static final int LAYOUT_ACTIVITYINVOICING = 11;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 12;

  private static final int LAYOUT_ACTIVITYMYWALLET = 13;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 14;

  private static final int LAYOUT_ACTIVITYMINESET = 15;

  private static final int LAYOUT_ACTIVITYSHOPNOTETYPEMODIFY = 16;

  private static final int LAYOUT_ACTIVITYTRANSFERINSTRUCTIONS = 17;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 18;

  private static final int LAYOUT_ACTIVITYSALEOUT = 19;

  private static final int LAYOUT_ACTIVITYEXTENDEDQUERY = 20;

  private static final int LAYOUT_ACTIVITYPRINTCONFIGURATION = 21;

  private static final int LAYOUT_ACTIVITYSWITCHCITY = 22;

  private static final int LAYOUT_ACTIVITYLONGADDINFO = 23;

  private static final int LAYOUT_ACTIVITYINVOICINGLIST = 24;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGEDETAILS = 25;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGELIST = 26;

  private static final int LAYOUT_ACTIVITYMINEINFOEDITWAY = 27;

  private static final int LAYOUT_ACTIVITYEDITORDERINFO = 28;

  private static final int LAYOUT_ACTIVITYMINEIDCARD = 29;

  private static final int LAYOUT_ACTIVITYLONGADD = 30;

  private static final int LAYOUT_ACTIVITYGALLERYMANAGEADD = 31;

  private static final int LAYOUT_ACTIVITYINVOICEHOME = 32;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 33;

  private static final int LAYOUT_ACTIVITYGALLERYEDIT = 34;

  private static final int LAYOUT_ACTIVITYUSERRECEIVEADDRESS = 35;

  private static final int LAYOUT_ACTIVITYGALLERYIMAGEMANAGE = 36;

  private static final int LAYOUT_ACTIVITYINVOICINGMONEY = 37;

  private static final int LAYOUT_ACTIVITYUSERRECEIVEADDRESSHOME = 38;

  private static final int LAYOUT_ACTIVITYMINEAPPLYSAFELEVEL = 39;

  private static final int LAYOUT_ACTIVITYSWITCHPROJECT = 40;

  private static final int LAYOUT_ACTIVITYSHOPNOTETYPE = 41;

  private static final int LAYOUT_ACTIVITYREMINDCIARGESET = 42;

  private static final int LAYOUT_ACTIVITYMINEADDUSER = 43;

  private static final int LAYOUT_ACTIVITYFINANCECENTERREPORT = 44;

  private static final int LAYOUT_ACTIVITYMYORDERS = 45;

  private static final int LAYOUT_ACTIVITYMANAGECAUSETYPERECYCLE = 46;

  private static final int LAYOUT_ACTIVITYKEEPACCOUNTFRENDSHIP = 47;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADD = 48;

  private static final int LAYOUT_ACTIVITYISSIGNSHOWSET = 49;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADDCAR = 50;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 51;

  private static final int LAYOUT_ACTIVITYPRINTBUSINESSORDER = 52;

  private static final int LAYOUT_ACTIVITYINSURANCECHANNELSET = 53;

  private static final int LAYOUT_ACTIVITYAFTERSALESOUT = 54;

  private static final int LAYOUT_ACTIVITYFILLINORDER = 55;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADDRESSANDPOLICY = 56;

  private static final int LAYOUT_ACTIVITYCOMPANYINFOEDIT = 57;

  private static final int LAYOUT_FRAGMENTMINEHOME = 58;

  private static final int LAYOUT_FRAGMENTMINESETTLED = 59;

  private static final int LAYOUT_FRAGMENTBOTTOMPAYWAYOPTIONS = 60;

  private static final int LAYOUT_PAYWAYIMGTVITEM = 61;

  private static final int LAYOUT_ITEMRECEIVABLESORDERLIST = 62;

  private static final int LAYOUT_ITEMPROJECTLIST = 63;

  private static final int LAYOUT_DIALOGSECRECRECYCLEOPERATECATEGORY = 64;

  private static final int LAYOUT_ITEMPRINTCONFIGURATION = 65;

  private static final int LAYOUT_ACTIVITYMAINHOME = 66;

  private static final int LAYOUT_ITEMRECHARGERECORD = 67;

  private static final int LAYOUT_ITEMRECYCLECOMPANY = 68;

  private static final int LAYOUT_ITEMPRINTCONFIGURATIONSERVICE = 69;

  private static final int LAYOUT_FRAGMENTMAINHOME = 70;

  private static final int LAYOUT_ITEMSHOPNOTETYPE = 71;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSORDER = 72;

  private static final int LAYOUT_ITEMSALEOUTGOODS = 73;

  private static final int LAYOUT_ITEMMYCOUPON = 74;

  private static final int LAYOUT_ITEMPROJECTDIALOG = 75;

  private static final int LAYOUT_ITEMMINEIDCARD = 76;

  private static final int LAYOUT_ITEMISSIGNSHOWSET = 77;

  private static final int LAYOUT_ITEMPRINTCONFIGURATIONPRINT = 78;

  private static final int LAYOUT_ITEMGALLERYMANAGEIMGMANAGE = 79;

  private static final int LAYOUT_ITEMGALLERYMANAGECATEGORY = 80;

  private static final int LAYOUT_ITEMMINEAPPLYLIST = 81;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTTITLE = 82;

  private static final int LAYOUT_ITEMMINEFASTSERVICEHORIZONTAL = 83;

  private static final int LAYOUT_WITHDRAWPAYWAYLAYOUT = 84;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGELIST = 85;

  private static final int LAYOUT_ITEMFILLINSERVICECOUPON = 86;

  private static final int LAYOUT_ITEMTRANSFERINSTRUCTIONS = 87;

  private static final int LAYOUT_ITEMAFTERSALESOUTGOODS = 88;

  private static final int LAYOUT_ITEMMINECARDMANAGER = 89;

  private static final int LAYOUT_ITEMGALLERYMANAGETITLE = 90;

  private static final int LAYOUT_ITEMRECYCLEOPERATETYPE = 91;

  private static final int LAYOUT_VIEWUNSELECTPAYWAY = 92;

  private static final int LAYOUT_DIALOGALERTSELECTIMAGE = 93;

  private static final int LAYOUT_ITEMMINEFINANCEHORIZONTAL = 94;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESS = 95;

  private static final int LAYOUT_ITEMAFTERSALESOUTAMOUNT = 96;

  private static final int LAYOUT_DIALOGEQUITYDESCRIBE = 97;

  private static final int LAYOUT_ITEMGALLERYIMAGEMANAGE = 98;

  private static final int LAYOUT_FRAGMENTMINEWALLET = 99;

  private static final int LAYOUT_ITEMMINEAPPLYLISTSINGLE = 100;

  private static final int LAYOUT_ITEMINVOICESORDERLIST = 101;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTOPERATE = 102;

  private static final int LAYOUT_DIALOGGALLERYMANAGEEDITCATEGORY = 103;

  private static final int LAYOUT_ITEMMINECONSTRUC = 104;

  private static final int LAYOUT_ITEMSIGNSHOW = 105;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSORDERTITLE = 106;

  private static final int LAYOUT_VIEWSELECTPAYWAY = 107;

  private static final int LAYOUT_ITEMMINEAPPLYORDER = 108;

  private static final int LAYOUT_ITEMMINECAPITALHORIZONTAL = 109;

  private static final int LAYOUT_ITEMRECYCLECOMPANYEDITPRINT = 110;

  private static final int LAYOUT_ITEMINSURANCECHANNEL = 111;

  private static final int LAYOUT_ACTIVITYFINANCECENTERERPORTHOME = 112;

  private static final int LAYOUT_ACTIVITYREMINDCHARGE = 113;

  private static final int LAYOUT_ACTIVITYMYCOUPONXS_ONLY = 114;

  private static final int LAYOUT_VIEWALLADDRESS = 115;

  private static final int LAYOUT_ITEMMINEFASTSERVICE = 116;

  private static final int LAYOUT_ITEMRECHARGETYPE = 117;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSOPERATE = 118;

  private static final int LAYOUT_DIALOGCHOOSEWAY = 119;

  private static final int LAYOUT_ITEMMINECARDINFOADD = 120;

  private static final int LAYOUT_ACTIVITYINVOICETEMPLATE = 121;

  private static final int LAYOUT_ITEMRECHARGEPRESENTPAYWAY = 122;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGEHOME = 123;

  private static final int LAYOUT_FRAGMENTMINEMANAGERTYPE = 124;

  private static final int LAYOUT_ITEMMYORDERS = 125;

  private static final int LAYOUT_VIEWAPPLYSAFELEVELPAYWAY = 126;

  private static final int LAYOUT_ITEMINSURANCECHANNELCOMPANY = 127;

  private static final int LAYOUT_ITEMGALLERYIMAGEMANAGESELECTED = 128;

  private static final int LAYOUT_ITEMGALLERYMANAGEADD = 129;

  private static final int LAYOUT_ACTIVITYUSERRECEIVEADDRESSEDIT = 130;

  private static final int LAYOUT_ITEMMINEFASTSERVICETITLE = 131;

  private static final int LAYOUT_ACTIVITYRECYCLECOMPANYREGISTER = 132;

  private static final int LAYOUT_ACTIVITYOTHERPHONENUMBER = 133;

  private static final int LAYOUT_ACTIVITYRECHARGERECORD = 134;

  private static final int LAYOUT_ACTIVITYINVOICINGRECORDDETAIL = 135;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADDRESSADD = 136;

  private static final int LAYOUT_ACTIVITYMINEDRIVINGCARD = 137;

  private static final int LAYOUT_ITEMFILLINSERVICE = 138;

  private static final int LAYOUT_DIALOGQUITACCOUNTREASON = 139;

  private static final int LAYOUT_WITHDRAWPAYWAY = 140;

  private static final int LAYOUT_ITEMINVOICETEMPLATE = 141;

  private static final int LAYOUT_ITEMSERVICETYPE = 142;

  private static final int LAYOUT_ITEMINVOICINGSELECTBANKACCOUNT = 143;

  private static final int LAYOUT_ACTIVITYEQUITYEDIT = 144;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTOPERATEOTHER = 145;

  private static final int LAYOUT_ITEMFILLINDATECHOOSE = 146;

  private static final int LAYOUT_ITEMMINEFASTSERVICELONGHORIZONTAL = 147;

  private static final int LAYOUT_ACTIVITYMINECAPITALFLOW = 148;

  private static final int LAYOUT_ITEMRECYCLECOMPANYEDIT = 149;

  private static final int LAYOUT_FRAGMENTCARINSURANCEBOTTOM = 150;

  private static final int LAYOUT_FRAGMENTCARINSURANCEHOME = 151;

  private static final int LAYOUT_FRAGMENTWAITHCHARGE = 152;

  private static final int LAYOUT_PAYWAYIMGTV = 153;

  private static final int LAYOUT_FRAGMENTWAITHCHARGEBYGROUND = 154;

  private static final int LAYOUT_ITEMRECHARGEGOODS = 155;

  private static final int LAYOUT_DIALOGGALLERYMANAGEIMAGEINFO = 156;

  private static final int LAYOUT_ADAPTERSETTITLELIST = 157;

  private static final int LAYOUT_ACTIVITYPRINTRESERVATIONORDER = 158;

  private static final int LAYOUT_ITEMLISTINVOICINGMONEY = 159;

  private static final int LAYOUT_DIALOGRECYCLEDETAILINFO = 160;

  private static final int LAYOUT_ITEMPAYWAYSELECT = 161;

  private static final int LAYOUT_ITEMINVOICINGLIST = 162;

  private static final int LAYOUT_DIALOGRECYCLEAUDITREASON = 163;

  private static final int LAYOUT_ADAPTERTEXTPROJECTREALITYINFO = 164;

  private static final int LAYOUT_ITEMMANAGERCAUSETYPERECYCLE = 165;

  private static final int LAYOUT_ITEMPAYWAYSELECTINFO = 166;

  private static final int LAYOUT_ACTIVITYMESSAGENOTIFY = 167;

  private static final int LAYOUT_DIALOGINVOICINGPAYWAYCHOOSE = 168;

  private static final int LAYOUT_ITEMFILLINSERVICECOUPONOTHER = 169;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGECATEGORY = 170;

  private static final int LAYOUT_ITEMMINEAPPLYFILLIN = 171;

  private static final int LAYOUT_ITEMINVOICINGNODATA = 172;

  private static final int LAYOUT_ACTIVITYSALEOUTDETAIL = 173;

  private static final int LAYOUT_DIALOGFLEETCHARGEREASON = 174;

  private static final int LAYOUT_ITEMFINANCECENTERREPORT = 175;

  private static final int LAYOUT_ACTIVITYUSEREDUCATION = 176;

  private static final int LAYOUT_ITEMGALLERYIMAGEMANAGEQUESTION = 177;

  private static final int LAYOUT_ACTIVITYPROJECTMANAGE = 178;

  private static final int LAYOUT_ITEMFILLINSERVICESERVICE = 179;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESSSELECT = 180;

  private static final int LAYOUT_ADAPTERITEMINVOICINGLIST = 181;

  private static final int LAYOUT_ACTIVITYMINEPERSONALINFO = 182;

  private static final int LAYOUT_DIALOGINVOICINGOTHER = 183;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTHEAD = 184;

  private static final int LAYOUT_FRAGMENTRECHARGE = 185;

  private static final int LAYOUT_ITEMINSURANCECHANNELOPERATOR = 186;

  private static final int LAYOUT_ACTIVITYCOMMONADDRESSSETTING = 187;

  private static final int LAYOUT_ACTIVITYMINECARDMANAGER = 188;

  private static final int LAYOUT_VIEWSELECTPAYWAYS = 189;

  private static final int LAYOUT_ITEMPROJECTPROGRESS = 190;

  private static final int LAYOUT_FRAGMENTMINEINVOICE = 191;

  private static final int LAYOUT_ITEMGALLERYMANAGEDELETE = 192;

  private static final int LAYOUT_ACTIVITYPROJECTREALITY = 193;

  private static final int LAYOUT_ITEMMYWALLET = 194;

  private static final int LAYOUT_ITEMRECHARGEPRESENTGOODS = 195;

  private static final int LAYOUT_ITEMANNOUNCEMENTLIST = 196;

  private static final int LAYOUT_FRAGMENTMINEAPPLY = 197;

  private static final int LAYOUT_ACTIVITYINSURANCECHANNELADD = 198;

  private static final int LAYOUT_ACTIVITYMINEORDER = 199;

  private static final int LAYOUT_ACTIVITYCARINSURANCEPAYWAY = 200;

  private static final int LAYOUT_ITEMAFTERSALESOUTGOODSDETAILS = 201;

  private static final int LAYOUT_ACTIVITYLONGADDCAR = 202;

  private static final int LAYOUT_DIALOGFLEETCHARGEPERIOD = 203;

  private static final int LAYOUT_ITEMSHOPADDRESSLIST = 204;

  private static final int LAYOUT_ITEMFILLINSTAFFSHORT = 205;

  private static final int LAYOUT_ADAPTERSETTITLESETLIST = 206;

  private static final int LAYOUT_ITEMTEXTPROJECTLIST = 207;

  private static final int LAYOUT_ITEMGALLERYIMAGEMANAGECHECKED = 208;

  private static final int LAYOUT_ADAPTERDRIVINGCARD = 209;

  private static final int LAYOUT_ITEMMYORDERCOMPONENT = 210;

  private static final int LAYOUT_ACTIVITYINSURANCECHANNELEDIT = 211;

  private static final int LAYOUT_DIALOGINVOICINGTEMPLATE = 212;

  private static final int LAYOUT_ACTIVITYUSEREDUCATIONDETAIL = 213;

  private static final int LAYOUT_ACTIVITYNEWCUSTOMER = 214;

  private static final int LAYOUT_ITEMLISTINVOICINGHEAD = 215;

  private static final int LAYOUT_ITEMPRINTLIST = 216;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTSTICKYHEAD = 217;

  private static final int LAYOUT_DIALOGINVOICINGTEMPLATECREATE = 218;

  private static final int LAYOUT_ITEMPRINTCONFIGURATIONTITLE = 219;

  private static final int LAYOUT_ITEMRECEIVABLEORDERLIST = 220;

  private static final int LAYOUT_ACTIVITYREMINDCHARGESET = 221;

  private static final int LAYOUT_ACTIVITYSHOPNOTEAUDITE = 222;

  private static final int LAYOUT_ADAPTERSETCONTENTITEM = 223;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSOUTSIDE = 224;

  private static final int LAYOUT_ITEMMINE = 225;

  private static final int LAYOUT_ITEMWITHDRAWLIST = 226;

  private static final int LAYOUT_ACTIVITYWITHDRAWTYPE = 227;

  private static final int LAYOUT_FRAGMENTCARINSURANCEPAY = 228;

  private static final int LAYOUT_ACTIVITYRECHARGEGOODS = 229;

  private static final int LAYOUT_ITEMWITHDRAWPAYWAY = 230;

  private static final int LAYOUT_ITEMREMINDCIARGE = 231;

  private static final int LAYOUT_ITEMCARINSURANCEPAYGOODS = 232;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGECOUNT = 233;

  private static final int LAYOUT_ACTIVITYINVOICINGDETAIL = 234;

  private static final int LAYOUT_ACTIVITYMINESET2 = 235;

  private static final int LAYOUT_ITEMPAYWAYMENTIMAGE = 236;

  private static final int LAYOUT_DIALOGWITHDRAWCHOOSEBANK = 237;

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGE = 238;

  private static final int LAYOUT_ACTIVITYINVOICING2 = 239;

  private static final int LAYOUT_ADAPTERSETCONTENTITEMTYPE5 = 240;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESSMANAGER = 241;

  private static final int LAYOUT_ACTIVITYINSURANCECHANNELLIST = 242;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESSEDIT = 243;

  private static final int LAYOUT_ITEMCARINSURANCEADDCARSEETYPE = 244;

  private static final int LAYOUT_ITEMFILLINSERVICEGOODS = 245;

  private static final int LAYOUT_ITEMGALLERYMANAGECOMPANY = 246;

  private static final int LAYOUT_ITEMPAYWAYMENTTITLE = 247;

  private static final int LAYOUT_ACTIVITYINSURANCEHOME = 248;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSORDERREFUND = 249;

  private static final int LAYOUT_ITEMPROJECTSELECT = 250;

  private static final int LAYOUT_FRAGMENTMINELIST = 251;

  private static final int LAYOUT_DIALOGINVOICINGBANKACCOUNT = 252;

  private static final int LAYOUT_ITEMSHOPNOTETYPEDIALOG = 253;

  private static final int LAYOUT_DIALOGGALLERYMANAGEADDSMS = 254;

  private static final int LAYOUT_ACTIVITYALLPICHOSE = 255;

  private static final int LAYOUT_ITEMRECYCLECOMPANYITEM = 256;

  private static final int LAYOUT_ACTIVITYRECYCLECOMPANYREGISTEREDIT = 257;

  private static final int LAYOUT_ACTIVITYCARINSURANCEHEAD = 258;

  private static final int LAYOUT_ACTIVITYSETSHOPPINGLIST = 259;

  private static final int LAYOUT_ITEMMANAGERRECYCLE = 260;

  private static final int LAYOUT_ITEMGALLERYCOMPANY = 261;

  private static final int LAYOUT_ACTIVITYCARINSURANCEDETAIL = 262;

  private static final int LAYOUT_ITEMTEXTPROJECTLISTITEM = 263;

  private static final int LAYOUT_VIEWRECHARGESELECTPAYWAY = 264;

  private static final int LAYOUT_ITEMSTAFFMANAGE = 265;

  private static final int LAYOUT_DIALOGEQUITYTIPS = 266;

  private static final int LAYOUT_ITEMRECYCLECOMPANYEDITDETAIL = 267;

  private static final int LAYOUT_ITEMWITHDRAWLISTSINGLE = 268;

  private static final int LAYOUT_ITEMONCESERVICEHORIZONTAL = 269;

  private static final int LAYOUT_ITEMRECHARGEPRESENTGOODSPAYWAY = 270;

  private static final int LAYOUT_ACTIVITYCARINSURANCEORDER = 271;

  private static final int LAYOUT_ITEMAFTERSALESOUTSERVICE = 272;

  private static final int LAYOUT_ITEMFILLINSTAFFLONG = 273;

  private static final int LAYOUT_ITEMAPPLYSAFELEVEL = 274;

  private static final int LAYOUT_ADAPTERMINELISTINFO = 275;

  private static final int LAYOUT_FRAGMENTMINEORDER = 276;

  private static final int LAYOUT_ITEMINVOICINGDETAILRECORDORDER = 277;

  private static final int LAYOUT_ITEMINSURANCECHANNELOPERATE = 278;

  private static final int LAYOUT_ACTIVITYSHOPNOTETYPEADD = 279;

  private static final int LAYOUT_ITEMRECHARGERECORDHEADER = 280;

  private static final int LAYOUT_ITEMRECHARGERECORDITEMOTHER = 281;

  private static final int LAYOUT_COLLECTIONBANKACCOUNT = 282;

  private static final int LAYOUT_ITEMAFTERSALESOUTGOODSADDRESS = 283;

  private static final int LAYOUT_ITEMRECYCLECOMPANYTITLE = 284;

  private static final int LAYOUT_FRAGMENTMINEASSETS = 285;

  private static final int LAYOUT_ITEMMANAGERCAUSETYPERECYCLEADD = 286;

  private static final int LAYOUT_ITEMMYCOUPONXS_ONLY = 287;

  private static final int LAYOUT_ITEMSTAFFMANAGELONG = 288;

  private static final int LAYOUT_DIALOGFLEETNAMEV = 289;

  private static final int LAYOUT_ITEMWITHDRAWNEWWAY = 290;

  private static final int LAYOUT_ACTIVITYGALLERYMANAGEIMAGEDETAILS = 291;

  private static final int LAYOUT_ACTIVITYAPPLYREFUNDSELECT = 292;

  private static final int LAYOUT_DIALOGGALLERYMANAGECATEGORYDELETE = 293;

  private static final int LAYOUT_DIALOGAPPLYSAFELEVEL = 294;

  private static final int LAYOUT_ITEMRECYCLECOMPANYCHECKED = 295;

  private static final int LAYOUT_ITEMCARINSURANCEPAYGOODSHORIZONTAL = 296;

  private static final int LAYOUT_ACTIVITYMINEPROTOCOL = 297;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGEDETAILS2 = 298;

  private static final int LAYOUT_ITEMRECHARGEPRESENTGIVEGOODS = 299;

  private static final int LAYOUT_ITEMSETTITLE = 300;

  private static final int LAYOUT_ITEMCOMMONADDRESSLIST = 301;

  private static final int LAYOUT_ITEMPAYWAYSELECTTITLE = 302;

  private static final int LAYOUT_ACTIVITYMINEFRIENDSHIP = 303;

  private static final int LAYOUT_ACTIVITYCARINSURANCEPAYGOODSURGENT = 304;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTITEMSALES = 305;

  private static final int LAYOUT_ITEMFILLINSERVICEGOODSOTHER = 306;

  private static final int LAYOUT_FRAGMENTMINEINFO = 307;

  private static final int LAYOUT_ITEMMYCOUPONAVAILABLETYPE = 308;

  private static final int LAYOUT_ITEMSHOPNOTEMODIFYDIALOG = 309;

  private static final int LAYOUT_ITEMGALLERYMANAGETOPIMGDITE = 310;

  private static final int LAYOUT_ITEMSETPAYWAY = 311;

  private static final int LAYOUT_ACTIVITYSETORDERCOLOR = 312;

  private static final int LAYOUT_ITEMGALLERYMANAGEIMGSORTMANAGE = 313;

  private static final int LAYOUT_ITEMCARINSURANCEPAYGOODSVERTICAL = 314;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGEDETAIL2 = 315;

  private static final int LAYOUT_ADAPTERSETCONTENTITEMTYPE11 = 316;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESSCHECKED = 317;

  private static final int LAYOUT_FRAGMENTCARINSURANCESTEP = 318;

  private static final int LAYOUT_DIALOGRECYCLEOPERATECATEGORY = 319;

  private static final int LAYOUT_ITEMGALLERYMANAGEIMG = 320;

  private static final int LAYOUT_ITEMMINEDRIVINGCARD = 321;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSSERVICE = 322;

  private static final int LAYOUT_DIALOGTRANSFERCONFIRMINFO = 323;

  private static final int LAYOUT_ITEMFINANCECENTERREPORTHORIZONTAL = 324;

  private static final int LAYOUT_ITEMOTHERPHONENUMBER = 325;

  private static final int LAYOUT_ITEMPRINTCONFIGURATIONHTML = 326;

  private static final int LAYOUT_ACTIVITYCARINSURANCEBOTTOM = 327;

  private static final int LAYOUT_ACTIVITYCARINSURANCESTEP = 328;

  private static final int LAYOUT_ITEMMINECAPITALVERTICAL = 329;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADDRESSEDIT = 330;

  private static final int LAYOUT_ACTIVITYCARINSURANCECNPAYBOTTOM = 331;

  private static final int LAYOUT_VIEWINVOICINGAMOUNT = 332;

  private static final int LAYOUT_DIALOGRECYCLEOPERATEINFO = 333;

  private static final int LAYOUT_ACTIVITYINVOICINGDETAILRECORD = 334;

  private static final int LAYOUT_DIALOGRECEIVABLEDETAILSORDERREFUND = 335;

  private static final int LAYOUT_VIEWAPPLYREFUNDPAYWAY = 336;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEDETAILSPROJECT = 337;

  private static final int LAYOUT_ITEMMINECAPITALEXCEPT = 338;

  private static final int LAYOUT_DIALOGTRANSFERCONFIRMTIPS = 339;

  private static final int LAYOUT_ACTIVITYSHOPNOTETYPELIST = 340;

  private static final int LAYOUT_ITEMAFTERSALESOUT = 341;

  private static final int LAYOUT_ITEMWITHDRAWRECORD = 342;

  private static final int LAYOUT_ITEMGALLERYMANAGECOMPANYNAME = 343;

  private static final int LAYOUT_ACTIVITYREFUND = 344;

  private static final int LAYOUT_ACTIVITYCARINSURANCEADDRESSLIST = 345;

  private static final int LAYOUT_ITEMCARINSURANCEDETAILSTAFF = 346;

  private static final int LAYOUT_DIALOGGALLERYMANAGEADDCATEGORY = 347;

  private static final int LAYOUT_ACTIVITYMINESET3 = 348;

  private static final int LAYOUT_ITEMCARINSURANCEDETAILGOODS = 349;

  private static final int LAYOUT_ACTIVITYCARINSURANCERECIEVINGADDR = 350;

  private static final int LAYOUT_ITEMPROJECTOPERATOR = 351;

  private static final int LAYOUT_DIALOGGALLERYMANAGEDELETECATEGORY = 352;

  private static final int LAYOUT_ACTIVITYMINERECYCLEPRINT = 353;

  private static final int LAYOUT_ACTIVITYMINEINFOEDITSIGN = 354;

  private static final int LAYOUT_ITEMSETADSERTICE = 355;

  private static final int LAYOUT_ACTIVITYUSERRECEIVEADDRESSADD = 356;

  private static final int LAYOUT_ACTIVITYMINEASSETS = 357;

  private static final int LAYOUT_ITEMMINELISTINFO = 358;

  private static final int LAYOUT_DIALOGFLEETCHARGESCOPE = 359;

  private static final int LAYOUT_COMPLETEPAYWAY = 360;

  private static final int LAYOUT_DIALOGWITHDRAWCHOOSEPAYWAY = 361;

  private static final int LAYOUT_ACTIVITYMINEQUIT = 362;

  private static final int LAYOUT_ITEMFILLINORDERREQUIREDGEOUS = 363;

  private static final int LAYOUT_ACTIVITYMINEASSETSSETBANKACCOUNT = 364;

  private static final int LAYOUT_ITEMMINEFILLIN = 365;

  private static final int LAYOUT_ITEMPROJECTREMARK = 366;

  private static final int LAYOUT_VIEWRECEIVABLEMANAGEDETAILSREFUND = 367;

  private static final int LAYOUT_ITEMPAYWAYSELECTTOPTITLE = 368;

  private static final int LAYOUT_ITEMSALEGOODS = 369;

  private static final int LAYOUT_ACTIVITYWITHDRAWDESCRIPTION = 370;

  private static final int LAYOUT_DIALOGRECYCLECITY = 371;

  private static final int LAYOUT_ACTIVITYINVOICINGPAYWAY = 372;

  private static final int LAYOUT_ITEMCOMPANYPAYMENT = 373;

  private static final int LAYOUT_ITEMFILLINCAMPANY = 374;

  private static final int LAYOUT_ITEMSHOPNOTEMODIFY = 375;

  private static final int LAYOUT_ITEMGALLERYCATEGORY = 376;

  private static final int LAYOUT_ACTIVITYMINECAPITALFLOWFILL = 377;

  private static final int LAYOUT_ACTIVITYMINEEDITCONTACT = 378;

  private static final int LAYOUT_ITEMTEXTPROJECTSELECT = 379;

  private static final int LAYOUT_VIEWANNOUNCEMENT = 380;

  private static final int LAYOUT_VIEWCAPITALMANAGE = 381;

  private static final int LAYOUT_ITEMRECEIVABLEDETAILSORDERREFUND = 382;

  private static final int LAYOUT_ADAPTERTEXTPROJECTREALITYINFOITEM = 383;

  private static final int LAYOUT_VIEWSELECTPAYWAYSTEXTPROJECT = 384;

  private static final int LAYOUT_ITEMFILLINSTAFF = 385;

  private static final int LAYOUT_DIALOGGALLERYMANAGESETINFO = 386;

  private static final int LAYOUT_ACTIVITYHOMEHOSTING = 387;

  private static final int LAYOUT_ITEMMINEAPPLYSAFELEVEL2 = 388;

  private static final int LAYOUT_ACTIVITYBANKACCOUNTEDIT = 389;

  private static final int LAYOUT_DIALOGTRANSFERCAR = 390;

  private static final int LAYOUT_ITEMADSERTICE = 391;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 392;

  private static final int LAYOUT_ITEMTEMPLATE = 393;

  private static final int LAYOUT_DIALOGSABCLICKSELECTSTOREITEM = 394;

  private static final int LAYOUT_ACTIVITYFINANCEAPPLY = 395;

  private static final int LAYOUT_ITEMMINEORDERS = 396;

  private static final int LAYOUT_ACTIVITYCARINSURANCEPAYGOODSLEUMORE = 397;

  private static final int LAYOUT_ACTIVITYAPPLYREFUNDCAUSE = 398;

  private static final int LAYOUT_ACTIVITYMINESPREAD = 399;

  private static final int LAYOUT_DIALOGRECYCLELISTOPERATE = 400;

  private static final int LAYOUT_ITEMPAYWAY = 401;

  private static final int LAYOUT_ITEMMINEPROTOCOLITEMSHOW = 402;

  private static final int LAYOUT_ITEMSTAFFMANAGEITEMGOODS = 403;

  private static final int LAYOUT_ACTIVITYMINEINFOPRESIDENT = 404;

  private static final int LAYOUT_ACTIVITYSETSHOPPINGAUDITLIST = 405;

  private static final int LAYOUT_ITEMMINECARDCASHFLOW = 406;

  private static final int LAYOUT_ITEMGALLERYMANAGETITLEQUESTION = 407;

  private static final int LAYOUT_ITEMTEXTPROJECTLISTITEMOTHER = 408;

  private static final int LAYOUT_ITEMRECYCLECOMPANYEDITA = 409;

  private static final int LAYOUT_ACTIVITYGALLERYMANAGE = 410;

  private static final int LAYOUT_DIALOGFLEETCHARGEPACKAGE = 411;

  private static final int LAYOUT_ITEMCARINSURANCEPAYGOODSHORIZONTALPRICE = 412;

  private static final int LAYOUT_DIALOGSUCCESSWITHDRAW = 413;

  private static final int LAYOUT_DIALOGEQUITYCITY = 414;

  private static final int LAYOUT_ACTIVITYMESSAGEOUTSIDENOTIFY = 415;

  private static final int LAYOUT_DIALOGRECYCLESEARCH = 416;

  private static final int LAYOUT_ACTIVITYMINEPROTOCOLITEM = 417;

  private static final int LAYOUT_ITEMPROJECTSETTING = 418;

  private static final int LAYOUT_ACTIVITYINVOICETEMPLATECELL = 419;

  private static final int LAYOUT_ADAPTERSETCONTENTITEMTYPELIST = 420;

  private static final int LAYOUT_ACTIVITYMINEINFOEDITOPERATE = 421;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEITEMOTHER = 422;

  private static final int LAYOUT_ITEMCARINSURANCEADDRESSLIST = 423;

  private static final int LAYOUT_ITEMRECEIVABLEMANAGEITEM = 424;

  private static final int LAYOUT_DIALOGSECRECRECYCLESEARCH = 425;

  private static final int LAYOUT_ITEMSETPRICEFIRST = 426;

  private static final int LAYOUT_ACTIVITYAGENTINOUTSIDE = 427;

  private static final int LAYOUT_ACTIVITYRECEIVABLEMANAGEDETAILSOUTSIDE = 428;

  private static final int LAYOUT_DIALOGPERMISSBANKACCOUNTSELECT = 429;

  private static final int LAYOUT_ACTIVITYRECEIPTSELECTPRODUCTS = 430;

  private static final int LAYOUT_ITEMSALLESALEADD = 431;

  /**
   * Maps a layout resource id to an internal id from 1 to 431. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout is not owned here.
   */
  // Maps layout resource ids to the LAYOUT_* constants above
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(431);

  /**
   * Lookup side of the data-binding mapper for this module: each layout it knows is keyed by its
   * R.layout id in idLookup. The static block fills the table when the JVM initializes the class.
   * The JVM serializes class initialization, so any thread that reaches idLookup through this class
   * sees the complete table.
   */
  // Maps each layout resource id to its internal binding index.
  private static final SparseIntArray idLookup = new SparseIntArray(431);

  static {
    // Values run densely from 1 to 431, and each one must be a case label in the helper whose
    // block of fifty covers it. Worked path: activity_about_us stores 1, getDataBinder computes (1
    // - 1) / 50 = 0 and calls getDataBinderForFirstLayouts, and that helper's case 1 builds
    // ActivityAboutUsBindingImpl once the tag matches. A layout with no entry here reads back as
    // 0. getDataBinder treats 0 as not this module's and answers null rather than throwing.
    idLookup.put(R.layout.activity_about_us, 1);
    idLookup.put(R.layout.activity_accessory_store_info, 2);
    // Keys are the resource ids that callers pass in. Values are the internal numbers the helpers
    // switch on, and only the values appear in case labels. accound_record_list takes 3 because
    // its name sorts just before the account_ names ("accound" precedes "account" since d comes
    // before t). That matches case 3 in the first helper, and the two numberings must agree entry
    // by entry.
    idLookup.put(R.layout.activity_accound_record_list, 3);
    idLookup.put(R.layout.activity_account_balance, 4);
    idLookup.put(R.layout.activity_account_detail, 5);
    idLookup.put(R.layout.activity_account_funds, 6);
    idLookup.put(R.layout.activity_account_log, 7);
    idLookup.put(R.layout.activity_account_refund, 8);
    idLookup.put(R.layout.activity_account_setting, 9);
    // ad_manager lands at 10, ahead of add_health_certificate at 11, because the underscore after
    // "ad" sorts before the letter d. The same rule puts add_receive_address at 12 ahead of
    // address_manager at 13. Keeping this order is what lets each value here equal the case of the
    // same number in getDataBinderForFirstLayouts; a swap would make each case check the other
    // layout's tag and throw.
    idLookup.put(R.layout.activity_ad_manager, 10);
    idLookup.put(R.layout.activity_add_health_certificate, 11);
    idLookup.put(R.layout.activity_add_receive_address, 12);
    idLookup.put(R.layout.activity_address_manager, 13);
    idLookup.put(R.layout.activity_agreement_center, 14);
    idLookup.put(R.layout.activity_apply_over_range, 15);
    idLookup.put(R.layout.activity_apply_relieve, 16);
    idLookup.put(R.layout.activity_auto_recharge_privacy, 17);
    // Entries follow the sort order of the layout names, and a name comes before any longer name
    // it prefixes, so bank_bind takes 18 and bank_bind_list takes 19. Inserting a layout in the
    // middle and renumbering would shift every later value, and each shifted value would need its
    // case label moved, sometimes into a neighbouring helper. Giving a new layout the next free
    // number, 432, leaves existing pairs alone, because (432 - 1) / 50 = 8 still reaches the last
    // helper.
    idLookup.put(R.layout.activity_bank_bind, 18);
    idLookup.put(R.layout.activity_bank_bind_list, 19);
    idLookup.put(R.layout.activity_bank_card_add, 20);
    idLookup.put(R.layout.activity_bank_card_manager, 21);
    idLookup.put(R.layout.activity_bank_psw_confirm, 22);
    idLookup.put(R.layout.activity_base_certification_diving, 23);
    idLookup.put(R.layout.activity_bind_phone, 24);
    // Values 25 to 27 belong to layouts whose resource names say brand_store. The cases with those
    // numbers construct ActivityQualaViaCreateBindingImpl, ActivityQualaViaDetailBindingImpl and
    // ActivityQualaViaManagerBindingImpl. Only the shared number and the tag string tie each
    // layout to its class, so searching for the binding class by layout name will not find it.
    // Keep all three in the same order here as in the cases.
    idLookup.put(R.layout.activity_brand_store_create, 25);
    idLookup.put(R.layout.activity_brand_store_detail, 26);
    idLookup.put(R.layout.activity_brand_store_manager, 27);
    idLookup.put(R.layout.activity_business_data, 28);
    idLookup.put(R.layout.activity_business_license, 29);
    idLookup.put(R.layout.activity_call_record_list, 30);
    idLookup.put(R.layout.activity_centre, 31);
    idLookup.put(R.layout.activity_certification_bank, 32);
    idLookup.put(R.layout.activity_certification_bank_detail, 33);
    idLookup.put(R.layout.activity_certification_business, 34);
    idLookup.put(R.layout.activity_certification_business_detail, 35);
    idLookup.put(R.layout.activity_certification_detail, 36);
    idLookup.put(R.layout.activity_certification_diving, 37);
    idLookup.put(R.layout.activity_certification_diving_detail, 38);
    idLookup.put(R.layout.activity_certification_face_detail, 39);
    idLookup.put(R.layout.activity_certification_vehicle, 40);
    idLookup.put(R.layout.activity_certification_wx, 41);
    idLookup.put(R.layout.activity_certification_wx_detail, 42);
    idLookup.put(R.layout.activity_change_call_num, 43);
    idLookup.put(R.layout.activity_change_number_package, 44);
    idLookup.put(R.layout.activity_choose_open_account, 45);
    idLookup.put(R.layout.activity_choose_package, 46);
    idLookup.put(R.layout.activity_company_illegal, 47);
    idLookup.put(R.layout.activity_company_mark, 48);
    idLookup.put(R.layout.activity_company_mark_v2, 49);
    // 50 is the last id of the first block, since (50 - 1) / 50 = 0 keeps it in
    // getDataBinderForFirstLayouts. Moving a layout across the 50/51 boundary by renumbering also
    // means moving its case into the other helper. Otherwise the helper it now lands in finds no
    // label and gives null, and getDataBinder quietly returns no binding for a layout this module
    // owns.
    idLookup.put(R.layout.activity_complain_detail, 50);
    // 51 opens the second block, since (51 - 1) / 50 = 1 routes it to createBinding.
    // activity_complain_detail and activity_complain_detail_v2 differ only by the _v2 suffix. Even
    // so, they sit in different helpers and carry different tags, so each pair of entry and case
    // has to be kept in step on its own when either layout changes.
    idLookup.put(R.layout.activity_complain_detail_v2, 51);
    idLookup.put(R.layout.activity_complain_manager, 52);
    idLookup.put(R.layout.activity_creat_post, 53);
    idLookup.put(R.layout.activity_deal, 54);
    idLookup.put(R.layout.activity_device_management, 55);
    idLookup.put(R.layout.activity_diy_manager, 56);
    idLookup.put(R.layout.activity_edit_electrocar_vehicle, 57);
    idLookup.put(R.layout.activity_edit_motorbike_vehicle, 58);
    idLookup.put(R.layout.activity_edit_phone, 59);
    idLookup.put(R.layout.activity_edit_psw, 60);
    idLookup.put(R.layout.activity_emergency_contact, 61);
    idLookup.put(R.layout.activity_employ_manager, 62);
    idLookup.put(R.layout.activity_evaluate_detail, 63);
    idLookup.put(R.layout.activity_evaluation_main, 64);
    idLookup.put(R.layout.activity_feedback, 65);
    idLookup.put(R.layout.activity_find_password, 66);
    idLookup.put(R.layout.activity_find_store_detail, 67);
    idLookup.put(R.layout.activity_find_store_info, 68);
    idLookup.put(R.layout.activity_find_store_map, 69);
    idLookup.put(R.layout.activity_flow_rate, 70);
    idLookup.put(R.layout.activity_fund_invoice_detail, 71);
    idLookup.put(R.layout.activity_gas_store_info, 72);
    idLookup.put(R.layout.activity_gas_store_setting, 73);
    idLookup.put(R.layout.activity_health_certificate, 74);
    idLookup.put(R.layout.activity_help, 75);
    idLookup.put(R.layout.activity_illegal_complain, 76);
    idLookup.put(R.layout.activity_illegal_state, 77);
    idLookup.put(R.layout.activity_inform_manager, 78);
    idLookup.put(R.layout.activity_insure_detail, 79);
    idLookup.put(R.layout.activity_insure_notice, 80);
    idLookup.put(R.layout.activity_insure_report, 81);
    idLookup.put(R.layout.activity_inventory_analyze, 82);
    idLookup.put(R.layout.activity_investment_add_investor, 83);
    idLookup.put(R.layout.activity_investment_create, 84);
    idLookup.put(R.layout.activity_investment_manager, 85);
    idLookup.put(R.layout.activity_invoice_create, 86);
    idLookup.put(R.layout.activity_invoice_look_over, 87);
    idLookup.put(R.layout.activity_invoice_manager, 88);
    idLookup.put(R.layout.activity_invoice_title_create, 89);
    idLookup.put(R.layout.activity_invoice_title_info, 90);
    idLookup.put(R.layout.activity_lock_account, 91);
    // activity_logoff takes 92, ahead of activity_logoff_account_agreement through
    // activity_logoff_account_verify (93 to 96) and activity_logoff_fail (97), because the bare
    // name sorts before longer names that start with it. Case 92 in createBinding checks
    // "layout/activity_logoff_0" and builds ActivityLogoffBindingImpl. Each neighbouring number
    // checks its own longer tag.
    idLookup.put(R.layout.activity_logoff, 92);
    idLookup.put(R.layout.activity_logoff_account_agreement, 93);
    idLookup.put(R.layout.activity_logoff_account_option, 94);
    idLookup.put(R.layout.activity_logoff_account_remark, 95);
    idLookup.put(R.layout.activity_logoff_account_verify, 96);
    idLookup.put(R.layout.activity_logoff_fail, 97);
    idLookup.put(R.layout.activity_margin_money, 98);
    idLookup.put(R.layout.activity_market, 99);
    // 100 closes the second block, since (100 - 1) / 50 = 1. Without the minus one, 100 / 50 = 2
    // would send this id to getViewDataBinding, which has no case 100 and would return null. The
    // subtraction is what keeps each multiple of fifty with the block that ends on it.
    idLookup.put(R.layout.activity_marketing_account, 100);
    // 101 opens the third block, since (101 - 1) / 50 = 2 routes it to getViewDataBinding.
    // marketing_account_auto_recharge sits between marketing_account (100) and
    // marking_account_recharge (102) because "marketing" sorts before "marking" (e before i). Both
    // spellings are kept exactly as they stand in the tags.
    idLookup.put(R.layout.activity_marketing_account_auto_recharge, 101);
    idLookup.put(R.layout.activity_marking_account_recharge, 102);
    idLookup.put(R.layout.activity_mer_store_info, 103);
    idLookup.put(R.layout.activity_mer_store_manager, 104);
    idLookup.put(R.layout.activity_merchant_notice, 105);
    idLookup.put(R.layout.activity_merchant_privacy, 106);
    idLookup.put(R.layout.activity_merchant_qr_code, 107);
    // merchant_qr_code_car_wash_v5 gets 108 and merchant_qr_code_v5 gets 109, because "car" sorts
    // before "v5". The two tags share the prefix "layout/activity_merchant_qr_code_" but compare
    // unequal, so each number accepts only the root view of its own layout. A view from one bound
    // under the other's resource id ends in the helper's exception.
    idLookup.put(R.layout.activity_merchant_qr_code_car_wash_v5, 108);
    idLookup.put(R.layout.activity_merchant_qr_code_v5, 109);
    idLookup.put(R.layout.activity_motorbike_and_saloon_info, 110);
    idLookup.put(R.layout.activity_my_address, 111);
    idLookup.put(R.layout.activity_my_bank_cards_list, 112);
    idLookup.put(R.layout.activity_my_certification, 113);
    idLookup.put(R.layout.activity_my_equip, 114);
    idLookup.put(R.layout.activity_navi_setting, 115);
    idLookup.put(R.layout.activity_new_business_status, 116);
    idLookup.put(R.layout.activity_new_car_store_info, 117);
    idLookup.put(R.layout.activity_new_post, 118);
    idLookup.put(R.layout.activity_new_post_result, 119);
    idLookup.put(R.layout.activity_online_contact_setting, 120);
    idLookup.put(R.layout.activity_open_privacy, 121);
    idLookup.put(R.layout.activity_order_bill_list, 122);
    idLookup.put(R.layout.activity_order_complain, 123);
    idLookup.put(R.layout.activity_order_complain_choose, 124);
    idLookup.put(R.layout.activity_order_complain_create, 125);
    idLookup.put(R.layout.activity_order_complain_detail, 126);
    idLookup.put(R.layout.activity_order_complain_order_list, 127);
    idLookup.put(R.layout.activity_order_statistics, 128);
    idLookup.put(R.layout.activity_other_manager, 129);
    idLookup.put(R.layout.activity_password_change, 130);
    idLookup.put(R.layout.activity_password_setting, 131);
    idLookup.put(R.layout.activity_person_evaluate, 132);
    idLookup.put(R.layout.activity_person_heat_map, 133);
    idLookup.put(R.layout.activity_person_service_distance, 134);
    idLookup.put(R.layout.activity_person_store_location, 135);
    idLookup.put(R.layout.activity_person_take_order_setting, 136);
    idLookup.put(R.layout.activity_personal_info, 137);
    idLookup.put(R.layout.activity_phone_bills, 138);
    idLookup.put(R.layout.activity_phone_bills_statistics, 139);
    idLookup.put(R.layout.activity_plat_invoice_create, 140);
    idLookup.put(R.layout.activity_plat_invoice_detail, 141);
    idLookup.put(R.layout.activity_post_manager, 142);
    idLookup.put(R.layout.activity_printer_choose, 143);
    idLookup.put(R.layout.activity_printer_setting, 144);
    idLookup.put(R.layout.activity_privacy_call_record, 145);
    idLookup.put(R.layout.activity_privacy_center, 146);
    idLookup.put(R.layout.activity_privacy_foreign, 147);
    idLookup.put(R.layout.activity_privacy_manage_home, 148);
    idLookup.put(R.layout.activity_privacy_manage_new, 149);
    // 150 is the last id of the third block, since (150 - 1) / 50 = 2. The next entry,
    // privacy_order at 151, gives (151 - 1) / 50 = 3 and is served by internalGetViewDataBinding2,
    // whatever that method's name suggests. Only the arithmetic in getDataBinder ties a method to
    // a block.
    idLookup.put(R.layout.activity_privacy_number_pool, 150);
    idLookup.put(R.layout.activity_privacy_order, 151);
    idLookup.put(R.layout.activity_privacy_order_detail, 152);
    idLookup.put(R.layout.activity_privacy_policy, 153);
    idLookup.put(R.layout.activity_privacy_recharge, 154);
    idLookup.put(R.layout.activity_privacy_recharge_records, 155);
    idLookup.put(R.layout.activity_privacy_renewal_cords, 156);
    idLookup.put(R.layout.activity_privacy_renewal_manage, 157);
    idLookup.put(R.layout.activity_privacy_settings, 158);
    idLookup.put(R.layout.activity_rate_detail, 159);
    idLookup.put(R.layout.activity_rate_query, 160);
    idLookup.put(R.layout.activity_receive_order_set, 161);
    idLookup.put(R.layout.activity_recharge_privacy, 162);
    idLookup.put(R.layout.activity_recruitment, 163);
    idLookup.put(R.layout.activity_recruitment_detail, 164);
    idLookup.put(R.layout.activity_repair_store_info, 165);
    idLookup.put(R.layout.activity_repair_store_setting, 166);
    idLookup.put(R.layout.activity_resume_detail, 167);
    idLookup.put(R.layout.activity_resume_management, 168);
    idLookup.put(R.layout.activity_rule_description, 169);
    idLookup.put(R.layout.activity_safety_testing, 170);
    idLookup.put(R.layout.activity_safety_verify, 171);
    idLookup.put(R.layout.activity_send_order_index, 172);
    idLookup.put(R.layout.activity_service_business_set, 173);
    idLookup.put(R.layout.activity_service_community, 174);
    idLookup.put(R.layout.activity_service_over_range, 175);
    idLookup.put(R.layout.activity_service_range, 176);
    idLookup.put(R.layout.activity_service_rule, 177);
    // activity_setting takes 178, and its five longer relatives follow at 179 to 183. All six are
    // handled by internalGetViewDataBinding2, because (178 - 1) / 50 and (183 - 1) / 50 both give
    // 3. Their tags differ only after "activity_setting", and the helper's exact comparison keeps
    // them apart.
    idLookup.put(R.layout.activity_setting, 178);
    idLookup.put(R.layout.activity_setting_auto_response, 179);
    idLookup.put(R.layout.activity_setting_no_disturb, 180);
    idLookup.put(R.layout.activity_setting_response_detail, 181);
    idLookup.put(R.layout.activity_setting_robot_reply, 182);
    idLookup.put(R.layout.activity_setting_voice_remind, 183);
    idLookup.put(R.layout.activity_signer_info, 184);
    idLookup.put(R.layout.activity_sms_detail, 185);
    idLookup.put(R.layout.activity_soft_ware_renew, 186);
    idLookup.put(R.layout.activity_software_renew_manager, 187);
    idLookup.put(R.layout.activity_special_aptitude, 188);
    idLookup.put(R.layout.activity_special_aptitude_gas, 189);
    idLookup.put(R.layout.activity_staff_privacy, 190);
    idLookup.put(R.layout.activity_staff_privacy_manage, 191);
    idLookup.put(R.layout.activity_store_evaluate, 192);
    idLookup.put(R.layout.activity_store_manager_v5, 193);
    idLookup.put(R.layout.activity_store_margin_money, 194);
    idLookup.put(R.layout.activity_take_order_setting, 195);
    idLookup.put(R.layout.activity_taked_car_setting, 196);
    idLookup.put(R.layout.activity_to_door_setting, 197);
    idLookup.put(R.layout.activity_user_agreement, 198);
    idLookup.put(R.layout.activity_vehicle, 199);
    // 200 closes the fourth block, since (200 - 1) / 50 = 3. activity_verify_face at 201 starts
    // the fifth block, since (201 - 1) / 50 = 4, and is served by createBinding201To250. A layout
    // placed at either end of this boundary has to have its case in the matching helper.
    idLookup.put(R.layout.activity_vehicle_insurance, 200);
    idLookup.put(R.layout.activity_verify_face, 201);
    idLookup.put(R.layout.activity_verify_sms, 202);
    idLookup.put(R.layout.activity_version_detail, 203);
    idLookup.put(R.layout.activity_visit_service_pro_set, 204);
    idLookup.put(R.layout.activity_wallet_analytical, 205);
    idLookup.put(R.layout.activity_wallet_bind_bank, 206);
    idLookup.put(R.layout.activity_wallet_bind_bank_detail, 207);
    idLookup.put(R.layout.activity_wallet_check_info, 208);
    idLookup.put(R.layout.activity_wallet_check_info_detail, 209);
    idLookup.put(R.layout.activity_wallet_income_detail, 210);
    idLookup.put(R.layout.activity_wallet_income_list, 211);
    idLookup.put(R.layout.activity_wallet_qr_withdraw, 212);
    idLookup.put(R.layout.activity_wallet_settlement_info, 213);
    idLookup.put(R.layout.activity_wallet_sign, 214);
    idLookup.put(R.layout.activity_withdraw_record_list, 215);
    idLookup.put(R.layout.activity_withdraw_result, 216);
    // The activity_ names end at 216, and the numbering continues without a restart through the
    // aty_, business_, common_, dialog_, fragment_, item_, layout_, pop_, popup_ and window_
    // names. The internal number therefore says nothing about the kind of layout. Only its block
    // of fifty picks the helper, and only the tag check ties it to a class.
    idLookup.put(R.layout.aty_view_pager, 217);
    idLookup.put(R.layout.business_head_grid_layout, 218);
    // The resource name stands as written. Case 219 builds CommonBaseListBgF6f6f9BindingImpl and
    // accepts only the tag "layout/common_base_list_bg_f6f6f9_0". Renaming the resource therefore
    // has to be carried into that literal, the exception text and the LayoutIdLookup key as well
    // as this entry.
    idLookup.put(R.layout.common_base_list_bg_f6f6f9, 219);
    idLookup.put(R.layout.common_business_view_merchant_settlement, 220);
    // The dialog_ layouts occupy 221 to 245, all inside the fifth block, since (221 - 1) / 50 = 4
    // and (245 - 1) / 50 = 4. createBinding201To250 alone decides whether a dialog's root view is
    // accepted, and it requires the same tag as any other layout here.
    idLookup.put(R.layout.dialog_announcement, 221);
    idLookup.put(R.layout.dialog_bank_card_add, 222);
    idLookup.put(R.layout.dialog_bank_credit, 223);
    idLookup.put(R.layout.dialog_bank_unbound, 224);
    idLookup.put(R.layout.dialog_choose, 225);
    idLookup.put(R.layout.dialog_clean_service, 226);
    idLookup.put(R.layout.dialog_complain_reason, 227);
    idLookup.put(R.layout.dialog_complain_reply, 228);
    idLookup.put(R.layout.dialog_contract_signing, 229);
    idLookup.put(R.layout.dialog_device_logout, 230);
    idLookup.put(R.layout.dialog_enterprise_auth, 231);
    idLookup.put(R.layout.dialog_evalute_reply, 232);
    idLookup.put(R.layout.dialog_invoice_confirm, 233);
    idLookup.put(R.layout.dialog_invoice_explain, 234);
    idLookup.put(R.layout.dialog_logoff, 235);
    idLookup.put(R.layout.dialog_open_privacy, 236);
    idLookup.put(R.layout.dialog_order_complain_choose, 237);
    idLookup.put(R.layout.dialog_phone_tip, 238);
    idLookup.put(R.layout.dialog_privacy_package_more, 239);
    idLookup.put(R.layout.dialog_rate_signing, 240);
    idLookup.put(R.layout.dialog_recuit_conclusion, 241);
    idLookup.put(R.layout.dialog_sms_certification, 242);
    idLookup.put(R.layout.dialog_sn_logoff, 243);
    idLookup.put(R.layout.dialog_wallet_income_refund, 244);
    idLookup.put(R.layout.dialog_withdraw_confirm, 245);
    // Fragment layouts start at 246. The first five, 246 to 250, fall in the fifth block with the
    // dialogs, while fragment_company_illegal at 251 crosses into the sixth. The fragment layouts
    // are therefore split across two helpers, and their cases are not all found in one place.
    idLookup.put(R.layout.fragment_account_detail, 246);
    idLookup.put(R.layout.fragment_account_tab_list, 247);
    idLookup.put(R.layout.fragment_address_manage, 248);
    idLookup.put(R.layout.fragment_agreement_list, 249);
    idLookup.put(R.layout.fragment_company_account, 250);
    // 251 is the first value matched through a named constant: createLayoutBinding4 uses
    // LAYOUT_FRAGMENTCOMPANYILLEGAL, which holds 251, as its label. (251 - 1) / 50 = 5 selects
    // that helper, so this value and the constant must stay equal. If they drift apart,
    // getDataBinder returns null for fragment_company_illegal.
    idLookup.put(R.layout.fragment_company_illegal, 251);
    idLookup.put(R.layout.fragment_complain_list, 252);
    idLookup.put(R.layout.fragment_employment_manager, 253);
    idLookup.put(R.layout.fragment_evaluationlist, 254);
    idLookup.put(R.layout.fragment_find_store_list, 255);
    idLookup.put(R.layout.fragment_illegal_state, 256);
    idLookup.put(R.layout.fragment_investment_manager, 257);
    idLookup.put(R.layout.fragment_invoice_list, 258);
    idLookup.put(R.layout.fragment_manager_empty, 259);
    // fragment_mine stores 260, the same number as LAYOUT_FRAGMENTMINE. Worked path: (260 - 1) /
    // 50 = 5 picks createLayoutBinding4, the label LAYOUT_FRAGMENTMINE matches, and only the tag
    // "layout/fragment_mine_0" yields FragmentMineBindingImpl.
    idLookup.put(R.layout.fragment_mine, 260);
    idLookup.put(R.layout.fragment_order_complain_list, 261);
    idLookup.put(R.layout.fragment_password, 262);
    idLookup.put(R.layout.fragment_person_account, 263);
    idLookup.put(R.layout.fragment_person_complain_list, 264);
    idLookup.put(R.layout.fragment_person_evaluation_list, 265);
    idLookup.put(R.layout.fragment_plat_invoice_list, 266);
    idLookup.put(R.layout.fragment_rate_list, 267);
    idLookup.put(R.layout.fragment_resume_management, 268);
    // The item_ layouts run from 269 to 399 and span the sixth, seventh and eighth blocks. Item
    // bindings therefore come from three different helpers: createLayoutBinding4 up to 300,
    // createLayoutBinding5 up to 350, and internalGetViewDataBinding0 up to 399.
    idLookup.put(R.layout.item_account_group_title, 269);
    idLookup.put(R.layout.item_account_in_out, 270);
    idLookup.put(R.layout.item_account_log, 271);
    idLookup.put(R.layout.item_account_log_title, 272);
    idLookup.put(R.layout.item_account_withdraw, 273);
    idLookup.put(R.layout.item_add_investor, 274);
    idLookup.put(R.layout.item_address_manage, 275);
    idLookup.put(R.layout.item_address_manager_view_model, 276);
    idLookup.put(R.layout.item_agreement_s1, 277);
    idLookup.put(R.layout.item_agreement_s2, 278);
    idLookup.put(R.layout.item_agreement_s3, 279);
    idLookup.put(R.layout.item_bank_bind_list, 280);
    idLookup.put(R.layout.item_bank_card_list, 281);
    idLookup.put(R.layout.item_bank_card_type, 282);
    idLookup.put(R.layout.item_billing_detail, 283);
    idLookup.put(R.layout.item_call_record, 284);
    idLookup.put(R.layout.item_certification, 285);
    idLookup.put(R.layout.item_certification_picture_btn, 286);
    idLookup.put(R.layout.item_change_number_package, 287);
    idLookup.put(R.layout.item_check_manage, 288);
    idLookup.put(R.layout.item_choose_child_dialog, 289);
    idLookup.put(R.layout.item_choose_dialog, 290);
    idLookup.put(R.layout.item_company_illegal, 291);
    idLookup.put(R.layout.item_complain_category_layout, 292);
    idLookup.put(R.layout.item_complain_detal_layout, 293);
    idLookup.put(R.layout.item_complain_illegal_staus, 294);
    idLookup.put(R.layout.item_complain_layout, 295);
    idLookup.put(R.layout.item_describe_layout, 296);
    idLookup.put(R.layout.item_device, 297);
    idLookup.put(R.layout.item_employment_manager_layout, 298);
    idLookup.put(R.layout.item_evaluation_reply, 299);
    // 300 is the last value of the sixth block and the last one matched through a named constant,
    // LAYOUT_ITEMEVALUATIONSERVICE. From 301 onward the helpers use numeric case labels again, so
    // no constant has to be kept in step for those ids.
    idLookup.put(R.layout.item_evaluation_service, 300);
    // item_evaluation_service_item takes 301, between item_evaluation_service (300) and
    // item_evaluation_store (302), because the shorter name sorts first and "service" sorts before
    // "store". (301 - 1) / 50 = 6 sends it to createLayoutBinding5, while its neighbour at 300
    // stays in createLayoutBinding4.
    idLookup.put(R.layout.item_evaluation_service_item, 301);
    idLookup.put(R.layout.item_evaluation_store, 302);
    idLookup.put(R.layout.item_find_store, 303);
    idLookup.put(R.layout.item_find_store_header, 304);
    idLookup.put(R.layout.item_help, 305);
    idLookup.put(R.layout.item_insure_process, 306);
    idLookup.put(R.layout.item_inventory_analyze_compare, 307);
    idLookup.put(R.layout.item_inventory_bottom, 308);
    idLookup.put(R.layout.item_inventory_in_out_analyze, 309);
    idLookup.put(R.layout.item_investment_manager_header, 310);
    idLookup.put(R.layout.item_invoice_look, 311);
    idLookup.put(R.layout.item_invoice_s1, 312);
    idLookup.put(R.layout.item_invoice_s2, 313);
    idLookup.put(R.layout.item_invoice_s3, 314);
    idLookup.put(R.layout.item_logoff_reason, 315);
    idLookup.put(R.layout.item_logoff_reason_other, 316);
    idLookup.put(R.layout.item_manager_inverstor, 317);
    idLookup.put(R.layout.item_mark_line_chart_layout, 318);
    idLookup.put(R.layout.item_merchant_evaluate, 319);
    idLookup.put(R.layout.item_mine_menu, 320);
    idLookup.put(R.layout.item_my_evaluate, 321);
    idLookup.put(R.layout.item_my_evaluate_person, 322);
    idLookup.put(R.layout.item_my_evaluate_tag, 323);
    idLookup.put(R.layout.item_myevaluate_detail, 324);
    idLookup.put(R.layout.item_myevaluate_item_detail, 325);
    idLookup.put(R.layout.item_myevaluate_item_staff_info, 326);
    idLookup.put(R.layout.item_navi_setting_layout, 327);
    idLookup.put(R.layout.item_new_investor, 328);
    idLookup.put(R.layout.item_order_billing, 329);
    // item_order_choose takes 330 and item_order_choose2 takes 331 because the shorter name sorts
    // first. The import list names ItemOrderChoose2BindingImpl first, but imports have no effect
    // on numbering. What matters is that 330 and 331 here equal the labels whose tag literals name
    // the same layouts.
    idLookup.put(R.layout.item_order_choose, 330);
    idLookup.put(R.layout.item_order_choose2, 331);
    idLookup.put(R.layout.item_order_complain, 332);
    idLookup.put(R.layout.item_order_complain_category, 333);
    idLookup.put(R.layout.item_order_statistics, 334);
    idLookup.put(R.layout.item_package, 335);
    idLookup.put(R.layout.item_package_renew, 336);
    idLookup.put(R.layout.item_person_complain_layout, 337);
    idLookup.put(R.layout.item_phone_bills, 338);
    idLookup.put(R.layout.item_plat_invoice_bill, 339);
    idLookup.put(R.layout.item_plat_invoice_s1, 340);
    idLookup.put(R.layout.item_plat_invoice_s2, 341);
    idLookup.put(R.layout.item_plat_invoice_s3, 342);
    idLookup.put(R.layout.item_plat_invoice_s4, 343);
    idLookup.put(R.layout.item_post_manager_layout, 344);
    idLookup.put(R.layout.item_printer, 345);
    idLookup.put(R.layout.item_privacy_call_record, 346);
    idLookup.put(R.layout.item_privacy_more_operating, 347);
    idLookup.put(R.layout.item_privacy_number_pool, 348);
    idLookup.put(R.layout.item_privacy_order, 349);
    // 350 closes the seventh block, since (350 - 1) / 50 = 6. item_privacy_package_log_out at 351
    // gives 7 and moves to internalGetViewDataBinding0, even though both names begin with
    // item_privacy_package. Layouts with related names can land in different helpers.
    idLookup.put(R.layout.item_privacy_package, 350);
    idLookup.put(R.layout.item_privacy_package_log_out, 351);
    idLookup.put(R.layout.item_privacy_product, 352);
    idLookup.put(R.layout.item_privacy_product_year_money, 353);
    idLookup.put(R.layout.item_privacy_recharge_record, 354);
    idLookup.put(R.layout.item_privacy_renewal_record, 355);
    idLookup.put(R.layout.item_privacy_service, 356);
    idLookup.put(R.layout.item_privacy_service_agreement, 357);
    idLookup.put(R.layout.item_rate_list, 358);
    idLookup.put(R.layout.item_rate_query, 359);
    idLookup.put(R.layout.item_rate_query_child, 360);
    idLookup.put(R.layout.item_receive_address, 361);
    idLookup.put(R.layout.item_recuitment, 362);
    idLookup.put(R.layout.item_recuitment_menu, 363);
    idLookup.put(R.layout.item_resume_certificate, 364);
    idLookup.put(R.layout.item_resume_job_intent, 365);
    idLookup.put(R.layout.item_resume_layout, 366);
    idLookup.put(R.layout.item_resume_skill, 367);
    idLookup.put(R.layout.item_resume_study, 368);
    idLookup.put(R.layout.item_resume_work, 369);
    idLookup.put(R.layout.item_satisfaction_layout, 370);
    idLookup.put(R.layout.item_select_title, 371);
    idLookup.put(R.layout.item_service_community_viewmodel, 372);
    idLookup.put(R.layout.item_service_dis_layout, 373);
    idLookup.put(R.layout.item_service_range_choose, 374);
    // item_setting_black_list (375), _2 (376) and _3 (377) keep the underscore before the digit in
    // both the resource name and the tag. Their binding classes drop it:
    // ItemSettingBlackList2BindingImpl and ItemSettingBlackList3BindingImpl. A root view has to
    // carry the tag literal, not anything derived from the class name.
    idLookup.put(R.layout.item_setting_black_list, 375);
    idLookup.put(R.layout.item_setting_black_list_2, 376);
    idLookup.put(R.layout.item_setting_black_list_3, 377);
    idLookup.put(R.layout.item_sms_record, 378);
    idLookup.put(R.layout.item_special_aptitude, 379);
    idLookup.put(R.layout.item_special_aptitude_buttom, 380);
    idLookup.put(R.layout.item_staff_check, 381);
    idLookup.put(R.layout.item_staff_order, 382);
    idLookup.put(R.layout.item_staff_privacy, 383);
    idLookup.put(R.layout.item_store_tag, 384);
    idLookup.put(R.layout.item_store_type, 385);
    idLookup.put(R.layout.item_take_order_title_layout, 386);
    idLookup.put(R.layout.item_three_content, 387);
    idLookup.put(R.layout.item_three_content_record, 388);
    idLookup.put(R.layout.item_three_title, 389);
    idLookup.put(R.layout.item_title_right_text, 390);
    idLookup.put(R.layout.item_to_door_settingview_model, 391);
    idLookup.put(R.layout.item_two_content, 392);
    idLookup.put(R.layout.item_unsatisfaction_layout, 393);
    idLookup.put(R.layout.item_vehicle_layout, 394);
    idLookup.put(R.layout.item_version, 395);
    idLookup.put(R.layout.item_visit_service_pro, 396);
    idLookup.put(R.layout.item_wallet_income, 397);
    idLookup.put(R.layout.item_wallet_income_group_title, 398);
    idLookup.put(R.layout.item_wallet_manager_header, 399);
    // 400 closes the eighth block, since (400 - 1) / 50 = 7, and it is handled by
    // internalGetViewDataBinding0. layout_agreement_tab_viewpager at 401 gives (401 - 1) / 50 = 8
    // and belongs to the last helper, createBindingForIds401To450.
    idLookup.put(R.layout.layout_account_tab_viewpager, 400);
    idLookup.put(R.layout.layout_agreement_tab_viewpager, 401);
    // The _14sp and _14sp_bold variants sit at 402 and 403, after the plain layout at 401. Each
    // has its own tag and binding class, so a view inflated from one variant is rejected by the
    // other variants' cases even though all three names share a stem.
    idLookup.put(R.layout.layout_agreement_tab_viewpager_14sp, 402);
    idLookup.put(R.layout.layout_agreement_tab_viewpager_14sp_bold, 403);
    idLookup.put(R.layout.layout_apply_relieve_process, 404);
    idLookup.put(R.layout.layout_invoice_process_success, 405);
    idLookup.put(R.layout.layout_order_statistics_order_detail, 406);
    idLookup.put(R.layout.layout_order_statistics_statistics, 407);
    idLookup.put(R.layout.layout_order_statistics_statistics_2, 408);
    idLookup.put(R.layout.layout_order_statistics_statistics_3, 409);
    idLookup.put(R.layout.layout_order_statistics_trade, 410);
    idLookup.put(R.layout.layout_order_statistics_type, 411);
    idLookup.put(R.layout.layout_plat_invoice_comtent, 412);
    idLookup.put(R.layout.layout_special_aptitude_process, 413);
    idLookup.put(R.layout.layout_wallet_check_detail_info_bus, 414);
    idLookup.put(R.layout.layout_wallet_check_detail_info_certification, 415);
    idLookup.put(R.layout.layout_wallet_check_info_bus, 416);
    idLookup.put(R.layout.layout_wallet_check_info_certification, 417);
    idLookup.put(R.layout.layout_wallet_process, 418);
    // The pop_ layouts occupy 419 to 429, and popup_hover_tips follows at 430 because the
    // underscore after "pop" sorts before u. All of them land in the ninth block, together with
    // the layout_ entries from 401.
    idLookup.put(R.layout.pop_apply_change_number, 419);
    idLookup.put(R.layout.pop_apply_recharge, 420);
    idLookup.put(R.layout.pop_business_status, 421);
    idLookup.put(R.layout.pop_check_opinion, 422);
    idLookup.put(R.layout.pop_check_opinion_change_phone, 423);
    idLookup.put(R.layout.pop_choose_open_product, 424);
    idLookup.put(R.layout.pop_choose_renew_wheel, 425);
    idLookup.put(R.layout.pop_company_illegal, 426);
    idLookup.put(R.layout.pop_complain_category, 427);
    idLookup.put(R.layout.pop_order_complain_filtrate, 428);
    idLookup.put(R.layout.pop_reject_reason, 429);
    idLookup.put(R.layout.popup_hover_tips, 430);
    // 431 is the highest value, and (431 - 1) / 50 = 8 makes it the last case of getDataBinder's
    // switch. The ninth block could cover 401 to 450, but only 401 to 431 are present. A new value
    // up to 450 needs only a new case in createBindingForIds401To450. Value 451 would give 9,
    // which needs another helper and another dispatch case.
    idLookup.put(R.layout.window_store_name_tip, 431);
  }

  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  // Creates the binding for the first group of layout ids after checking the view's layout tag.
  private final ViewDataBinding getDataBinderForFirstLayouts(DataBindingComponent component, View view, int layoutId, Object tag) {
      // Every case follows one shape: compare the tag with the single literal for its layout,
      // construct the binding on a match, and otherwise throw IllegalArgumentException naming the
      // layout and echoing what was received. The literal sits on the left of equals, so a tag
      // that is not a String fails the comparison and ends in the exception. A null tag never
      // arrives here because getDataBinder throws first.
      switch(layoutId) {
        // Case 1 accepts only the exact tag "layout/activity_about_us_0". A tag without the _0
        // suffix, or one naming another layout, throws instead of returning a binding that would
        // not fit the view's hierarchy.
        case  1: {
          if ("layout/activity_about_us_0".equals(tag)) {
            // The binding is built from the caller's component and the tagged root view and is
            // returned at once. The mapper keeps no reference to it, so each call produces a new
            // binding object, and two calls with the same view give two distinct bindings.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message echoes the received tag, which reveals the layout the view was really
          // inflated from when it is bound under a different resource id. Throwing ends the case,
          // so control never falls through into case 2.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_accessory_store_info_0".equals(tag)) {
            return new ActivityAccessoryStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accessory_store_info is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_accound_record_list_0".equals(tag)) {
            return new ActivityAccoundRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accound_record_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_account_balance_0".equals(tag)) {
            return new ActivityAccountBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_balance is invalid. Received: " + tag);
        }
        // activity_account_detail (5) and fragment_account_detail (246) share everything after
        // their prefix. The prefix in each tag is what keeps them apart. They are served by
        // different helpers, so changing one leaves the other's case untouched.
        case  5: {
          if ("layout/activity_account_detail_0".equals(tag)) {
            return new ActivityAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_account_funds_0".equals(tag)) {
            return new ActivityAccountFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_funds is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_account_log_0".equals(tag)) {
            return new ActivityAccountLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_log is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_account_refund_0".equals(tag)) {
            return new ActivityAccountRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_refund is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_account_setting_0".equals(tag)) {
            return new ActivityAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_ad_manager_0".equals(tag)) {
            return new ActivityAdManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_manager is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_add_health_certificate_0".equals(tag)) {
            return new ActivityAddHealthCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_health_certificate is invalid. Received: " + tag);
        }
        // Cases 12 and 13 have similar names, add_receive_address and address_manager. equals is
        // an exact, case-sensitive comparison, so a root view from one of these layouts can never
        // pass the other's check, however alike the names look.
        case  12: {
          if ("layout/activity_add_receive_address_0".equals(tag)) {
            return new ActivityAddReceiveAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_receive_address is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_address_manager_0".equals(tag)) {
            return new ActivityAddressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_agreement_center_0".equals(tag)) {
            return new ActivityAgreementCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement_center is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_apply_over_range_0".equals(tag)) {
            return new ActivityApplyOverRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_over_range is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_apply_relieve_0".equals(tag)) {
            return new ActivityApplyRelieveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_relieve is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_auto_recharge_privacy_0".equals(tag)) {
            return new ActivityAutoRechargePrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_recharge_privacy is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_bank_bind_0".equals(tag)) {
            return new ActivityBankBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_bind is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_bank_bind_list_0".equals(tag)) {
            return new ActivityBankBindListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_bind_list is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_bank_card_add_0".equals(tag)) {
            return new ActivityBankCardAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_bank_card_manager_0".equals(tag)) {
            return new ActivityBankCardManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card_manager is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_bank_psw_confirm_0".equals(tag)) {
            return new ActivityBankPswConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_psw_confirm is invalid. Received: " + tag);
        }
        // activity_base_certification_diving at 23 and activity_certification_diving at 37 have
        // distinct tags and distinct binding classes. A view from either layout bound with the
        // other's resource id fails the comparison and reaches the exception, with its own tag in
        // the message.
        case  23: {
          if ("layout/activity_base_certification_diving_0".equals(tag)) {
            return new ActivityBaseCertificationDivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_certification_diving is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // Case 25 checks the brand_store_create tag yet constructs
        // ActivityQualaViaCreateBindingImpl. The layout name in the tag and in the message is the
        // one to match against the resource file, whatever the class is called.
        case  25: {
          if ("layout/activity_brand_store_create_0".equals(tag)) {
            return new ActivityQualaViaCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_store_create is invalid. Received: " + tag);
        }
        // Case 26 follows the same pattern as case 25: the brand_store_detail tag leads to
        // ActivityQualaViaDetailBindingImpl. A rename on either side, resource or class, has to be
        // mirrored here by hand, because nothing derives one name from the other.
        case  26: {
          if ("layout/activity_brand_store_detail_0".equals(tag)) {
            return new ActivityQualaViaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_store_detail is invalid. Received: " + tag);
        }
        // Case 27 completes the trio with brand_store_manager and
        // ActivityQualaViaManagerBindingImpl. The numbers 25 to 27 must stay in the same order as
        // their idLookup entries, or each case would demand a sibling's tag.
        case  27: {
          if ("layout/activity_brand_store_manager_0".equals(tag)) {
            return new ActivityQualaViaManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_store_manager is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_business_data_0".equals(tag)) {
            return new ActivityBusinessDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_data is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_business_license_0".equals(tag)) {
            return new ActivityBusinessLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_license is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_call_record_list_0".equals(tag)) {
            return new ActivityCallRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_record_list is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_centre_0".equals(tag)) {
            return new ActivityCentreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_centre is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_certification_bank_0".equals(tag)) {
            return new ActivityCertificationBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_bank is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_certification_bank_detail_0".equals(tag)) {
            return new ActivityCertificationBankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_bank_detail is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_certification_business_0".equals(tag)) {
            return new ActivityCertificationBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_business is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_certification_business_detail_0".equals(tag)) {
            return new ActivityCertificationBusinessDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_business_detail is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_certification_detail_0".equals(tag)) {
            return new ActivityCertificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_detail is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_certification_diving_0".equals(tag)) {
            return new ActivityCertificationDivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_diving is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_certification_diving_detail_0".equals(tag)) {
            return new ActivityCertificationDivingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_diving_detail is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_certification_face_detail_0".equals(tag)) {
            return new ActivityCertificationFaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_face_detail is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_certification_vehicle_0".equals(tag)) {
            return new ActivityCertificationVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_vehicle is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_certification_wx_0".equals(tag)) {
            return new ActivityCertificationWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_wx is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_certification_wx_detail_0".equals(tag)) {
            return new ActivityCertificationWxDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_wx_detail is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_change_call_num_0".equals(tag)) {
            return new ActivityChangeCallNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_call_num is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_change_number_package_0".equals(tag)) {
            return new ActivityChangeNumberPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_number_package is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_choose_open_account_0".equals(tag)) {
            return new ActivityChooseOpenAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_open_account is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_choose_package_0".equals(tag)) {
            return new ActivityChoosePackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_package is invalid. Received: " + tag);
        }
        // activity_company_illegal shares its stem with fragment_company_illegal (251),
        // item_company_illegal (291) and pop_company_illegal (426). The prefix in each tag keeps
        // the four apart, and the four are served by four different helpers.
        case  47: {
          if ("layout/activity_company_illegal_0".equals(tag)) {
            return new ActivityCompanyIllegalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_illegal is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_company_mark_0".equals(tag)) {
            return new ActivityCompanyMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_mark is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_company_mark_v2_0".equals(tag)) {
            return new ActivityCompanyMarkV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_mark_v2 is invalid. Received: " + tag);
        }
        // Case 50 is the last one this helper holds. activity_complain_detail_v2, whose name
        // differs only by _v2, is case 51 in createBinding, because (51 - 1) / 50 = 1.
        case  50: {
          if ("layout/activity_complain_detail_0".equals(tag)) {
            return new ActivityComplainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_detail is invalid. Received: " + tag);
        }
        // This default is reached only for ids outside 1 to 50. getDataBinder never sends such an
        // id here, because (id - 1) / 50 = 0 holds for 1 to 50 alone, so this null is not seen
        // through the normal path.
        default:
          return null;
      }
  }

  private static final int GROUP_TWO = 2;

  // Creates the binding for layout ids 51..100 after checking the root view's tag; null for other ids.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // This switch is reached when (id - 1) / 50 = 1, that is, for ids 51 to 100. Unlike the first
    // helper it has no default label. An unmatched id drops out of the switch and gets the
    // trailing null, which behaves the same.
    switch (layoutId) {
      // Worked example: idLookup gives 51 for activity_complain_detail_v2, and (51 - 1) / 50 = 1
      // selects this helper. Only the tag "layout/activity_complain_detail_v2_0" yields
      // ActivityComplainDetailV2BindingImpl; the plain complain_detail tag throws here.
      case 51: {
        if ("layout/activity_complain_detail_v2_0".equals(tag)) {
          return new ActivityComplainDetailV2BindingImpl(bindingComponent, view);
        }
        // A wrong tag throws rather than returning null. A caller can therefore tell a mismatched
        // view, which throws, from a resource id this mapper does not own, which gives null from
        // getDataBinder.
        throw new IllegalArgumentException("The tag for activity_complain_detail_v2 is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_complain_manager_0".equals(tag)) {
          return new ActivityComplainManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_manager is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_creat_post_0".equals(tag)) {
          return new ActivityCreatPostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_creat_post is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_deal_0".equals(tag)) {
          return new ActivityDealBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_device_management_0".equals(tag)) {
          return new ActivityDeviceManagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_management is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_diy_manager_0".equals(tag)) {
          return new ActivityDiyManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_diy_manager is invalid. Received: " + tag);
      }
      // activity_edit_electrocar_vehicle (57) and activity_edit_motorbike_vehicle (58) build
      // different binding classes. Which class a view gets depends only on the resource id the
      // caller passes, checked against the view's tag.
      case 57: {
        if ("layout/activity_edit_electrocar_vehicle_0".equals(tag)) {
          return new ActivityEditElectrocarVehicleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_electrocar_vehicle is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_edit_motorbike_vehicle_0".equals(tag)) {
          return new ActivityEditMotorbikeVehicleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_motorbike_vehicle is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_edit_psw_0".equals(tag)) {
          return new ActivityEditPswBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_psw is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_emergency_contact_0".equals(tag)) {
          return new ActivityEmergencyContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_employ_manager_0".equals(tag)) {
          return new ActivityEmployManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_employ_manager is invalid. Received: " + tag);
      }
      // activity_evaluate_detail (63) precedes activity_evaluation_main (64) because "evaluate"
      // sorts before "evaluati" (e before i). Their tags differ from the seventh character of the
      // stem on, and each case accepts only its own.
      case 63: {
        if ("layout/activity_evaluate_detail_0".equals(tag)) {
          return new ActivityEvaluateDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_evaluation_main_0".equals(tag)) {
          return new ActivityEvaluationMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_main is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_find_store_detail_0".equals(tag)) {
          return new ActivityFindStoreDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_detail is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_find_store_info_0".equals(tag)) {
          return new ActivityFindStoreInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_info is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_find_store_map_0".equals(tag)) {
          return new ActivityFindStoreMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_store_map is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_flow_rate_0".equals(tag)) {
          return new ActivityFlowRateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_rate is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_fund_invoice_detail_0".equals(tag)) {
          return new ActivityFundInvoiceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_invoice_detail is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_gas_store_info_0".equals(tag)) {
          return new ActivityGasStoreInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_store_info is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_gas_store_setting_0".equals(tag)) {
          return new ActivityGasStoreSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_store_setting is invalid. Received: " + tag);
      }
      // activity_health_certificate (74) and activity_add_health_certificate (11) are different
      // layouts in different helpers. The add_ prefix changes both the sort position and the tag,
      // so neither view passes the other's check.
      case 74: {
        if ("layout/activity_health_certificate_0".equals(tag)) {
          return new ActivityHealthCertificateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_certificate is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_illegal_complain_0".equals(tag)) {
          return new ActivityIllegalComplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_illegal_complain is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_illegal_state_0".equals(tag)) {
          return new ActivityIllegalStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_illegal_state is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_inform_manager_0".equals(tag)) {
          return new ActivityInformManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_inform_manager is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_insure_detail_0".equals(tag)) {
          return new ActivityInsureDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_detail is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_insure_notice_0".equals(tag)) {
          return new ActivityInsureNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_notice is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_insure_report_0".equals(tag)) {
          return new ActivityInsureReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_insure_report is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_inventory_analyze_0".equals(tag)) {
          return new ActivityInventoryAnalyzeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_analyze is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_investment_add_investor_0".equals(tag)) {
          return new ActivityInvestmentAddInvestorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_add_investor is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_investment_create_0".equals(tag)) {
          return new ActivityInvestmentCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_create is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_investment_manager_0".equals(tag)) {
          return new ActivityInvestmentManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment_manager is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_invoice_create_0".equals(tag)) {
          return new ActivityInvoiceCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_create is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_invoice_look_over_0".equals(tag)) {
          return new ActivityInvoiceLookOverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_look_over is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_invoice_manager_0".equals(tag)) {
          return new ActivityInvoiceManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_manager is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_invoice_title_create_0".equals(tag)) {
          return new ActivityInvoiceTitleCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_create is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_invoice_title_info_0".equals(tag)) {
          return new ActivityInvoiceTitleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_info is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_lock_account_0".equals(tag)) {
          return new ActivityLockAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_account is invalid. Received: " + tag);
      }
      // Case 92 accepts "layout/activity_logoff_0" only. The views of the logoff_account_ layouts
      // carry longer tags and fail this comparison even though those tags start with the same
      // text, because equals compares whole strings.
      case 92: {
        if ("layout/activity_logoff_0".equals(tag)) {
          return new ActivityLogoffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_logoff_account_agreement_0".equals(tag)) {
          return new ActivityLogoffAccountAgreementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_agreement is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_logoff_account_option_0".equals(tag)) {
          return new ActivityLogoffAccountOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_option is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_logoff_account_remark_0".equals(tag)) {
          return new ActivityLogoffAccountRemarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_remark is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_logoff_account_verify_0".equals(tag)) {
          return new ActivityLogoffAccountVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_verify is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_logoff_fail_0".equals(tag)) {
          return new ActivityLogoffFailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_fail is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_margin_money_0".equals(tag)) {
          return new ActivityMarginMoneyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_money is invalid. Received: " + tag);
      }
      // activity_market (99) and activity_marketing_account (100) share a leading stem, but exact
      // equality keeps their tags apart. Both sit in this helper, since (99 - 1) / 50 and (100 -
      // 1) / 50 both give 1.
      case 99: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      // Case 100 is the last id this helper serves: (100 - 1) / 50 = 1, whereas 101 would give 2.
      // A layout moved to 100 from elsewhere has to bring its case here.
      case 100: {
        if ("layout/activity_marketing_account_0".equals(tag)) {
          return new ActivityMarketingAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing_account is invalid. Received: " + tag);
      }
    }
    // This return is reached only for ids 51 to 100 that have no case. Given the dense numbering
    // in idLookup there are none, so normal calls leave through a return or a throw above.
    return null;
  }

  private static final int BINDING_SECTION = 3;

  // Maps layout ids 101..150 to their binding implementation, validating the layout tag for each case.
  private final ViewDataBinding getViewDataBinding(
      DataBindingComponent component, View view, int layoutId, Object tag) {
    // This helper serves ids 101 to 150, those for which (id - 1) / 50 = 2. The method name
    // carries no number, so the block it covers is known only from its case labels and from the
    // dispatch in getDataBinder.
    switch(layoutId) {
                // Worked example: activity_marketing_account_auto_recharge stores 101, and (101 -
                // 1) / 50 = 2 routes it here. The tag
                // "layout/activity_marketing_account_auto_recharge_0" yields
                // ActivityMarketingAccountAutoRechargeBindingImpl.
                case  101: {
                  if ("layout/activity_marketing_account_auto_recharge_0".equals(tag)) {
                    return new ActivityMarketingAccountAutoRechargeBindingImpl(component, view);
                  }
                  // The message repeats the layout name, so a failure can be traced to the
                  // resource without consulting idLookup. The received tag is joined by string
                  // concatenation, so a tag of another type appears as whatever its toString
                  // returns.
                  throw new IllegalArgumentException("The tag for activity_marketing_account_auto_recharge is invalid. Received: " + tag);
                }
                case  102: {
                  if ("layout/activity_marking_account_recharge_0".equals(tag)) {
                    return new ActivityMarkingAccountRechargeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_marking_account_recharge is invalid. Received: " + tag);
                }
                case  103: {
                  if ("layout/activity_mer_store_info_0".equals(tag)) {
                    return new ActivityMerStoreInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_mer_store_info is invalid. Received: " + tag);
                }
                case  104: {
                  if ("layout/activity_mer_store_manager_0".equals(tag)) {
                    return new ActivityMerStoreManagerBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_mer_store_manager is invalid. Received: " + tag);
                }
                case  105: {
                  if ("layout/activity_merchant_notice_0".equals(tag)) {
                    return new ActivityMerchantNoticeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_merchant_notice is invalid. Received: " + tag);
                }
                case  106: {
                  if ("layout/activity_merchant_privacy_0".equals(tag)) {
                    return new ActivityMerchantPrivacyBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_merchant_privacy is invalid. Received: " + tag);
                }
                case  107: {
                  if ("layout/activity_merchant_qr_code_0".equals(tag)) {
                    return new ActivityMerchantQrCodeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_merchant_qr_code is invalid. Received: " + tag);
                }
                // Cases 108 and 109 share the prefix activity_merchant_qr_code_. The car_wash_v5
                // view is accepted only here, and the plain v5 view only in case 109.
                case  108: {
                  if ("layout/activity_merchant_qr_code_car_wash_v5_0".equals(tag)) {
                    return new ActivityMerchantQrCodeCarWashV5BindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_merchant_qr_code_car_wash_v5 is invalid. Received: " + tag);
                }
                case  109: {
                  if ("layout/activity_merchant_qr_code_v5_0".equals(tag)) {
                    return new ActivityMerchantQrCodeV5BindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_merchant_qr_code_v5 is invalid. Received: " + tag);
                }
                case  110: {
                  if ("layout/activity_motorbike_and_saloon_info_0".equals(tag)) {
                    return new ActivityMotorbikeAndSaloonInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_motorbike_and_saloon_info is invalid. Received: " + tag);
                }
                case  111: {
                  if ("layout/activity_my_address_0".equals(tag)) {
                    return new ActivityMyAddressBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
                }
                case  112: {
                  if ("layout/activity_my_bank_cards_list_0".equals(tag)) {
                    return new ActivityMyBankCardsListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_bank_cards_list is invalid. Received: " + tag);
                }
                case  113: {
                  if ("layout/activity_my_certification_0".equals(tag)) {
                    return new ActivityMyCertificationBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
                }
                case  114: {
                  if ("layout/activity_my_equip_0".equals(tag)) {
                    return new ActivityMyEquipBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_equip is invalid. Received: " + tag);
                }
                case  115: {
                  if ("layout/activity_navi_setting_0".equals(tag)) {
                    return new ActivityNaviSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_navi_setting is invalid. Received: " + tag);
                }
                // activity_new_business_status (116) is one of the new_ layouts that run from 116
                // to 119. Each of them has its own tag and binding class, and all four sit in this
                // helper because their numbers give (id - 1) / 50 = 2.
                case  116: {
                  if ("layout/activity_new_business_status_0".equals(tag)) {
                    return new ActivityNewBusinessStatusBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_new_business_status is invalid. Received: " + tag);
                }
                case  117: {
                  if ("layout/activity_new_car_store_info_0".equals(tag)) {
                    return new ActivityNewCarStoreInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_new_car_store_info is invalid. Received: " + tag);
                }
                case  118: {
                  if ("layout/activity_new_post_0".equals(tag)) {
                    return new ActivityNewPostBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_new_post is invalid. Received: " + tag);
                }
                case  119: {
                  if ("layout/activity_new_post_result_0".equals(tag)) {
                    return new ActivityNewPostResultBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_new_post_result is invalid. Received: " + tag);
                }
                case  120: {
                  if ("layout/activity_online_contact_setting_0".equals(tag)) {
                    return new ActivityOnlineContactSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_online_contact_setting is invalid. Received: " + tag);
                }
                case  121: {
                  if ("layout/activity_open_privacy_0".equals(tag)) {
                    return new ActivityOpenPrivacyBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_open_privacy is invalid. Received: " + tag);
                }
                case  122: {
                  if ("layout/activity_order_bill_list_0".equals(tag)) {
                    return new ActivityOrderBillListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_bill_list is invalid. Received: " + tag);
                }
                case  123: {
                  if ("layout/activity_order_complain_0".equals(tag)) {
                    return new ActivityOrderComplainBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_complain is invalid. Received: " + tag);
                }
                case  124: {
                  if ("layout/activity_order_complain_choose_0".equals(tag)) {
                    return new ActivityOrderComplainChooseBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_complain_choose is invalid. Received: " + tag);
                }
                case  125: {
                  if ("layout/activity_order_complain_create_0".equals(tag)) {
                    return new ActivityOrderComplainCreateBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_complain_create is invalid. Received: " + tag);
                }
                case  126: {
                  if ("layout/activity_order_complain_detail_0".equals(tag)) {
                    return new ActivityOrderComplainDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_complain_detail is invalid. Received: " + tag);
                }
                case  127: {
                  if ("layout/activity_order_complain_order_list_0".equals(tag)) {
                    return new ActivityOrderComplainOrderListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_complain_order_list is invalid. Received: " + tag);
                }
                case  128: {
                  if ("layout/activity_order_statistics_0".equals(tag)) {
                    return new ActivityOrderStatisticsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_order_statistics is invalid. Received: " + tag);
                }
                case  129: {
                  if ("layout/activity_other_manager_0".equals(tag)) {
                    return new ActivityOtherManagerBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_other_manager is invalid. Received: " + tag);
                }
                // activity_password_change (130) and activity_password_setting (131) are separate
                // layouts with separate tags. Binding one under the other's resource id reaches
                // the exception below, with the other layout's tag in the message.
                case  130: {
                  if ("layout/activity_password_change_0".equals(tag)) {
                    return new ActivityPasswordChangeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
                }
                case  131: {
                  if ("layout/activity_password_setting_0".equals(tag)) {
                    return new ActivityPasswordSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_password_setting is invalid. Received: " + tag);
                }
                case  132: {
                  if ("layout/activity_person_evaluate_0".equals(tag)) {
                    return new ActivityPersonEvaluateBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_person_evaluate is invalid. Received: " + tag);
                }
                case  133: {
                  if ("layout/activity_person_heat_map_0".equals(tag)) {
                    return new ActivityPersonHeatMapBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_person_heat_map is invalid. Received: " + tag);
                }
                case  134: {
                  if ("layout/activity_person_service_distance_0".equals(tag)) {
                    return new ActivityPersonServiceDistanceBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_person_service_distance is invalid. Received: " + tag);
                }
                case  135: {
                  if ("layout/activity_person_store_location_0".equals(tag)) {
                    return new ActivityPersonStoreLocationBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_person_store_location is invalid. Received: " + tag);
                }
                case  136: {
                  if ("layout/activity_person_take_order_setting_0".equals(tag)) {
                    return new ActivityPersonTakeOrderSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_person_take_order_setting is invalid. Received: " + tag);
                }
                case  137: {
                  if ("layout/activity_personal_info_0".equals(tag)) {
                    return new ActivityPersonalInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
                }
                case  138: {
                  if ("layout/activity_phone_bills_0".equals(tag)) {
                    return new ActivityPhoneBillsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_phone_bills is invalid. Received: " + tag);
                }
                case  139: {
                  if ("layout/activity_phone_bills_statistics_0".equals(tag)) {
                    return new ActivityPhoneBillsStatisticsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_phone_bills_statistics is invalid. Received: " + tag);
                }
                // activity_plat_invoice_create (140) and activity_invoice_create (86) differ by
                // the plat_ part. They fall in different helpers and accept different tags, so a
                // view from one cannot be bound as the other.
                case  140: {
                  if ("layout/activity_plat_invoice_create_0".equals(tag)) {
                    return new ActivityPlatInvoiceCreateBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_plat_invoice_create is invalid. Received: " + tag);
                }
                case  141: {
                  if ("layout/activity_plat_invoice_detail_0".equals(tag)) {
                    return new ActivityPlatInvoiceDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_plat_invoice_detail is invalid. Received: " + tag);
                }
                case  142: {
                  if ("layout/activity_post_manager_0".equals(tag)) {
                    return new ActivityPostManagerBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_post_manager is invalid. Received: " + tag);
                }
                case  143: {
                  if ("layout/activity_printer_choose_0".equals(tag)) {
                    return new ActivityPrinterChooseBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_printer_choose is invalid. Received: " + tag);
                }
                case  144: {
                  if ("layout/activity_printer_setting_0".equals(tag)) {
                    return new ActivityPrinterSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_printer_setting is invalid. Received: " + tag);
                }
                case  145: {
                  if ("layout/activity_privacy_call_record_0".equals(tag)) {
                    return new ActivityPrivacyCallRecordBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_call_record is invalid. Received: " + tag);
                }
                case  146: {
                  if ("layout/activity_privacy_center_0".equals(tag)) {
                    return new ActivityPrivacyCenterBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_center is invalid. Received: " + tag);
                }
                case  147: {
                  if ("layout/activity_privacy_foreign_0".equals(tag)) {
                    return new ActivityPrivacyForeignBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_foreign is invalid. Received: " + tag);
                }
                case  148: {
                  if ("layout/activity_privacy_manage_home_0".equals(tag)) {
                    return new ActivityPrivacyManageHomeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_manage_home is invalid. Received: " + tag);
                }
                case  149: {
                  if ("layout/activity_privacy_manage_new_0".equals(tag)) {
                    return new ActivityPrivacyManageNewBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_manage_new is invalid. Received: " + tag);
                }
                // Case 150 is the final id of this helper, since (150 - 1) / 50 = 2.
                // activity_privacy_order at 151 belongs to internalGetViewDataBinding2.
                case  150: {
                  if ("layout/activity_privacy_number_pool_0".equals(tag)) {
                    return new ActivityPrivacyNumberPoolBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_privacy_number_pool is invalid. Received: " + tag);
                }
    }
    // Only ids 101 to 150 without a case would reach this return. With the numbering as it stands,
    // every id routed to this helper has a case.
    return null;
  }

  private static final int FOURTH_LAYOUT_ID = 4;

  // Creates the binding for internal layout ids 151 to 200 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This helper serves ids 151 to 200, for which (id - 1) / 50 = 3. Its name ends in 2 even
    // though it handles the fourth block. The dispatch in getDataBinder, not the name, ties it to
    // these numbers.
    switch(internalId) {
      // Worked example: activity_privacy_order stores 151, and (151 - 1) / 50 = 3 picks this
      // helper. The tag "layout/activity_privacy_order_0" yields ActivityPrivacyOrderBindingImpl.
      case  151: {
        if ("layout/activity_privacy_order_0".equals(tag)) {
          return new ActivityPrivacyOrderBindingImpl(component, view);
        }
        // A privacy_order_detail view bound with the privacy_order resource id carries
        // "layout/activity_privacy_order_detail_0". It fails the equality and throws here, with
        // that tag in the message.
        throw new IllegalArgumentException("The tag for activity_privacy_order is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_privacy_order_detail_0".equals(tag)) {
          return new ActivityPrivacyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_order_detail is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_privacy_recharge_0".equals(tag)) {
          return new ActivityPrivacyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_recharge is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_privacy_recharge_records_0".equals(tag)) {
          return new ActivityPrivacyRechargeRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_recharge_records is invalid. Received: " + tag);
      }
      // The resource name activity_privacy_renewal_cords is used as it stands in the tag, the
      // class ActivityPrivacyRenewalCordsBindingImpl and the message alike. All three must change
      // together.
      case  156: {
        if ("layout/activity_privacy_renewal_cords_0".equals(tag)) {
          return new ActivityPrivacyRenewalCordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_renewal_cords is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_privacy_renewal_manage_0".equals(tag)) {
          return new ActivityPrivacyRenewalManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_renewal_manage is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_privacy_settings_0".equals(tag)) {
          return new ActivityPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_rate_detail_0".equals(tag)) {
          return new ActivityRateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_rate_query_0".equals(tag)) {
          return new ActivityRateQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_query is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_receive_order_set_0".equals(tag)) {
          return new ActivityReceiveOrderSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_order_set is invalid. Received: " + tag);
      }
      // activity_recharge_privacy (162) and activity_privacy_recharge (154) use the same two words
      // in swapped order. They are distinct layouts, and each case accepts only its own tag.
      case  162: {
        if ("layout/activity_recharge_privacy_0".equals(tag)) {
          return new ActivityRechargePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_privacy is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_recruitment_0".equals(tag)) {
          return new ActivityRecruitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_recruitment_detail_0".equals(tag)) {
          return new ActivityRecruitmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment_detail is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_repair_store_info_0".equals(tag)) {
          return new ActivityRepairStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_store_info is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_repair_store_setting_0".equals(tag)) {
          return new ActivityRepairStoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_store_setting is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_resume_detail_0".equals(tag)) {
          return new ActivityResumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_detail is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_resume_management_0".equals(tag)) {
          return new ActivityResumeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_management is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_rule_description_0".equals(tag)) {
          return new ActivityRuleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rule_description is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_safety_testing_0".equals(tag)) {
          return new ActivitySafetyTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_testing is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_safety_verify_0".equals(tag)) {
          return new ActivitySafetyVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_verify is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_send_order_index_0".equals(tag)) {
          return new ActivitySendOrderIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_order_index is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_service_business_set_0".equals(tag)) {
          return new ActivityServiceBusinessSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_business_set is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_service_community_0".equals(tag)) {
          return new ActivityServiceCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_community is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_service_over_range_0".equals(tag)) {
          return new ActivityServiceOverRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_over_range is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_service_range_0".equals(tag)) {
          return new ActivityServiceRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_range is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_service_rule_0".equals(tag)) {
          return new ActivityServiceRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_rule is invalid. Received: " + tag);
      }
      // activity_setting (178) is the stem for cases 179 to 183. Its tag
      // "layout/activity_setting_0" must match exactly, so the longer setting_ tags fail here and
      // succeed only in their own cases.
      case  178: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_setting_auto_response_0".equals(tag)) {
          return new ActivitySettingAutoResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_auto_response is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_setting_no_disturb_0".equals(tag)) {
          return new ActivitySettingNoDisturbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_no_disturb is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_setting_response_detail_0".equals(tag)) {
          return new ActivitySettingResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_response_detail is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_setting_robot_reply_0".equals(tag)) {
          return new ActivitySettingRobotReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_robot_reply is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_setting_voice_remind_0".equals(tag)) {
          return new ActivitySettingVoiceRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_voice_remind is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_signer_info_0".equals(tag)) {
          return new ActivitySignerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signer_info is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_sms_detail_0".equals(tag)) {
          return new ActivitySmsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_detail is invalid. Received: " + tag);
      }
      // activity_soft_ware_renew (186) and activity_software_renew_manager (187) spell the stem
      // differently, and each tag literal keeps its own spelling. Sorting puts soft_ first because
      // the underscore sorts before w.
      case  186: {
        if ("layout/activity_soft_ware_renew_0".equals(tag)) {
          return new ActivitySoftWareRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_soft_ware_renew is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_software_renew_manager_0".equals(tag)) {
          return new ActivitySoftwareRenewManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_software_renew_manager is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_special_aptitude_0".equals(tag)) {
          return new ActivitySpecialAptitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_aptitude is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_special_aptitude_gas_0".equals(tag)) {
          return new ActivitySpecialAptitudeGasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_aptitude_gas is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_staff_privacy_0".equals(tag)) {
          return new ActivityStaffPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_privacy is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_staff_privacy_manage_0".equals(tag)) {
          return new ActivityStaffPrivacyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_privacy_manage is invalid. Received: " + tag);
      }
      // activity_store_evaluate (192) and activity_person_evaluate (132) both end in evaluate, but
      // their prefixes give distinct tags, and each binding class is reached only through its own
      // number.
      case  192: {
        if ("layout/activity_store_evaluate_0".equals(tag)) {
          return new ActivityStoreEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_evaluate is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_store_manager_v5_0".equals(tag)) {
          return new ActivityStoreManagerV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manager_v5 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_store_margin_money_0".equals(tag)) {
          return new ActivityStoreMarginMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_margin_money is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_take_order_setting_0".equals(tag)) {
          return new ActivityTakeOrderSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_order_setting is invalid. Received: " + tag);
      }
      // activity_taked_car_setting stands as named, in the tag and the class alike. It follows
      // activity_take_order_setting because the underscore after "take" sorts before d.
      case  196: {
        if ("layout/activity_taked_car_setting_0".equals(tag)) {
          return new ActivityTakedCarSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taked_car_setting is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_to_door_setting_0".equals(tag)) {
          return new ActivityToDoorSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_door_setting is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_vehicle_0".equals(tag)) {
          return new ActivityVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle is invalid. Received: " + tag);
      }
      // Case 200 closes this helper: (200 - 1) / 50 = 3, whereas 201 gives 4 and moves to
      // createBinding201To250.
      case  200: {
        if ("layout/activity_vehicle_insurance_0".equals(tag)) {
          return new ActivityVehicleInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_insurance is invalid. Received: " + tag);
      }
    }
    // This return is reached only by an id from 151 to 200 that has no case, which the dense
    // numbering rules out.
    return null;
  }

  private static final int GROUP_FIVE = 5;

  // Creates the binding for local layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding createBinding201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // This helper serves the fifth block, ids 201 to 250, for which (id - 1) / 50 = 4. It mixes
    // the last activity_ layouts with the aty_, business_, common_ and dialog_ layouts and the
    // first fragment_ layouts. It ends with an explicit default rather than a trailing return.
    switch(localizedLayoutId) {
      // Worked example: activity_verify_face stores 201, and (201 - 1) / 50 = 4. The tag
      // "layout/activity_verify_face_0" yields ActivityVerifyFaceBindingImpl.
      case 201: {
        if ("layout/activity_verify_face_0".equals(tag)) {
          return new ActivityVerifyFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_face is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_version_detail_0".equals(tag)) {
          return new ActivityVersionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_detail is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_visit_service_pro_set_0".equals(tag)) {
          return new ActivityVisitServiceProSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_service_pro_set is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/activity_wallet_analytical_0".equals(tag)) {
          return new ActivityWalletAnalyticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_analytical is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/activity_wallet_bind_bank_0".equals(tag)) {
          return new ActivityWalletBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bind_bank is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_wallet_bind_bank_detail_0".equals(tag)) {
          return new ActivityWalletBindBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bind_bank_detail is invalid. Received: " + tag);
      }
      // activity_wallet_check_info (208) and activity_wallet_check_info_detail (209) are adjacent,
      // because the shorter name sorts first. The detail view's tag is longer and fails this
      // comparison.
      case 208: {
        if ("layout/activity_wallet_check_info_0".equals(tag)) {
          return new ActivityWalletCheckInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_check_info is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_wallet_check_info_detail_0".equals(tag)) {
          return new ActivityWalletCheckInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_check_info_detail is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/activity_wallet_income_detail_0".equals(tag)) {
          return new ActivityWalletIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_income_detail is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/activity_wallet_income_list_0".equals(tag)) {
          return new ActivityWalletIncomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_income_list is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/activity_wallet_qr_withdraw_0".equals(tag)) {
          return new ActivityWalletQrWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_qr_withdraw is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/activity_wallet_settlement_info_0".equals(tag)) {
          return new ActivityWalletSettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_settlement_info is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/activity_wallet_sign_0".equals(tag)) {
          return new ActivityWalletSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_sign is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/activity_withdraw_record_list_0".equals(tag)) {
          return new ActivityWithdrawRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record_list is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      // 217 is the first id past the activity_ names. aty_view_pager is served by the same helper
      // as the activity layouts before it, because the block depends on the number alone.
      case 217: {
        if ("layout/aty_view_pager_0".equals(tag)) {
          return new AtyViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aty_view_pager is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/business_head_grid_layout_0".equals(tag)) {
          return new BusinessHeadGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_head_grid_layout is invalid. Received: " + tag);
      }
      // The class and the tag keep the resource name as written. The exception below names
      // common_base_list_bg_f6f6f9, which is the string to search for among the resource files.
      case 219: {
        if ("layout/common_base_list_bg_f6f6f9_0".equals(tag)) {
          return new CommonBaseListBgF6f6f9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_base_list_bg_f6f6f9 is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/common_business_view_merchant_settlement_0".equals(tag)) {
          return new CommonBusinessViewMerchantSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_business_view_merchant_settlement is invalid. Received: " + tag);
      }
      // Dialogs start at 221 and end at 245 within this helper. Each dialog binding gets the same
      // tag check as the activity bindings, so a dialog's root view needs its tag too, or
      // getDataBinder throws before reaching here.
      case 221: {
        if ("layout/dialog_announcement_0".equals(tag)) {
          return new DialogAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_announcement is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/dialog_bank_card_add_0".equals(tag)) {
          return new DialogBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_card_add is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/dialog_bank_credit_0".equals(tag)) {
          return new DialogBankCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_credit is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/dialog_bank_unbound_0".equals(tag)) {
          return new DialogBankUnboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_unbound is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/dialog_choose_0".equals(tag)) {
          return new DialogChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/dialog_clean_service_0".equals(tag)) {
          return new DialogCleanServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_service is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/dialog_complain_reason_0".equals(tag)) {
          return new DialogComplainReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complain_reason is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/dialog_complain_reply_0".equals(tag)) {
          return new DialogComplainReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complain_reply is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/dialog_contract_signing_0".equals(tag)) {
          return new DialogContractSigningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_signing is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/dialog_device_logout_0".equals(tag)) {
          return new DialogDeviceLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_logout is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/dialog_enterprise_auth_0".equals(tag)) {
          return new DialogEnterpriseAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enterprise_auth is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/dialog_evalute_reply_0".equals(tag)) {
          return new DialogEvaluteReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalute_reply is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/dialog_invoice_confirm_0".equals(tag)) {
          return new DialogInvoiceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_confirm is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/dialog_invoice_explain_0".equals(tag)) {
          return new DialogInvoiceExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_explain is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/dialog_logoff_0".equals(tag)) {
          return new DialogLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/dialog_open_privacy_0".equals(tag)) {
          return new DialogOpenPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_privacy is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/dialog_order_complain_choose_0".equals(tag)) {
          return new DialogOrderComplainChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_complain_choose is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/dialog_phone_tip_0".equals(tag)) {
          return new DialogPhoneTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_tip is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/dialog_privacy_package_more_0".equals(tag)) {
          return new DialogPrivacyPackageMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_package_more is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/dialog_rate_signing_0".equals(tag)) {
          return new DialogRateSigningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_signing is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/dialog_recuit_conclusion_0".equals(tag)) {
          return new DialogRecuitConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recuit_conclusion is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/dialog_sms_certification_0".equals(tag)) {
          return new DialogSmsCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sms_certification is invalid. Received: " + tag);
      }
      // dialog_sn_logoff (243) and dialog_logoff (235) both contain logoff but carry distinct
      // tags, so neither view can be bound under the other's id.
      case 243: {
        if ("layout/dialog_sn_logoff_0".equals(tag)) {
          return new DialogSnLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sn_logoff is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/dialog_wallet_income_refund_0".equals(tag)) {
          return new DialogWalletIncomeRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_income_refund is invalid. Received: " + tag);
      }
      // dialog_withdraw_confirm at 245 is the last dialog. The fragments follow at 246 in the same
      // helper, then continue in createLayoutBinding4.
      case 245: {
        if ("layout/dialog_withdraw_confirm_0".equals(tag)) {
          return new DialogWithdrawConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_confirm is invalid. Received: " + tag);
      }
      // fragment_account_detail at 246 shares its tail with activity_account_detail at 5. The
      // prefix in the tag is what separates them, and they sit in different helpers.
      case 246: {
        if ("layout/fragment_account_detail_0".equals(tag)) {
          return new FragmentAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_account_tab_list_0".equals(tag)) {
          return new FragmentAccountTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_tab_list is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_address_manage_0".equals(tag)) {
          return new FragmentAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_manage is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_agreement_list_0".equals(tag)) {
          return new FragmentAgreementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agreement_list is invalid. Received: " + tag);
      }
      // Case 250 is this helper's last. fragment_company_illegal at 251 is matched in
      // createLayoutBinding4 through a named constant.
      case 250: {
        if ("layout/fragment_company_account_0".equals(tag)) {
          return new FragmentCompanyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_account is invalid. Received: " + tag);
      }
      // This default returns null for ids outside 201 to 250, which getDataBinder never sends
      // here.
      default:
        return null;
    }
  }

  /**
   * The constants from here to LAYOUT_ITEMEVALUATIONSERVICE serve as the case labels of
   * createLayoutBinding4. Each must equal the idLookup value for the layout in its name, here 251
   * for fragment_company_illegal. If one drifted outside 251 to 300, that layout's id would find
   * no label and getDataBinder would return null for it. Two constants sharing a value would stop
   * the switch from compiling.
   */
  private static final int LAYOUT_FRAGMENTCOMPANYILLEGAL = 251;

  private static final int LAYOUT_FRAGMENTCOMPLAINLIST = 252;

  private static final int LAYOUT_FRAGMENTEMPLOYMENTMANAGER = 253;

  private static final int LAYOUT_FRAGMENTEVALUATIONLIST = 254;

  private static final int LAYOUT_FRAGMENTFINDSTORELIST = 255;

  private static final int LAYOUT_FRAGMENTILLEGALSTATE = 256;

  private static final int LAYOUT_FRAGMENTINVESTMENTMANAGER = 257;

  private static final int LAYOUT_FRAGMENTINVOICELIST = 258;

  private static final int LAYOUT_FRAGMENTMANAGEREMPTY = 259;

  /**
   * 260 is the value idLookup stores for fragment_mine. (260 - 1) / 50 = 5 routes that id to
   * createLayoutBinding4, where this constant is the matching label.
   */
  private static final int LAYOUT_FRAGMENTMINE = 260;

  private static final int LAYOUT_FRAGMENTORDERCOMPLAINLIST = 261;

  private static final int LAYOUT_FRAGMENTPASSWORD = 262;

  private static final int LAYOUT_FRAGMENTPERSONACCOUNT = 263;

  private static final int LAYOUT_FRAGMENTPERSONCOMPLAINLIST = 264;

  private static final int LAYOUT_FRAGMENTPERSONEVALUATIONLIST = 265;

  private static final int LAYOUT_FRAGMENTPLATINVOICELIST = 266;

  private static final int LAYOUT_FRAGMENTRATELIST = 267;

  private static final int LAYOUT_FRAGMENTRESUMEMANAGEMENT = 268;

  /**
   * 269 starts the item_ layouts inside the sixth block. The item constants up to 300 are labels
   * in the same helper as the fragment constants above them.
   */
  private static final int LAYOUT_ITEMACCOUNTGROUPTITLE = 269;

  private static final int LAYOUT_ITEMACCOUNTINOUT = 270;

  private static final int LAYOUT_ITEMACCOUNTLOG = 271;

  private static final int LAYOUT_ITEMACCOUNTLOGTITLE = 272;

  private static final int LAYOUT_ITEMACCOUNTWITHDRAW = 273;

  private static final int LAYOUT_ITEMADDINVESTOR = 274;

  private static final int LAYOUT_ITEMADDRESSMANAGE = 275;

  private static final int LAYOUT_ITEMADDRESSMANAGERVIEWMODEL = 276;

  /**
   * LAYOUT_ITEMAGREEMENTS1 to S3 hold 277, 278 and 279, in the same order as idLookup lists
   * item_agreement_s1 to s3. Swapping two of the values would make each label check the other
   * layout's tag.
   */
  private static final int LAYOUT_ITEMAGREEMENTS1 = 277;

  private static final int LAYOUT_ITEMAGREEMENTS2 = 278;

  private static final int LAYOUT_ITEMAGREEMENTS3 = 279;

  private static final int LAYOUT_ITEMBANKBINDLIST = 280;

  private static final int LAYOUT_ITEMBANKCARDLIST = 281;

  private static final int LAYOUT_ITEMBANKCARDTYPE = 282;

  private static final int LAYOUT_ITEMBILLINGDETAIL = 283;

  private static final int LAYOUT_ITEMCALLRECORD = 284;

  private static final int LAYOUT_ITEMCERTIFICATION = 285;

  private static final int LAYOUT_ITEMCERTIFICATIONPICTUREBTN = 286;

  private static final int LAYOUT_ITEMCHANGENUMBERPACKAGE = 287;

  private static final int LAYOUT_ITEMCHECKMANAGE = 288;

  private static final int LAYOUT_ITEMCHOOSECHILDDIALOG = 289;

  private static final int LAYOUT_ITEMCHOOSEDIALOG = 290;

  private static final int LAYOUT_ITEMCOMPANYILLEGAL = 291;

  private static final int LAYOUT_ITEMCOMPLAINCATEGORYLAYOUT = 292;

  private static final int LAYOUT_ITEMCOMPLAINDETALLAYOUT = 293;

  private static final int LAYOUT_ITEMCOMPLAINILLEGALSTAUS = 294;

  private static final int LAYOUT_ITEMCOMPLAINLAYOUT = 295;

  private static final int LAYOUT_ITEMDESCRIBELAYOUT = 296;

  private static final int LAYOUT_ITEMDEVICE = 297;

  private static final int LAYOUT_ITEMEMPLOYMENTMANAGERLAYOUT = 298;

  private static final int LAYOUT_ITEMEVALUATIONREPLY = 299;

  /**
   * 300 is the last named label. Ids 301 and up use numeric labels in createLayoutBinding5 and the
   * later helpers.
   */
  private static final int LAYOUT_ITEMEVALUATIONSERVICE = 300;

  private static final int BINDING_VERSION = 6;

  // Maps layout ids 251-300 to their generated bindings after checking the layout tag;
  // returns null for ids outside this range.
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // This helper serves ids 251 to 300, for which (id - 1) / 50 = 5. Its labels are the LAYOUT_
    // constants declared just above. Case labels must be constant expressions, and these private
    // static final ints are, so the switch behaves as if it listed 251 to 300.
    switch(layoutId) {
      // Worked example: fragment_company_illegal stores 251 in idLookup, (251 - 1) / 50 = 5 picks
      // this helper, and LAYOUT_FRAGMENTCOMPANYILLEGAL equals 251. The tag
      // "layout/fragment_company_illegal_0" then yields FragmentCompanyIllegalBindingImpl.
      case  LAYOUT_FRAGMENTCOMPANYILLEGAL: {
        if ("layout/fragment_company_illegal_0".equals(tag)) {
          return new FragmentCompanyIllegalBindingImpl(component, view);
        }
        // A view carrying activity_company_illegal's tag fails here. The exception echoes
        // "layout/activity_company_illegal_0", which shows the view was inflated from the activity
        // layout rather than the fragment.
        throw new IllegalArgumentException("The tag for fragment_company_illegal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINLIST: {
        if ("layout/fragment_complain_list_0".equals(tag)) {
          return new FragmentComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYMENTMANAGER: {
        if ("layout/fragment_employment_manager_0".equals(tag)) {
          return new FragmentEmploymentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employment_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVALUATIONLIST: {
        if ("layout/fragment_evaluationlist_0".equals(tag)) {
          return new FragmentEvaluationlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluationlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDSTORELIST: {
        if ("layout/fragment_find_store_list_0".equals(tag)) {
          return new FragmentFindStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTILLEGALSTATE: {
        if ("layout/fragment_illegal_state_0".equals(tag)) {
          return new FragmentIllegalStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_illegal_state is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVESTMENTMANAGER: {
        if ("layout/fragment_investment_manager_0".equals(tag)) {
          return new FragmentInvestmentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICELIST: {
        if ("layout/fragment_invoice_list_0".equals(tag)) {
          return new FragmentInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEREMPTY: {
        if ("layout/fragment_manager_empty_0".equals(tag)) {
          return new FragmentManagerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manager_empty is invalid. Received: " + tag);
      }
      // fragment_mine is reached through 260: (260 - 1) / 50 = 5, the label is
      // LAYOUT_FRAGMENTMINE, the tag is "layout/fragment_mine_0", and the binding is
      // FragmentMineBindingImpl.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCOMPLAINLIST: {
        if ("layout/fragment_order_complain_list_0".equals(tag)) {
          return new FragmentOrderComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORD: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONACCOUNT: {
        if ("layout/fragment_person_account_0".equals(tag)) {
          return new FragmentPersonAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONCOMPLAINLIST: {
        if ("layout/fragment_person_complain_list_0".equals(tag)) {
          return new FragmentPersonComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONEVALUATIONLIST: {
        if ("layout/fragment_person_evaluation_list_0".equals(tag)) {
          return new FragmentPersonEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_evaluation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLATINVOICELIST: {
        if ("layout/fragment_plat_invoice_list_0".equals(tag)) {
          return new FragmentPlatInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plat_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATELIST: {
        if ("layout/fragment_rate_list_0".equals(tag)) {
          return new FragmentRateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESUMEMANAGEMENT: {
        if ("layout/fragment_resume_management_0".equals(tag)) {
          return new FragmentResumeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_management is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMACCOUNTGROUPTITLE (269) is the first item_ label in this helper. The item
      // layouts after 300 move to createLayoutBinding5.
      case  LAYOUT_ITEMACCOUNTGROUPTITLE: {
        if ("layout/item_account_group_title_0".equals(tag)) {
          return new ItemAccountGroupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_group_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTINOUT: {
        if ("layout/item_account_in_out_0".equals(tag)) {
          return new ItemAccountInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_in_out is invalid. Received: " + tag);
      }
      // item_account_log (271) and item_account_log_title (272) are separate from
      // activity_account_log (7). Their prefixes and suffixes give three distinct tags in three
      // places.
      case  LAYOUT_ITEMACCOUNTLOG: {
        if ("layout/item_account_log_0".equals(tag)) {
          return new ItemAccountLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTLOGTITLE: {
        if ("layout/item_account_log_title_0".equals(tag)) {
          return new ItemAccountLogTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_log_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTWITHDRAW: {
        if ("layout/item_account_withdraw_0".equals(tag)) {
          return new ItemAccountWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDINVESTOR: {
        if ("layout/item_add_investor_0".equals(tag)) {
          return new ItemAddInvestorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_investor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSMANAGE: {
        if ("layout/item_address_manage_0".equals(tag)) {
          return new ItemAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSMANAGERVIEWMODEL: {
        if ("layout/item_address_manager_view_model_0".equals(tag)) {
          return new ItemAddressManagerViewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_manager_view_model is invalid. Received: " + tag);
      }
      // The three agreement item cases rely on LAYOUT_ITEMAGREEMENTS1 to S3 holding 277 to 279,
      // the same values idLookup assigns to item_agreement_s1 to s3.
      case  LAYOUT_ITEMAGREEMENTS1: {
        if ("layout/item_agreement_s1_0".equals(tag)) {
          return new ItemAgreementS1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement_s1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENTS2: {
        if ("layout/item_agreement_s2_0".equals(tag)) {
          return new ItemAgreementS2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement_s2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENTS3: {
        if ("layout/item_agreement_s3_0".equals(tag)) {
          return new ItemAgreementS3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement_s3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKBINDLIST: {
        if ("layout/item_bank_bind_list_0".equals(tag)) {
          return new ItemBankBindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_bind_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKCARDLIST: {
        if ("layout/item_bank_card_list_0".equals(tag)) {
          return new ItemBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKCARDTYPE: {
        if ("layout/item_bank_card_type_0".equals(tag)) {
          return new ItemBankCardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLINGDETAIL: {
        if ("layout/item_billing_detail_0".equals(tag)) {
          return new ItemBillingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_billing_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLRECORD: {
        if ("layout/item_call_record_0".equals(tag)) {
          return new ItemCallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCERTIFICATION: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCERTIFICATIONPICTUREBTN: {
        if ("layout/item_certification_picture_btn_0".equals(tag)) {
          return new ItemCertificationPictureBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification_picture_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGENUMBERPACKAGE: {
        if ("layout/item_change_number_package_0".equals(tag)) {
          return new ItemChangeNumberPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_number_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKMANAGE: {
        if ("layout/item_check_manage_0".equals(tag)) {
          return new ItemCheckManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSECHILDDIALOG: {
        if ("layout/item_choose_child_dialog_0".equals(tag)) {
          return new ItemChooseChildDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_child_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEDIALOG: {
        if ("layout/item_choose_dialog_0".equals(tag)) {
          return new ItemChooseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYILLEGAL: {
        if ("layout/item_company_illegal_0".equals(tag)) {
          return new ItemCompanyIllegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_illegal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINCATEGORYLAYOUT: {
        if ("layout/item_complain_category_layout_0".equals(tag)) {
          return new ItemComplainCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_category_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINDETALLAYOUT: {
        if ("layout/item_complain_detal_layout_0".equals(tag)) {
          return new ItemComplainDetalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_detal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINILLEGALSTAUS: {
        if ("layout/item_complain_illegal_staus_0".equals(tag)) {
          return new ItemComplainIllegalStausBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_illegal_staus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINLAYOUT: {
        if ("layout/item_complain_layout_0".equals(tag)) {
          return new ItemComplainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESCRIBELAYOUT: {
        if ("layout/item_describe_layout_0".equals(tag)) {
          return new ItemDescribeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_describe_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICE: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPLOYMENTMANAGERLAYOUT: {
        if ("layout/item_employment_manager_layout_0".equals(tag)) {
          return new ItemEmploymentManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employment_manager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATIONREPLY: {
        if ("layout/item_evaluation_reply_0".equals(tag)) {
          return new ItemEvaluationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_reply is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMEVALUATIONSERVICE is 300, the last label here. item_evaluation_service_item
      // (301) sits in createLayoutBinding5.
      case  LAYOUT_ITEMEVALUATIONSERVICE: {
        if ("layout/item_evaluation_service_0".equals(tag)) {
          return new ItemEvaluationServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_service is invalid. Received: " + tag);
      }
    }
    // Only a value from 251 to 300 that is missing from the labels would reach this return. That
    // happens if a LAYOUT_ constant above stops matching idLookup.
    return null;
  }

private static final int GROUP_SEVEN = 7;
  // Creates the binding for layout ids 301..350 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This helper serves ids 301 to 350, for which (id - 1) / 50 = 6, and uses numeric labels
    // again. The parameter is named internalId but holds the same idLookup value the other helpers
    // receive.
    switch(internalId) {
          // Worked example: item_evaluation_service_item stores 301, and (301 - 1) / 50 = 6 picks
          // this helper. The tag "layout/item_evaluation_service_item_0" yields
          // ItemEvaluationServiceItemBindingImpl.
          case  301: {
            if ("layout/item_evaluation_service_item_0".equals(tag)) {
              return new ItemEvaluationServiceItemBindingImpl(component, view);
            }
            // The item_evaluation_service view, whose tag lacks _item, fails here if bound under
            // this id. Its own case is LAYOUT_ITEMEVALUATIONSERVICE in createLayoutBinding4.
            throw new IllegalArgumentException("The tag for item_evaluation_service_item is invalid. Received: " + tag);
          }
          case  302: {
            if ("layout/item_evaluation_store_0".equals(tag)) {
              return new ItemEvaluationStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_evaluation_store is invalid. Received: " + tag);
          }
          case  303: {
            if ("layout/item_find_store_0".equals(tag)) {
              return new ItemFindStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_store is invalid. Received: " + tag);
          }
          case  304: {
            if ("layout/item_find_store_header_0".equals(tag)) {
              return new ItemFindStoreHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_store_header is invalid. Received: " + tag);
          }
          case  305: {
            if ("layout/item_help_0".equals(tag)) {
              return new ItemHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
          }
          case  306: {
            if ("layout/item_insure_process_0".equals(tag)) {
              return new ItemInsureProcessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_insure_process is invalid. Received: " + tag);
          }
          case  307: {
            if ("layout/item_inventory_analyze_compare_0".equals(tag)) {
              return new ItemInventoryAnalyzeCompareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_inventory_analyze_compare is invalid. Received: " + tag);
          }
          case  308: {
            if ("layout/item_inventory_bottom_0".equals(tag)) {
              return new ItemInventoryBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_inventory_bottom is invalid. Received: " + tag);
          }
          case  309: {
            if ("layout/item_inventory_in_out_analyze_0".equals(tag)) {
              return new ItemInventoryInOutAnalyzeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_inventory_in_out_analyze is invalid. Received: " + tag);
          }
          case  310: {
            if ("layout/item_investment_manager_header_0".equals(tag)) {
              return new ItemInvestmentManagerHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_investment_manager_header is invalid. Received: " + tag);
          }
          case  311: {
            if ("layout/item_invoice_look_0".equals(tag)) {
              return new ItemInvoiceLookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_look is invalid. Received: " + tag);
          }
          case  312: {
            if ("layout/item_invoice_s1_0".equals(tag)) {
              return new ItemInvoiceS1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_s1 is invalid. Received: " + tag);
          }
          case  313: {
            if ("layout/item_invoice_s2_0".equals(tag)) {
              return new ItemInvoiceS2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_s2 is invalid. Received: " + tag);
          }
          case  314: {
            if ("layout/item_invoice_s3_0".equals(tag)) {
              return new ItemInvoiceS3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_s3 is invalid. Received: " + tag);
          }
          case  315: {
            if ("layout/item_logoff_reason_0".equals(tag)) {
              return new ItemLogoffReasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_logoff_reason is invalid. Received: " + tag);
          }
          case  316: {
            if ("layout/item_logoff_reason_other_0".equals(tag)) {
              return new ItemLogoffReasonOtherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_logoff_reason_other is invalid. Received: " + tag);
          }
          case  317: {
            if ("layout/item_manager_inverstor_0".equals(tag)) {
              return new ItemManagerInverstorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_manager_inverstor is invalid. Received: " + tag);
          }
          case  318: {
            if ("layout/item_mark_line_chart_layout_0".equals(tag)) {
              return new ItemMarkLineChartLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mark_line_chart_layout is invalid. Received: " + tag);
          }
          case  319: {
            if ("layout/item_merchant_evaluate_0".equals(tag)) {
              return new ItemMerchantEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_evaluate is invalid. Received: " + tag);
          }
          // item_mine_menu stores 320, and (320 - 1) / 50 = 6. Its tag "layout/item_mine_menu_0"
          // is the only one this case accepts.
          case  320: {
            if ("layout/item_mine_menu_0".equals(tag)) {
              return new ItemMineMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
          }
          case  321: {
            if ("layout/item_my_evaluate_0".equals(tag)) {
              return new ItemMyEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_evaluate is invalid. Received: " + tag);
          }
          case  322: {
            if ("layout/item_my_evaluate_person_0".equals(tag)) {
              return new ItemMyEvaluatePersonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_evaluate_person is invalid. Received: " + tag);
          }
          case  323: {
            if ("layout/item_my_evaluate_tag_0".equals(tag)) {
              return new ItemMyEvaluateTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_evaluate_tag is invalid. Received: " + tag);
          }
          case  324: {
            if ("layout/item_myevaluate_detail_0".equals(tag)) {
              return new ItemMyevaluateDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_myevaluate_detail is invalid. Received: " + tag);
          }
          case  325: {
            if ("layout/item_myevaluate_item_detail_0".equals(tag)) {
              return new ItemMyevaluateItemDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_myevaluate_item_detail is invalid. Received: " + tag);
          }
          case  326: {
            if ("layout/item_myevaluate_item_staff_info_0".equals(tag)) {
              return new ItemMyevaluateItemStaffInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_myevaluate_item_staff_info is invalid. Received: " + tag);
          }
          case  327: {
            if ("layout/item_navi_setting_layout_0".equals(tag)) {
              return new ItemNaviSettingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_navi_setting_layout is invalid. Received: " + tag);
          }
          case  328: {
            if ("layout/item_new_investor_0".equals(tag)) {
              return new ItemNewInvestorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_investor is invalid. Received: " + tag);
          }
          case  329: {
            if ("layout/item_order_billing_0".equals(tag)) {
              return new ItemOrderBillingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_billing is invalid. Received: " + tag);
          }
          // item_order_choose (330) and item_order_choose2 (331) are adjacent. The second tag,
          // "layout/item_order_choose2_0", has no underscore before the 2, unlike
          // item_setting_black_list_2, so each literal has to be copied exactly as written.
          case  330: {
            if ("layout/item_order_choose_0".equals(tag)) {
              return new ItemOrderChooseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_choose is invalid. Received: " + tag);
          }
          case  331: {
            if ("layout/item_order_choose2_0".equals(tag)) {
              return new ItemOrderChoose2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_choose2 is invalid. Received: " + tag);
          }
          case  332: {
            if ("layout/item_order_complain_0".equals(tag)) {
              return new ItemOrderComplainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_complain is invalid. Received: " + tag);
          }
          case  333: {
            if ("layout/item_order_complain_category_0".equals(tag)) {
              return new ItemOrderComplainCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_complain_category is invalid. Received: " + tag);
          }
          case  334: {
            if ("layout/item_order_statistics_0".equals(tag)) {
              return new ItemOrderStatisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_statistics is invalid. Received: " + tag);
          }
          case  335: {
            if ("layout/item_package_0".equals(tag)) {
              return new ItemPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
          }
          case  336: {
            if ("layout/item_package_renew_0".equals(tag)) {
              return new ItemPackageRenewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_package_renew is invalid. Received: " + tag);
          }
          // item_person_complain_layout (337) and item_complain_layout (295) differ by person_.
          // They live in different helpers and accept different tags.
          case  337: {
            if ("layout/item_person_complain_layout_0".equals(tag)) {
              return new ItemPersonComplainLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_person_complain_layout is invalid. Received: " + tag);
          }
          case  338: {
            if ("layout/item_phone_bills_0".equals(tag)) {
              return new ItemPhoneBillsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_phone_bills is invalid. Received: " + tag);
          }
          case  339: {
            if ("layout/item_plat_invoice_bill_0".equals(tag)) {
              return new ItemPlatInvoiceBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plat_invoice_bill is invalid. Received: " + tag);
          }
          // Cases 340 to 343 cover item_plat_invoice_s1 to s4 in order, each with its own binding
          // class. item_invoice_s1 to s3, at 312 to 314, are a separate set with different tags.
          case  340: {
            if ("layout/item_plat_invoice_s1_0".equals(tag)) {
              return new ItemPlatInvoiceS1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plat_invoice_s1 is invalid. Received: " + tag);
          }
          case  341: {
            if ("layout/item_plat_invoice_s2_0".equals(tag)) {
              return new ItemPlatInvoiceS2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plat_invoice_s2 is invalid. Received: " + tag);
          }
          case  342: {
            if ("layout/item_plat_invoice_s3_0".equals(tag)) {
              return new ItemPlatInvoiceS3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plat_invoice_s3 is invalid. Received: " + tag);
          }
          case  343: {
            if ("layout/item_plat_invoice_s4_0".equals(tag)) {
              return new ItemPlatInvoiceS4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plat_invoice_s4 is invalid. Received: " + tag);
          }
          case  344: {
            if ("layout/item_post_manager_layout_0".equals(tag)) {
              return new ItemPostManagerLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_post_manager_layout is invalid. Received: " + tag);
          }
          case  345: {
            if ("layout/item_printer_0".equals(tag)) {
              return new ItemPrinterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_printer is invalid. Received: " + tag);
          }
          case  346: {
            if ("layout/item_privacy_call_record_0".equals(tag)) {
              return new ItemPrivacyCallRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_call_record is invalid. Received: " + tag);
          }
          case  347: {
            if ("layout/item_privacy_more_operating_0".equals(tag)) {
              return new ItemPrivacyMoreOperatingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_more_operating is invalid. Received: " + tag);
          }
          case  348: {
            if ("layout/item_privacy_number_pool_0".equals(tag)) {
              return new ItemPrivacyNumberPoolBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_number_pool is invalid. Received: " + tag);
          }
          case  349: {
            if ("layout/item_privacy_order_0".equals(tag)) {
              return new ItemPrivacyOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_order is invalid. Received: " + tag);
          }
          // Case 350 is the last here, since (350 - 1) / 50 = 6. item_privacy_package_log_out,
          // whose name starts the same way, is 351 in internalGetViewDataBinding0.
          case  350: {
            if ("layout/item_privacy_package_0".equals(tag)) {
              return new ItemPrivacyPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_privacy_package is invalid. Received: " + tag);
          }
      }
    // This return is not reached with the present numbering. An id from 301 to 350 without a case
    // would leave here with null.
    return null;
  }

  private static final int LAYOUT_GROUP_COUNT = 8;

  // Layout ids 351..400: checks the view tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This helper serves ids 351 to 400, for which (id - 1) / 50 = 7. The trailing 0 in its name
    // does not reflect that block.
    switch(internalId) {
      // Worked example: item_privacy_package_log_out stores 351, and (351 - 1) / 50 = 7. The tag
      // "layout/item_privacy_package_log_out_0" yields ItemPrivacyPackageLogOutBindingImpl, and a
      // plain item_privacy_package view fails this check.
      case  351: {
        if ("layout/item_privacy_package_log_out_0".equals(tag)) {
          return new ItemPrivacyPackageLogOutBindingImpl(component, view);
        }
        // The echoed tag makes a mix-up between the two privacy_package layouts visible, because
        // each layout's tag names its own resource.
        throw new IllegalArgumentException("The tag for item_privacy_package_log_out is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_privacy_product_0".equals(tag)) {
          return new ItemPrivacyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_product is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_privacy_product_year_money_0".equals(tag)) {
          return new ItemPrivacyProductYearMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_product_year_money is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_privacy_recharge_record_0".equals(tag)) {
          return new ItemPrivacyRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_recharge_record is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_privacy_renewal_record_0".equals(tag)) {
          return new ItemPrivacyRenewalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_renewal_record is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_privacy_service_0".equals(tag)) {
          return new ItemPrivacyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_service is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_privacy_service_agreement_0".equals(tag)) {
          return new ItemPrivacyServiceAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_service_agreement is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_rate_list_0".equals(tag)) {
          return new ItemRateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_list is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_rate_query_0".equals(tag)) {
          return new ItemRateQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_query is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_rate_query_child_0".equals(tag)) {
          return new ItemRateQueryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_query_child is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_receive_address_0".equals(tag)) {
          return new ItemReceiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_address is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_recuitment_0".equals(tag)) {
          return new ItemRecuitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recuitment is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_recuitment_menu_0".equals(tag)) {
          return new ItemRecuitmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recuitment_menu is invalid. Received: " + tag);
      }
      // item_resume_certificate (364) starts the item_resume_ group, which runs to 369. Each
      // member has its own tag, and all six share this helper.
      case  364: {
        if ("layout/item_resume_certificate_0".equals(tag)) {
          return new ItemResumeCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_certificate is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_resume_job_intent_0".equals(tag)) {
          return new ItemResumeJobIntentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_job_intent is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_resume_layout_0".equals(tag)) {
          return new ItemResumeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_layout is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_resume_skill_0".equals(tag)) {
          return new ItemResumeSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_skill is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_resume_study_0".equals(tag)) {
          return new ItemResumeStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_study is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_resume_work_0".equals(tag)) {
          return new ItemResumeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_work is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_satisfaction_layout_0".equals(tag)) {
          return new ItemSatisfactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_satisfaction_layout is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_select_title_0".equals(tag)) {
          return new ItemSelectTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_title is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_service_community_viewmodel_0".equals(tag)) {
          return new ItemServiceCommunityViewmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_community_viewmodel is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_service_dis_layout_0".equals(tag)) {
          return new ItemServiceDisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_dis_layout is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_service_range_choose_0".equals(tag)) {
          return new ItemServiceRangeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_range_choose is invalid. Received: " + tag);
      }
      // item_setting_black_list (375) accepts only its own tag. The _2 and _3 variants that follow
      // end in _2_0 and _3_0 and fail this comparison.
      case  375: {
        if ("layout/item_setting_black_list_0".equals(tag)) {
          return new ItemSettingBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list is invalid. Received: " + tag);
      }
      // The tag keeps the underscore before the digit ("black_list_2_0"), while the class name
      // drops it (ItemSettingBlackList2BindingImpl).
      case  376: {
        if ("layout/item_setting_black_list_2_0".equals(tag)) {
          return new ItemSettingBlackList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list_2 is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_setting_black_list_3_0".equals(tag)) {
          return new ItemSettingBlackList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list_3 is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_sms_record_0".equals(tag)) {
          return new ItemSmsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_record is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_special_aptitude_0".equals(tag)) {
          return new ItemSpecialAptitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_aptitude is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_special_aptitude_buttom_0".equals(tag)) {
          return new ItemSpecialAptitudeButtomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_aptitude_buttom is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_staff_check_0".equals(tag)) {
          return new ItemStaffCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_check is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_staff_order_0".equals(tag)) {
          return new ItemStaffOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_order is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_staff_privacy_0".equals(tag)) {
          return new ItemStaffPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_privacy is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_store_tag_0".equals(tag)) {
          return new ItemStoreTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_tag is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_store_type_0".equals(tag)) {
          return new ItemStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_type is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_take_order_title_layout_0".equals(tag)) {
          return new ItemTakeOrderTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_order_title_layout is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_three_content_0".equals(tag)) {
          return new ItemThreeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_content is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_three_content_record_0".equals(tag)) {
          return new ItemThreeContentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_content_record is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_three_title_0".equals(tag)) {
          return new ItemThreeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_title is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_title_right_text_0".equals(tag)) {
          return new ItemTitleRightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_right_text is invalid. Received: " + tag);
      }
      // item_to_door_settingview_model stands as named, and the tag, the class and the message all
      // keep that spelling. A rename would have to touch each of them, plus idLookup and
      // LayoutIdLookup.
      case  391: {
        if ("layout/item_to_door_settingview_model_0".equals(tag)) {
          return new ItemToDoorSettingviewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_door_settingview_model is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_two_content_0".equals(tag)) {
          return new ItemTwoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_two_content is invalid. Received: " + tag);
      }
      // item_unsatisfaction_layout (393) sits 23 places after item_satisfaction_layout (370),
      // because the un prefix moves it later in the sort. Both sit in this helper.
      case  393: {
        if ("layout/item_unsatisfaction_layout_0".equals(tag)) {
          return new ItemUnsatisfactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unsatisfaction_layout is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_vehicle_layout_0".equals(tag)) {
          return new ItemVehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_layout is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_version_0".equals(tag)) {
          return new ItemVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_version is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_visit_service_pro_0".equals(tag)) {
          return new ItemVisitServiceProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_service_pro is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_wallet_income_0".equals(tag)) {
          return new ItemWalletIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_income is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_wallet_income_group_title_0".equals(tag)) {
          return new ItemWalletIncomeGroupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_income_group_title is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_wallet_manager_header_0".equals(tag)) {
          return new ItemWalletManagerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_manager_header is invalid. Received: " + tag);
      }
      // Case 400 closes this helper, since (400 - 1) / 50 = 7. layout_agreement_tab_viewpager at
      // 401 belongs to the last helper.
      case  400: {
        if ("layout/layout_account_tab_viewpager_0".equals(tag)) {
          return new LayoutAccountTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_tab_viewpager is invalid. Received: " + tag);
      }
    }
    // This return is not reached with the present numbering, because every id from 351 to 400 has
    // a case above.
    return null;
  }

  private static final int INTERNAL_LAYOUT_ONE = 1;

  private static final int INTERNAL_LAYOUT_TWO = 2;

  private static final int INTERNAL_LAYOUT_THREE = 3;

  private static final int INTERNAL_LAYOUT_FOUR = 4;

  private static final int INTERNAL_LAYOUT_FIVE = 5;

  private static final int INTERNAL_LAYOUT_SIX = 6;

  private static final int INTERNAL_LAYOUT_SEVEN = 7;

  private static final int INTERNAL_LAYOUT_EIGHT = 8;

  private static final int INTERNAL_LAYOUT_NINE = 9;


  private final ViewDataBinding createBindingForIds401To450(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This helper serves the ninth block, (id - 1) / 50 = 8, which could hold 401 to 450. It has
    // cases only for 401 to 431, the ids idLookup hands out.
    switch(internalId) {
      // Worked example: layout_agreement_tab_viewpager stores 401, and (401 - 1) / 50 = 8. The tag
      // "layout/layout_agreement_tab_viewpager_0" yields LayoutAgreementTabViewpagerBindingImpl.
      case 401: {
        if ("layout/layout_agreement_tab_viewpager_0".equals(tag)) {
          return new LayoutAgreementTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager is invalid. Received: " + tag);
      }
      // The _14sp variant's tag has digits inside the name:
      // "layout/layout_agreement_tab_viewpager_14sp_0". Its class turns the name into
      // LayoutAgreementTabViewpager14spBindingImpl.
      case 402: {
        if ("layout/layout_agreement_tab_viewpager_14sp_0".equals(tag)) {
          return new LayoutAgreementTabViewpager14spBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager_14sp is invalid. Received: " + tag);
      }
      // The _14sp_bold variant is a third distinct layout. A view from the plain or the _14sp
      // layout fails here.
      case 403: {
        if ("layout/layout_agreement_tab_viewpager_14sp_bold_0".equals(tag)) {
          return new LayoutAgreementTabViewpager14spBoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager_14sp_bold is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/layout_apply_relieve_process_0".equals(tag)) {
          return new LayoutApplyRelieveProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_apply_relieve_process is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/layout_invoice_process_success_0".equals(tag)) {
          return new LayoutInvoiceProcessSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_process_success is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/layout_order_statistics_order_detail_0".equals(tag)) {
          return new LayoutOrderStatisticsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_order_detail is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/layout_order_statistics_statistics_0".equals(tag)) {
          return new LayoutOrderStatisticsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/layout_order_statistics_statistics_2_0".equals(tag)) {
          return new LayoutOrderStatisticsStatistics2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics_2 is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/layout_order_statistics_statistics_3_0".equals(tag)) {
          return new LayoutOrderStatisticsStatistics3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics_3 is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/layout_order_statistics_trade_0".equals(tag)) {
          return new LayoutOrderStatisticsTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_trade is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/layout_order_statistics_type_0".equals(tag)) {
          return new LayoutOrderStatisticsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_type is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/layout_plat_invoice_comtent_0".equals(tag)) {
          return new LayoutPlatInvoiceComtentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_plat_invoice_comtent is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/layout_special_aptitude_process_0".equals(tag)) {
          return new LayoutSpecialAptitudeProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_special_aptitude_process is invalid. Received: " + tag);
      }
      // layout_wallet_check_detail_info_bus (414) precedes layout_wallet_check_info_bus (416),
      // because "check_d" sorts before "check_i". Each accepts only its own tag.
      case 414: {
        if ("layout/layout_wallet_check_detail_info_bus_0".equals(tag)) {
          return new LayoutWalletCheckDetailInfoBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_check_detail_info_bus is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/layout_wallet_check_detail_info_certification_0".equals(tag)) {
          return new LayoutWalletCheckDetailInfoCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_check_detail_info_certification is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/layout_wallet_check_info_bus_0".equals(tag)) {
          return new LayoutWalletCheckInfoBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_check_info_bus is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/layout_wallet_check_info_certification_0".equals(tag)) {
          return new LayoutWalletCheckInfoCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_check_info_certification is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/layout_wallet_process_0".equals(tag)) {
          return new LayoutWalletProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_process is invalid. Received: " + tag);
      }
      // The pop_ layouts run from 419 to 429. pop_apply_change_number is the first of them and
      // shares this helper with the layout_ entries before it.
      case 419: {
        if ("layout/pop_apply_change_number_0".equals(tag)) {
          return new PopApplyChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_apply_change_number is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/pop_apply_recharge_0".equals(tag)) {
          return new PopApplyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_apply_recharge is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/pop_business_status_0".equals(tag)) {
          return new PopBusinessStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_business_status is invalid. Received: " + tag);
      }
      // pop_check_opinion (422) and pop_check_opinion_change_phone (423) are adjacent. The longer
      // tag fails this case and succeeds only in its own.
      case 422: {
        if ("layout/pop_check_opinion_0".equals(tag)) {
          return new PopCheckOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_check_opinion is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/pop_check_opinion_change_phone_0".equals(tag)) {
          return new PopCheckOpinionChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_check_opinion_change_phone is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/pop_choose_open_product_0".equals(tag)) {
          return new PopChooseOpenProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_choose_open_product is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/pop_choose_renew_wheel_0".equals(tag)) {
          return new PopChooseRenewWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_choose_renew_wheel is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/pop_company_illegal_0".equals(tag)) {
          return new PopCompanyIllegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_company_illegal is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/pop_complain_category_0".equals(tag)) {
          return new PopComplainCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_complain_category is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/pop_order_complain_filtrate_0".equals(tag)) {
          return new PopOrderComplainFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_complain_filtrate is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/pop_reject_reason_0".equals(tag)) {
          return new PopRejectReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reject_reason is invalid. Received: " + tag);
      }
      // popup_hover_tips (430) follows the pop_ names because the underscore after "pop" sorts
      // before u.
      case 430: {
        if ("layout/popup_hover_tips_0".equals(tag)) {
          return new PopupHoverTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_hover_tips is invalid. Received: " + tag);
      }
      // 431 is the highest id, and (431 - 1) / 50 = 8. Adding layout 432 means a new idLookup
      // entry, a new case here, and a new LayoutIdLookup key.
      case 431: {
        if ("layout/window_store_name_tip_0".equals(tag)) {
          return new WindowStoreNameTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_store_name_tip is invalid. Received: " + tag);
      }
    }
    // This return would be reached by ids 432 to 450 if idLookup ever produced them without
    // matching cases. The present numbering does not produce them.
    return null;
  }

  /**
   * Lists the mappers of the libraries and modules whose layouts sit beside this module's, so
   * layouts missing from idLookup can be answered elsewhere. The list is built afresh on each
   * call, with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 20 equals the number of adds below, so the backing array never grows while the
    // list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The androidx base-adapters mapper comes first. The rest follow in order of fully qualified
    // package name, which is also their order in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // com.chad.library contributes its own mapper. Adding or removing a dependency that has
    // data-binding layouts means adding or removing its line here, or its layouts are not
    // reachable through this list.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.login.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.permission.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.yrycmvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.zendalio.DataBinderMapperImpl());
    // The three bindingcollectionadapter2 mappers are separate entries, one per package, so each
    // of those artifacts answers for its own layouts.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The returned list is a plain ArrayList handed to the caller. Changing it does not affect
    // later calls, because each call builds a new one.
    return result;
  }

  /**
   * This is the main entry: a resource id goes in, and a binding comes out, or null when the id is
   * not one of this module's. The root view's tag is read only for ids this mapper owns.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Turns the resource id into the internal number from 1 to 431; an id never put into idLookup
    // reads as 0. The SparseIntArray lookup is a binary search over 431 keys, which takes at most
    // about nine comparisons.
    int localizedLayoutId = idLookup.get(layoutId);
    // Ids of other modules fail this test and go straight to the final null without the view being
    // touched. A view from another module may therefore be passed without a tag, and even a null
    // view goes unread.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so each helper compares the same object that
      // the null check saw. For an owned id, a null view throws NullPointerException at this call.
      final Object tag = view.getTag();
      // A missing tag is reported separately from a wrong one. A null tag gives the
      // RuntimeException below, while any other mismatch gives the helper's
      // IllegalArgumentException.
      if(tag == null) {
        // Throwing rather than returning null means a view that lacks its binding tag cannot
        // silently yield no binding for a layout this module does own.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // (id - 1) / 50 = 0 for ids 1 to 50. The minus one keeps 50 in this block, since 50 / 50
        // would give 1.
        case 0:
          return getDataBinderForFirstLayouts(bindingComponent, view, localizedLayoutId, tag);
        // Ids 51 to 100 come here; for 75, (75 - 1) / 50 = 1.
        case 1:
          return createBinding(bindingComponent, view, localizedLayoutId, tag);
        // Ids 101 to 150 come here; for 150, (150 - 1) / 50 = 2.
        case 2:
          return getViewDataBinding(bindingComponent, view, localizedLayoutId, tag);
        // Ids 151 to 200 are served by internalGetViewDataBinding2; for 151, (151 - 1) / 50 = 3.
        case 3:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        // Ids 201 to 250 come here; for 250, (250 - 1) / 50 = 4.
        case 4:
          return createBinding201To250(bindingComponent, view, localizedLayoutId, tag);
        // Ids 251 to 300, the block with named labels, come here; for 260, (260 - 1) / 50 = 5.
        case 5:
          return createLayoutBinding4(bindingComponent, view, localizedLayoutId, tag);
        // Ids 301 to 350 come here; for 320, (320 - 1) / 50 = 6.
        case 6:
          return createLayoutBinding5(bindingComponent, view, localizedLayoutId, tag);
        // Ids 351 to 400 are served by internalGetViewDataBinding0; for 400, (400 - 1) / 50 = 7.
        case 7:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        // Ids 401 and up come here; for 431, the highest present, (431 - 1) / 50 = 8.
        case 8:
          return createBindingForIds401To450(bindingComponent, view, localizedLayoutId, tag);
        // Ids from 451 on would land here and fall through to null. idLookup stores none, so this
        // branch is not taken.
        default:
          break;
      }
    }
    // Null here means the resource id is not in idLookup. Such layouts are left to other mappers,
    // such as those listed by collectDependencies.
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource id, the reverse of the tag check the
   * helpers perform. A result of 0 means the tag is not one of this module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map lookup and returns the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first use of LayoutIdLookup initializes that nested class and fills its map once; later
    // calls only read it. Keys must match exactly, so "layout/item_help_0" finds
    // R.layout.item_help, while "layout/item_help" finds nothing.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // The null test must come first, because unboxing a null Integer would throw
    // NullPointerException. The result is a resource id, not one of the internal numbers from 1 to
    // 431.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This multi-view variant checks the first view's tag for an owned id but returns null on every
   * path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // An absent or empty array returns null before idLookup is read, so views[0] below is always
    // within bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method. An unowned id skips the tag check and
    // reaches the final null.
    int localizedLayoutId = idLookup.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only views[0] is examined, and the tags of later views are never read. A null first
      // element would throw NullPointerException on getTag.
      final Object tag = views[0].getTag();
      // A missing tag on the first view throws, with the same message as in the single-view
      // method.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Worked cases: an owned id with a tagged first view gives null, an owned id with an untagged
    // first view throws, and an unowned id or an empty array gives null.
    return null;
  }

  /**
   * Turns a binding variable id into its name. Ids outside 0 to 42 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use initializes VariableNameLookup. SparseArray.get returns null for an absent
    // key, so 43 or -1 yields null rather than an exception.
    String tmpVal = VariableNameLookup.variableNames.get(localId);
    // The name is returned unchanged: 0 gives "_all", and 39, 40 and 41 give "viewModel",
    // "viewmodel" and "vm", which are three separate entries.
    return tmpVal;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(431);
  }

  // Tables that map layout tags to layout resource ids and binding variable ids to names.

  private static class LayoutIdLookup {
    /**
     * A tag-to-resource-id table read only by getLayoutId. Keeping it in its own nested class
     * means the map is built on the first getLayoutId call. With HashMap's default load factor of
     * 0.75, the requested capacity of 431 becomes a 512-slot table that resizes once the puts pass
     * 384 entries.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<>(431);

    static {
      // Each key is the exact tag string its helper case compares against, and each value is the
      // resource id that idLookup keys on. A tag passed here, and the resulting id sent to
      // getDataBinder, lead back to the same case. Renaming a layout means editing this key, the
      // case literal, the exception text and the idLookup entry together.
      layoutIds.put("layout/activity_about_us_0", R.layout.activity_about_us);
      layoutIds.put("layout/activity_accessory_store_info_0", R.layout.activity_accessory_store_info);
      layoutIds.put("layout/activity_accound_record_list_0", R.layout.activity_accound_record_list);
      layoutIds.put("layout/activity_account_balance_0", R.layout.activity_account_balance);
      layoutIds.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      layoutIds.put("layout/activity_account_funds_0", R.layout.activity_account_funds);
      layoutIds.put("layout/activity_account_log_0", R.layout.activity_account_log);
      layoutIds.put("layout/activity_account_refund_0", R.layout.activity_account_refund);
      layoutIds.put("layout/activity_account_setting_0", R.layout.activity_account_setting);
      layoutIds.put("layout/activity_ad_manager_0", R.layout.activity_ad_manager);
      layoutIds.put("layout/activity_add_health_certificate_0", R.layout.activity_add_health_certificate);
      layoutIds.put("layout/activity_add_receive_address_0", R.layout.activity_add_receive_address);
      layoutIds.put("layout/activity_address_manager_0", R.layout.activity_address_manager);
      layoutIds.put("layout/activity_agreement_center_0", R.layout.activity_agreement_center);
      layoutIds.put("layout/activity_apply_over_range_0", R.layout.activity_apply_over_range);
      layoutIds.put("layout/activity_apply_relieve_0", R.layout.activity_apply_relieve);
      layoutIds.put("layout/activity_auto_recharge_privacy_0", R.layout.activity_auto_recharge_privacy);
      layoutIds.put("layout/activity_bank_bind_0", R.layout.activity_bank_bind);
      layoutIds.put("layout/activity_bank_bind_list_0", R.layout.activity_bank_bind_list);
      layoutIds.put("layout/activity_bank_card_add_0", R.layout.activity_bank_card_add);
      layoutIds.put("layout/activity_bank_card_manager_0", R.layout.activity_bank_card_manager);
      layoutIds.put("layout/activity_bank_psw_confirm_0", R.layout.activity_bank_psw_confirm);
      layoutIds.put("layout/activity_base_certification_diving_0", R.layout.activity_base_certification_diving);
      layoutIds.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      // The brand_store keys name the resources. Nothing here refers to the QualaVia binding
      // classes that cases 25 to 27 construct.
      layoutIds.put("layout/activity_brand_store_create_0", R.layout.activity_brand_store_create);
      layoutIds.put("layout/activity_brand_store_detail_0", R.layout.activity_brand_store_detail);
      layoutIds.put("layout/activity_brand_store_manager_0", R.layout.activity_brand_store_manager);
      layoutIds.put("layout/activity_business_data_0", R.layout.activity_business_data);
      layoutIds.put("layout/activity_business_license_0", R.layout.activity_business_license);
      layoutIds.put("layout/activity_call_record_list_0", R.layout.activity_call_record_list);
      layoutIds.put("layout/activity_centre_0", R.layout.activity_centre);
      layoutIds.put("layout/activity_certification_bank_0", R.layout.activity_certification_bank);
      layoutIds.put("layout/activity_certification_bank_detail_0", R.layout.activity_certification_bank_detail);
      layoutIds.put("layout/activity_certification_business_0", R.layout.activity_certification_business);
      layoutIds.put("layout/activity_certification_business_detail_0", R.layout.activity_certification_business_detail);
      layoutIds.put("layout/activity_certification_detail_0", R.layout.activity_certification_detail);
      layoutIds.put("layout/activity_certification_diving_0", R.layout.activity_certification_diving);
      layoutIds.put("layout/activity_certification_diving_detail_0", R.layout.activity_certification_diving_detail);
      layoutIds.put("layout/activity_certification_face_detail_0", R.layout.activity_certification_face_detail);
      layoutIds.put("layout/activity_certification_vehicle_0", R.layout.activity_certification_vehicle);
      layoutIds.put("layout/activity_certification_wx_0", R.layout.activity_certification_wx);
      layoutIds.put("layout/activity_certification_wx_detail_0", R.layout.activity_certification_wx_detail);
      layoutIds.put("layout/activity_change_call_num_0", R.layout.activity_change_call_num);
      layoutIds.put("layout/activity_change_number_package_0", R.layout.activity_change_number_package);
      layoutIds.put("layout/activity_choose_open_account_0", R.layout.activity_choose_open_account);
      layoutIds.put("layout/activity_choose_package_0", R.layout.activity_choose_package);
      layoutIds.put("layout/activity_company_illegal_0", R.layout.activity_company_illegal);
      layoutIds.put("layout/activity_company_mark_0", R.layout.activity_company_mark);
      layoutIds.put("layout/activity_company_mark_v2_0", R.layout.activity_company_mark_v2);
      layoutIds.put("layout/activity_complain_detail_0", R.layout.activity_complain_detail);
      layoutIds.put("layout/activity_complain_detail_v2_0", R.layout.activity_complain_detail_v2);
      layoutIds.put("layout/activity_complain_manager_0", R.layout.activity_complain_manager);
      layoutIds.put("layout/activity_creat_post_0", R.layout.activity_creat_post);
      layoutIds.put("layout/activity_deal_0", R.layout.activity_deal);
      layoutIds.put("layout/activity_device_management_0", R.layout.activity_device_management);
      layoutIds.put("layout/activity_diy_manager_0", R.layout.activity_diy_manager);
      layoutIds.put("layout/activity_edit_electrocar_vehicle_0", R.layout.activity_edit_electrocar_vehicle);
      layoutIds.put("layout/activity_edit_motorbike_vehicle_0", R.layout.activity_edit_motorbike_vehicle);
      layoutIds.put("layout/activity_edit_phone_0", R.layout.activity_edit_phone);
      layoutIds.put("layout/activity_edit_psw_0", R.layout.activity_edit_psw);
      layoutIds.put("layout/activity_emergency_contact_0", R.layout.activity_emergency_contact);
      layoutIds.put("layout/activity_employ_manager_0", R.layout.activity_employ_manager);
      layoutIds.put("layout/activity_evaluate_detail_0", R.layout.activity_evaluate_detail);
      layoutIds.put("layout/activity_evaluation_main_0", R.layout.activity_evaluation_main);
      layoutIds.put("layout/activity_feedback_0", R.layout.activity_feedback);
      layoutIds.put("layout/activity_find_password_0", R.layout.activity_find_password);
      layoutIds.put("layout/activity_find_store_detail_0", R.layout.activity_find_store_detail);
      layoutIds.put("layout/activity_find_store_info_0", R.layout.activity_find_store_info);
      layoutIds.put("layout/activity_find_store_map_0", R.layout.activity_find_store_map);
      layoutIds.put("layout/activity_flow_rate_0", R.layout.activity_flow_rate);
      layoutIds.put("layout/activity_fund_invoice_detail_0", R.layout.activity_fund_invoice_detail);
      layoutIds.put("layout/activity_gas_store_info_0", R.layout.activity_gas_store_info);
      layoutIds.put("layout/activity_gas_store_setting_0", R.layout.activity_gas_store_setting);
      layoutIds.put("layout/activity_health_certificate_0", R.layout.activity_health_certificate);
      layoutIds.put("layout/activity_help_0", R.layout.activity_help);
      layoutIds.put("layout/activity_illegal_complain_0", R.layout.activity_illegal_complain);
      layoutIds.put("layout/activity_illegal_state_0", R.layout.activity_illegal_state);
      layoutIds.put("layout/activity_inform_manager_0", R.layout.activity_inform_manager);
      layoutIds.put("layout/activity_insure_detail_0", R.layout.activity_insure_detail);
      layoutIds.put("layout/activity_insure_notice_0", R.layout.activity_insure_notice);
      layoutIds.put("layout/activity_insure_report_0", R.layout.activity_insure_report);
      layoutIds.put("layout/activity_inventory_analyze_0", R.layout.activity_inventory_analyze);
      layoutIds.put("layout/activity_investment_add_investor_0", R.layout.activity_investment_add_investor);
      layoutIds.put("layout/activity_investment_create_0", R.layout.activity_investment_create);
      layoutIds.put("layout/activity_investment_manager_0", R.layout.activity_investment_manager);
      layoutIds.put("layout/activity_invoice_create_0", R.layout.activity_invoice_create);
      layoutIds.put("layout/activity_invoice_look_over_0", R.layout.activity_invoice_look_over);
      layoutIds.put("layout/activity_invoice_manager_0", R.layout.activity_invoice_manager);
      layoutIds.put("layout/activity_invoice_title_create_0", R.layout.activity_invoice_title_create);
      layoutIds.put("layout/activity_invoice_title_info_0", R.layout.activity_invoice_title_info);
      layoutIds.put("layout/activity_lock_account_0", R.layout.activity_lock_account);
      // activity_logoff and the activity_logoff_account_ keys are distinct strings. HashMap
      // compares whole keys, so a prefix never matches.
      layoutIds.put("layout/activity_logoff_0", R.layout.activity_logoff);
      layoutIds.put("layout/activity_logoff_account_agreement_0", R.layout.activity_logoff_account_agreement);
      layoutIds.put("layout/activity_logoff_account_option_0", R.layout.activity_logoff_account_option);
      layoutIds.put("layout/activity_logoff_account_remark_0", R.layout.activity_logoff_account_remark);
      layoutIds.put("layout/activity_logoff_account_verify_0", R.layout.activity_logoff_account_verify);
      layoutIds.put("layout/activity_logoff_fail_0", R.layout.activity_logoff_fail);
      layoutIds.put("layout/activity_margin_money_0", R.layout.activity_margin_money);
      layoutIds.put("layout/activity_market_0", R.layout.activity_market);
      layoutIds.put("layout/activity_marketing_account_0", R.layout.activity_marketing_account);
      layoutIds.put("layout/activity_marketing_account_auto_recharge_0", R.layout.activity_marketing_account_auto_recharge);
      layoutIds.put("layout/activity_marking_account_recharge_0", R.layout.activity_marking_account_recharge);
      layoutIds.put("layout/activity_mer_store_info_0", R.layout.activity_mer_store_info);
      layoutIds.put("layout/activity_mer_store_manager_0", R.layout.activity_mer_store_manager);
      layoutIds.put("layout/activity_merchant_notice_0", R.layout.activity_merchant_notice);
      layoutIds.put("layout/activity_merchant_privacy_0", R.layout.activity_merchant_privacy);
      layoutIds.put("layout/activity_merchant_qr_code_0", R.layout.activity_merchant_qr_code);
      layoutIds.put("layout/activity_merchant_qr_code_car_wash_v5_0", R.layout.activity_merchant_qr_code_car_wash_v5);
      layoutIds.put("layout/activity_merchant_qr_code_v5_0", R.layout.activity_merchant_qr_code_v5);
      layoutIds.put("layout/activity_motorbike_and_saloon_info_0", R.layout.activity_motorbike_and_saloon_info);
      layoutIds.put("layout/activity_my_address_0", R.layout.activity_my_address);
      layoutIds.put("layout/activity_my_bank_cards_list_0", R.layout.activity_my_bank_cards_list);
      layoutIds.put("layout/activity_my_certification_0", R.layout.activity_my_certification);
      layoutIds.put("layout/activity_my_equip_0", R.layout.activity_my_equip);
      layoutIds.put("layout/activity_navi_setting_0", R.layout.activity_navi_setting);
      layoutIds.put("layout/activity_new_business_status_0", R.layout.activity_new_business_status);
      layoutIds.put("layout/activity_new_car_store_info_0", R.layout.activity_new_car_store_info);
      layoutIds.put("layout/activity_new_post_0", R.layout.activity_new_post);
      layoutIds.put("layout/activity_new_post_result_0", R.layout.activity_new_post_result);
      layoutIds.put("layout/activity_online_contact_setting_0", R.layout.activity_online_contact_setting);
      layoutIds.put("layout/activity_open_privacy_0", R.layout.activity_open_privacy);
      layoutIds.put("layout/activity_order_bill_list_0", R.layout.activity_order_bill_list);
      layoutIds.put("layout/activity_order_complain_0", R.layout.activity_order_complain);
      layoutIds.put("layout/activity_order_complain_choose_0", R.layout.activity_order_complain_choose);
      layoutIds.put("layout/activity_order_complain_create_0", R.layout.activity_order_complain_create);
      layoutIds.put("layout/activity_order_complain_detail_0", R.layout.activity_order_complain_detail);
      layoutIds.put("layout/activity_order_complain_order_list_0", R.layout.activity_order_complain_order_list);
      layoutIds.put("layout/activity_order_statistics_0", R.layout.activity_order_statistics);
      layoutIds.put("layout/activity_other_manager_0", R.layout.activity_other_manager);
      layoutIds.put("layout/activity_password_change_0", R.layout.activity_password_change);
      layoutIds.put("layout/activity_password_setting_0", R.layout.activity_password_setting);
      layoutIds.put("layout/activity_person_evaluate_0", R.layout.activity_person_evaluate);
      layoutIds.put("layout/activity_person_heat_map_0", R.layout.activity_person_heat_map);
      layoutIds.put("layout/activity_person_service_distance_0", R.layout.activity_person_service_distance);
      layoutIds.put("layout/activity_person_store_location_0", R.layout.activity_person_store_location);
      layoutIds.put("layout/activity_person_take_order_setting_0", R.layout.activity_person_take_order_setting);
      layoutIds.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      layoutIds.put("layout/activity_phone_bills_0", R.layout.activity_phone_bills);
      layoutIds.put("layout/activity_phone_bills_statistics_0", R.layout.activity_phone_bills_statistics);
      layoutIds.put("layout/activity_plat_invoice_create_0", R.layout.activity_plat_invoice_create);
      layoutIds.put("layout/activity_plat_invoice_detail_0", R.layout.activity_plat_invoice_detail);
      layoutIds.put("layout/activity_post_manager_0", R.layout.activity_post_manager);
      layoutIds.put("layout/activity_printer_choose_0", R.layout.activity_printer_choose);
      layoutIds.put("layout/activity_printer_setting_0", R.layout.activity_printer_setting);
      layoutIds.put("layout/activity_privacy_call_record_0", R.layout.activity_privacy_call_record);
      layoutIds.put("layout/activity_privacy_center_0", R.layout.activity_privacy_center);
      layoutIds.put("layout/activity_privacy_foreign_0", R.layout.activity_privacy_foreign);
      layoutIds.put("layout/activity_privacy_manage_home_0", R.layout.activity_privacy_manage_home);
      layoutIds.put("layout/activity_privacy_manage_new_0", R.layout.activity_privacy_manage_new);
      layoutIds.put("layout/activity_privacy_number_pool_0", R.layout.activity_privacy_number_pool);
      layoutIds.put("layout/activity_privacy_order_0", R.layout.activity_privacy_order);
      layoutIds.put("layout/activity_privacy_order_detail_0", R.layout.activity_privacy_order_detail);
      layoutIds.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      layoutIds.put("layout/activity_privacy_recharge_0", R.layout.activity_privacy_recharge);
      layoutIds.put("layout/activity_privacy_recharge_records_0", R.layout.activity_privacy_recharge_records);
      layoutIds.put("layout/activity_privacy_renewal_cords_0", R.layout.activity_privacy_renewal_cords);
      layoutIds.put("layout/activity_privacy_renewal_manage_0", R.layout.activity_privacy_renewal_manage);
      layoutIds.put("layout/activity_privacy_settings_0", R.layout.activity_privacy_settings);
      layoutIds.put("layout/activity_rate_detail_0", R.layout.activity_rate_detail);
      layoutIds.put("layout/activity_rate_query_0", R.layout.activity_rate_query);
      layoutIds.put("layout/activity_receive_order_set_0", R.layout.activity_receive_order_set);
      layoutIds.put("layout/activity_recharge_privacy_0", R.layout.activity_recharge_privacy);
      layoutIds.put("layout/activity_recruitment_0", R.layout.activity_recruitment);
      layoutIds.put("layout/activity_recruitment_detail_0", R.layout.activity_recruitment_detail);
      layoutIds.put("layout/activity_repair_store_info_0", R.layout.activity_repair_store_info);
      layoutIds.put("layout/activity_repair_store_setting_0", R.layout.activity_repair_store_setting);
      layoutIds.put("layout/activity_resume_detail_0", R.layout.activity_resume_detail);
      layoutIds.put("layout/activity_resume_management_0", R.layout.activity_resume_management);
      layoutIds.put("layout/activity_rule_description_0", R.layout.activity_rule_description);
      layoutIds.put("layout/activity_safety_testing_0", R.layout.activity_safety_testing);
      layoutIds.put("layout/activity_safety_verify_0", R.layout.activity_safety_verify);
      layoutIds.put("layout/activity_send_order_index_0", R.layout.activity_send_order_index);
      layoutIds.put("layout/activity_service_business_set_0", R.layout.activity_service_business_set);
      layoutIds.put("layout/activity_service_community_0", R.layout.activity_service_community);
      layoutIds.put("layout/activity_service_over_range_0", R.layout.activity_service_over_range);
      layoutIds.put("layout/activity_service_range_0", R.layout.activity_service_range);
      layoutIds.put("layout/activity_service_rule_0", R.layout.activity_service_rule);
      layoutIds.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutIds.put("layout/activity_setting_auto_response_0", R.layout.activity_setting_auto_response);
      layoutIds.put("layout/activity_setting_no_disturb_0", R.layout.activity_setting_no_disturb);
      layoutIds.put("layout/activity_setting_response_detail_0", R.layout.activity_setting_response_detail);
      layoutIds.put("layout/activity_setting_robot_reply_0", R.layout.activity_setting_robot_reply);
      layoutIds.put("layout/activity_setting_voice_remind_0", R.layout.activity_setting_voice_remind);
      layoutIds.put("layout/activity_signer_info_0", R.layout.activity_signer_info);
      layoutIds.put("layout/activity_sms_detail_0", R.layout.activity_sms_detail);
      layoutIds.put("layout/activity_soft_ware_renew_0", R.layout.activity_soft_ware_renew);
      layoutIds.put("layout/activity_software_renew_manager_0", R.layout.activity_software_renew_manager);
      layoutIds.put("layout/activity_special_aptitude_0", R.layout.activity_special_aptitude);
      layoutIds.put("layout/activity_special_aptitude_gas_0", R.layout.activity_special_aptitude_gas);
      layoutIds.put("layout/activity_staff_privacy_0", R.layout.activity_staff_privacy);
      layoutIds.put("layout/activity_staff_privacy_manage_0", R.layout.activity_staff_privacy_manage);
      layoutIds.put("layout/activity_store_evaluate_0", R.layout.activity_store_evaluate);
      layoutIds.put("layout/activity_store_manager_v5_0", R.layout.activity_store_manager_v5);
      layoutIds.put("layout/activity_store_margin_money_0", R.layout.activity_store_margin_money);
      layoutIds.put("layout/activity_take_order_setting_0", R.layout.activity_take_order_setting);
      layoutIds.put("layout/activity_taked_car_setting_0", R.layout.activity_taked_car_setting);
      layoutIds.put("layout/activity_to_door_setting_0", R.layout.activity_to_door_setting);
      layoutIds.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      layoutIds.put("layout/activity_vehicle_0", R.layout.activity_vehicle);
      layoutIds.put("layout/activity_vehicle_insurance_0", R.layout.activity_vehicle_insurance);
      layoutIds.put("layout/activity_verify_face_0", R.layout.activity_verify_face);
      layoutIds.put("layout/activity_verify_sms_0", R.layout.activity_verify_sms);
      layoutIds.put("layout/activity_version_detail_0", R.layout.activity_version_detail);
      layoutIds.put("layout/activity_visit_service_pro_set_0", R.layout.activity_visit_service_pro_set);
      layoutIds.put("layout/activity_wallet_analytical_0", R.layout.activity_wallet_analytical);
      layoutIds.put("layout/activity_wallet_bind_bank_0", R.layout.activity_wallet_bind_bank);
      layoutIds.put("layout/activity_wallet_bind_bank_detail_0", R.layout.activity_wallet_bind_bank_detail);
      layoutIds.put("layout/activity_wallet_check_info_0", R.layout.activity_wallet_check_info);
      layoutIds.put("layout/activity_wallet_check_info_detail_0", R.layout.activity_wallet_check_info_detail);
      layoutIds.put("layout/activity_wallet_income_detail_0", R.layout.activity_wallet_income_detail);
      layoutIds.put("layout/activity_wallet_income_list_0", R.layout.activity_wallet_income_list);
      layoutIds.put("layout/activity_wallet_qr_withdraw_0", R.layout.activity_wallet_qr_withdraw);
      layoutIds.put("layout/activity_wallet_settlement_info_0", R.layout.activity_wallet_settlement_info);
      layoutIds.put("layout/activity_wallet_sign_0", R.layout.activity_wallet_sign);
      layoutIds.put("layout/activity_withdraw_record_list_0", R.layout.activity_withdraw_record_list);
      layoutIds.put("layout/activity_withdraw_result_0", R.layout.activity_withdraw_result);
      layoutIds.put("layout/aty_view_pager_0", R.layout.aty_view_pager);
      layoutIds.put("layout/business_head_grid_layout_0", R.layout.business_head_grid_layout);
      // The key keeps the resource name common_base_list_bg_f6f6f9 exactly as it appears in the
      // tag literal of case 219.
      layoutIds.put("layout/common_base_list_bg_f6f6f9_0", R.layout.common_base_list_bg_f6f6f9);
      layoutIds.put("layout/common_business_view_merchant_settlement_0", R.layout.common_business_view_merchant_settlement);
      layoutIds.put("layout/dialog_announcement_0", R.layout.dialog_announcement);
      layoutIds.put("layout/dialog_bank_card_add_0", R.layout.dialog_bank_card_add);
      layoutIds.put("layout/dialog_bank_credit_0", R.layout.dialog_bank_credit);
      layoutIds.put("layout/dialog_bank_unbound_0", R.layout.dialog_bank_unbound);
      layoutIds.put("layout/dialog_choose_0", R.layout.dialog_choose);
      layoutIds.put("layout/dialog_clean_service_0", R.layout.dialog_clean_service);
      layoutIds.put("layout/dialog_complain_reason_0", R.layout.dialog_complain_reason);
      layoutIds.put("layout/dialog_complain_reply_0", R.layout.dialog_complain_reply);
      layoutIds.put("layout/dialog_contract_signing_0", R.layout.dialog_contract_signing);
      layoutIds.put("layout/dialog_device_logout_0", R.layout.dialog_device_logout);
      layoutIds.put("layout/dialog_enterprise_auth_0", R.layout.dialog_enterprise_auth);
      layoutIds.put("layout/dialog_evalute_reply_0", R.layout.dialog_evalute_reply);
      layoutIds.put("layout/dialog_invoice_confirm_0", R.layout.dialog_invoice_confirm);
      layoutIds.put("layout/dialog_invoice_explain_0", R.layout.dialog_invoice_explain);
      layoutIds.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
      layoutIds.put("layout/dialog_open_privacy_0", R.layout.dialog_open_privacy);
      layoutIds.put("layout/dialog_order_complain_choose_0", R.layout.dialog_order_complain_choose);
      layoutIds.put("layout/dialog_phone_tip_0", R.layout.dialog_phone_tip);
      layoutIds.put("layout/dialog_privacy_package_more_0", R.layout.dialog_privacy_package_more);
      layoutIds.put("layout/dialog_rate_signing_0", R.layout.dialog_rate_signing);
      layoutIds.put("layout/dialog_recuit_conclusion_0", R.layout.dialog_recuit_conclusion);
      layoutIds.put("layout/dialog_sms_certification_0", R.layout.dialog_sms_certification);
      layoutIds.put("layout/dialog_sn_logoff_0", R.layout.dialog_sn_logoff);
      layoutIds.put("layout/dialog_wallet_income_refund_0", R.layout.dialog_wallet_income_refund);
      layoutIds.put("layout/dialog_withdraw_confirm_0", R.layout.dialog_withdraw_confirm);
      layoutIds.put("layout/fragment_account_detail_0", R.layout.fragment_account_detail);
      layoutIds.put("layout/fragment_account_tab_list_0", R.layout.fragment_account_tab_list);
      layoutIds.put("layout/fragment_address_manage_0", R.layout.fragment_address_manage);
      layoutIds.put("layout/fragment_agreement_list_0", R.layout.fragment_agreement_list);
      layoutIds.put("layout/fragment_company_account_0", R.layout.fragment_company_account);
      // fragment_company_illegal maps to its resource id. That id goes through idLookup to 251,
      // and from there to LAYOUT_FRAGMENTCOMPANYILLEGAL in createLayoutBinding4.
      layoutIds.put("layout/fragment_company_illegal_0", R.layout.fragment_company_illegal);
      layoutIds.put("layout/fragment_complain_list_0", R.layout.fragment_complain_list);
      layoutIds.put("layout/fragment_employment_manager_0", R.layout.fragment_employment_manager);
      layoutIds.put("layout/fragment_evaluationlist_0", R.layout.fragment_evaluationlist);
      layoutIds.put("layout/fragment_find_store_list_0", R.layout.fragment_find_store_list);
      layoutIds.put("layout/fragment_illegal_state_0", R.layout.fragment_illegal_state);
      layoutIds.put("layout/fragment_investment_manager_0", R.layout.fragment_investment_manager);
      layoutIds.put("layout/fragment_invoice_list_0", R.layout.fragment_invoice_list);
      layoutIds.put("layout/fragment_manager_empty_0", R.layout.fragment_manager_empty);
      // Round trip: getLayoutId("layout/fragment_mine_0") gives R.layout.fragment_mine.
      // getDataBinder with that id reaches internal number 260, whose case demands the same tag
      // string.
      layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIds.put("layout/fragment_order_complain_list_0", R.layout.fragment_order_complain_list);
      layoutIds.put("layout/fragment_password_0", R.layout.fragment_password);
      layoutIds.put("layout/fragment_person_account_0", R.layout.fragment_person_account);
      layoutIds.put("layout/fragment_person_complain_list_0", R.layout.fragment_person_complain_list);
      layoutIds.put("layout/fragment_person_evaluation_list_0", R.layout.fragment_person_evaluation_list);
      layoutIds.put("layout/fragment_plat_invoice_list_0", R.layout.fragment_plat_invoice_list);
      layoutIds.put("layout/fragment_rate_list_0", R.layout.fragment_rate_list);
      layoutIds.put("layout/fragment_resume_management_0", R.layout.fragment_resume_management);
      layoutIds.put("layout/item_account_group_title_0", R.layout.item_account_group_title);
      layoutIds.put("layout/item_account_in_out_0", R.layout.item_account_in_out);
      layoutIds.put("layout/item_account_log_0", R.layout.item_account_log);
      layoutIds.put("layout/item_account_log_title_0", R.layout.item_account_log_title);
      layoutIds.put("layout/item_account_withdraw_0", R.layout.item_account_withdraw);
      layoutIds.put("layout/item_add_investor_0", R.layout.item_add_investor);
      layoutIds.put("layout/item_address_manage_0", R.layout.item_address_manage);
      layoutIds.put("layout/item_address_manager_view_model_0", R.layout.item_address_manager_view_model);
      layoutIds.put("layout/item_agreement_s1_0", R.layout.item_agreement_s1);
      layoutIds.put("layout/item_agreement_s2_0", R.layout.item_agreement_s2);
      layoutIds.put("layout/item_agreement_s3_0", R.layout.item_agreement_s3);
      layoutIds.put("layout/item_bank_bind_list_0", R.layout.item_bank_bind_list);
      layoutIds.put("layout/item_bank_card_list_0", R.layout.item_bank_card_list);
      layoutIds.put("layout/item_bank_card_type_0", R.layout.item_bank_card_type);
      layoutIds.put("layout/item_billing_detail_0", R.layout.item_billing_detail);
      layoutIds.put("layout/item_call_record_0", R.layout.item_call_record);
      layoutIds.put("layout/item_certification_0", R.layout.item_certification);
      layoutIds.put("layout/item_certification_picture_btn_0", R.layout.item_certification_picture_btn);
      layoutIds.put("layout/item_change_number_package_0", R.layout.item_change_number_package);
      layoutIds.put("layout/item_check_manage_0", R.layout.item_check_manage);
      layoutIds.put("layout/item_choose_child_dialog_0", R.layout.item_choose_child_dialog);
      layoutIds.put("layout/item_choose_dialog_0", R.layout.item_choose_dialog);
      layoutIds.put("layout/item_company_illegal_0", R.layout.item_company_illegal);
      layoutIds.put("layout/item_complain_category_layout_0", R.layout.item_complain_category_layout);
      layoutIds.put("layout/item_complain_detal_layout_0", R.layout.item_complain_detal_layout);
      layoutIds.put("layout/item_complain_illegal_staus_0", R.layout.item_complain_illegal_staus);
      layoutIds.put("layout/item_complain_layout_0", R.layout.item_complain_layout);
      layoutIds.put("layout/item_describe_layout_0", R.layout.item_describe_layout);
      layoutIds.put("layout/item_device_0", R.layout.item_device);
      layoutIds.put("layout/item_employment_manager_layout_0", R.layout.item_employment_manager_layout);
      layoutIds.put("layout/item_evaluation_reply_0", R.layout.item_evaluation_reply);
      layoutIds.put("layout/item_evaluation_service_0", R.layout.item_evaluation_service);
      layoutIds.put("layout/item_evaluation_service_item_0", R.layout.item_evaluation_service_item);
      layoutIds.put("layout/item_evaluation_store_0", R.layout.item_evaluation_store);
      layoutIds.put("layout/item_find_store_0", R.layout.item_find_store);
      layoutIds.put("layout/item_find_store_header_0", R.layout.item_find_store_header);
      layoutIds.put("layout/item_help_0", R.layout.item_help);
      layoutIds.put("layout/item_insure_process_0", R.layout.item_insure_process);
      layoutIds.put("layout/item_inventory_analyze_compare_0", R.layout.item_inventory_analyze_compare);
      layoutIds.put("layout/item_inventory_bottom_0", R.layout.item_inventory_bottom);
      layoutIds.put("layout/item_inventory_in_out_analyze_0", R.layout.item_inventory_in_out_analyze);
      layoutIds.put("layout/item_investment_manager_header_0", R.layout.item_investment_manager_header);
      layoutIds.put("layout/item_invoice_look_0", R.layout.item_invoice_look);
      layoutIds.put("layout/item_invoice_s1_0", R.layout.item_invoice_s1);
      layoutIds.put("layout/item_invoice_s2_0", R.layout.item_invoice_s2);
      layoutIds.put("layout/item_invoice_s3_0", R.layout.item_invoice_s3);
      layoutIds.put("layout/item_logoff_reason_0", R.layout.item_logoff_reason);
      layoutIds.put("layout/item_logoff_reason_other_0", R.layout.item_logoff_reason_other);
      layoutIds.put("layout/item_manager_inverstor_0", R.layout.item_manager_inverstor);
      layoutIds.put("layout/item_mark_line_chart_layout_0", R.layout.item_mark_line_chart_layout);
      layoutIds.put("layout/item_merchant_evaluate_0", R.layout.item_merchant_evaluate);
      layoutIds.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      layoutIds.put("layout/item_my_evaluate_0", R.layout.item_my_evaluate);
      layoutIds.put("layout/item_my_evaluate_person_0", R.layout.item_my_evaluate_person);
      layoutIds.put("layout/item_my_evaluate_tag_0", R.layout.item_my_evaluate_tag);
      layoutIds.put("layout/item_myevaluate_detail_0", R.layout.item_myevaluate_detail);
      layoutIds.put("layout/item_myevaluate_item_detail_0", R.layout.item_myevaluate_item_detail);
      layoutIds.put("layout/item_myevaluate_item_staff_info_0", R.layout.item_myevaluate_item_staff_info);
      layoutIds.put("layout/item_navi_setting_layout_0", R.layout.item_navi_setting_layout);
      layoutIds.put("layout/item_new_investor_0", R.layout.item_new_investor);
      layoutIds.put("layout/item_order_billing_0", R.layout.item_order_billing);
      layoutIds.put("layout/item_order_choose_0", R.layout.item_order_choose);
      // item_order_choose2 has no underscore before the 2, matching the literal in case 331.
      layoutIds.put("layout/item_order_choose2_0", R.layout.item_order_choose2);
      layoutIds.put("layout/item_order_complain_0", R.layout.item_order_complain);
      layoutIds.put("layout/item_order_complain_category_0", R.layout.item_order_complain_category);
      layoutIds.put("layout/item_order_statistics_0", R.layout.item_order_statistics);
      layoutIds.put("layout/item_package_0", R.layout.item_package);
      layoutIds.put("layout/item_package_renew_0", R.layout.item_package_renew);
      layoutIds.put("layout/item_person_complain_layout_0", R.layout.item_person_complain_layout);
      layoutIds.put("layout/item_phone_bills_0", R.layout.item_phone_bills);
      layoutIds.put("layout/item_plat_invoice_bill_0", R.layout.item_plat_invoice_bill);
      layoutIds.put("layout/item_plat_invoice_s1_0", R.layout.item_plat_invoice_s1);
      layoutIds.put("layout/item_plat_invoice_s2_0", R.layout.item_plat_invoice_s2);
      layoutIds.put("layout/item_plat_invoice_s3_0", R.layout.item_plat_invoice_s3);
      layoutIds.put("layout/item_plat_invoice_s4_0", R.layout.item_plat_invoice_s4);
      layoutIds.put("layout/item_post_manager_layout_0", R.layout.item_post_manager_layout);
      layoutIds.put("layout/item_printer_0", R.layout.item_printer);
      layoutIds.put("layout/item_privacy_call_record_0", R.layout.item_privacy_call_record);
      layoutIds.put("layout/item_privacy_more_operating_0", R.layout.item_privacy_more_operating);
      layoutIds.put("layout/item_privacy_number_pool_0", R.layout.item_privacy_number_pool);
      layoutIds.put("layout/item_privacy_order_0", R.layout.item_privacy_order);
      layoutIds.put("layout/item_privacy_package_0", R.layout.item_privacy_package);
      layoutIds.put("layout/item_privacy_package_log_out_0", R.layout.item_privacy_package_log_out);
      layoutIds.put("layout/item_privacy_product_0", R.layout.item_privacy_product);
      layoutIds.put("layout/item_privacy_product_year_money_0", R.layout.item_privacy_product_year_money);
      layoutIds.put("layout/item_privacy_recharge_record_0", R.layout.item_privacy_recharge_record);
      layoutIds.put("layout/item_privacy_renewal_record_0", R.layout.item_privacy_renewal_record);
      layoutIds.put("layout/item_privacy_service_0", R.layout.item_privacy_service);
      layoutIds.put("layout/item_privacy_service_agreement_0", R.layout.item_privacy_service_agreement);
      layoutIds.put("layout/item_rate_list_0", R.layout.item_rate_list);
      layoutIds.put("layout/item_rate_query_0", R.layout.item_rate_query);
      layoutIds.put("layout/item_rate_query_child_0", R.layout.item_rate_query_child);
      layoutIds.put("layout/item_receive_address_0", R.layout.item_receive_address);
      layoutIds.put("layout/item_recuitment_0", R.layout.item_recuitment);
      layoutIds.put("layout/item_recuitment_menu_0", R.layout.item_recuitment_menu);
      layoutIds.put("layout/item_resume_certificate_0", R.layout.item_resume_certificate);
      layoutIds.put("layout/item_resume_job_intent_0", R.layout.item_resume_job_intent);
      layoutIds.put("layout/item_resume_layout_0", R.layout.item_resume_layout);
      layoutIds.put("layout/item_resume_skill_0", R.layout.item_resume_skill);
      layoutIds.put("layout/item_resume_study_0", R.layout.item_resume_study);
      layoutIds.put("layout/item_resume_work_0", R.layout.item_resume_work);
      layoutIds.put("layout/item_satisfaction_layout_0", R.layout.item_satisfaction_layout);
      layoutIds.put("layout/item_select_title_0", R.layout.item_select_title);
      layoutIds.put("layout/item_service_community_viewmodel_0", R.layout.item_service_community_viewmodel);
      layoutIds.put("layout/item_service_dis_layout_0", R.layout.item_service_dis_layout);
      layoutIds.put("layout/item_service_range_choose_0", R.layout.item_service_range_choose);
      layoutIds.put("layout/item_setting_black_list_0", R.layout.item_setting_black_list);
      // item_setting_black_list_2 keeps its underscore before the 2, matching case 376 and unlike
      // item_order_choose2.
      layoutIds.put("layout/item_setting_black_list_2_0", R.layout.item_setting_black_list_2);
      layoutIds.put("layout/item_setting_black_list_3_0", R.layout.item_setting_black_list_3);
      layoutIds.put("layout/item_sms_record_0", R.layout.item_sms_record);
      layoutIds.put("layout/item_special_aptitude_0", R.layout.item_special_aptitude);
      layoutIds.put("layout/item_special_aptitude_buttom_0", R.layout.item_special_aptitude_buttom);
      layoutIds.put("layout/item_staff_check_0", R.layout.item_staff_check);
      layoutIds.put("layout/item_staff_order_0", R.layout.item_staff_order);
      layoutIds.put("layout/item_staff_privacy_0", R.layout.item_staff_privacy);
      layoutIds.put("layout/item_store_tag_0", R.layout.item_store_tag);
      layoutIds.put("layout/item_store_type_0", R.layout.item_store_type);
      layoutIds.put("layout/item_take_order_title_layout_0", R.layout.item_take_order_title_layout);
      layoutIds.put("layout/item_three_content_0", R.layout.item_three_content);
      layoutIds.put("layout/item_three_content_record_0", R.layout.item_three_content_record);
      layoutIds.put("layout/item_three_title_0", R.layout.item_three_title);
      layoutIds.put("layout/item_title_right_text_0", R.layout.item_title_right_text);
      layoutIds.put("layout/item_to_door_settingview_model_0", R.layout.item_to_door_settingview_model);
      layoutIds.put("layout/item_two_content_0", R.layout.item_two_content);
      layoutIds.put("layout/item_unsatisfaction_layout_0", R.layout.item_unsatisfaction_layout);
      layoutIds.put("layout/item_vehicle_layout_0", R.layout.item_vehicle_layout);
      layoutIds.put("layout/item_version_0", R.layout.item_version);
      layoutIds.put("layout/item_visit_service_pro_0", R.layout.item_visit_service_pro);
      layoutIds.put("layout/item_wallet_income_0", R.layout.item_wallet_income);
      layoutIds.put("layout/item_wallet_income_group_title_0", R.layout.item_wallet_income_group_title);
      layoutIds.put("layout/item_wallet_manager_header_0", R.layout.item_wallet_manager_header);
      layoutIds.put("layout/layout_account_tab_viewpager_0", R.layout.layout_account_tab_viewpager);
      layoutIds.put("layout/layout_agreement_tab_viewpager_0", R.layout.layout_agreement_tab_viewpager);
      // The 14sp variants are separate keys, so a tag has to name the exact variant to resolve.
      layoutIds.put("layout/layout_agreement_tab_viewpager_14sp_0", R.layout.layout_agreement_tab_viewpager_14sp);
      layoutIds.put("layout/layout_agreement_tab_viewpager_14sp_bold_0", R.layout.layout_agreement_tab_viewpager_14sp_bold);
      layoutIds.put("layout/layout_apply_relieve_process_0", R.layout.layout_apply_relieve_process);
      layoutIds.put("layout/layout_invoice_process_success_0", R.layout.layout_invoice_process_success);
      layoutIds.put("layout/layout_order_statistics_order_detail_0", R.layout.layout_order_statistics_order_detail);
      layoutIds.put("layout/layout_order_statistics_statistics_0", R.layout.layout_order_statistics_statistics);
      layoutIds.put("layout/layout_order_statistics_statistics_2_0", R.layout.layout_order_statistics_statistics_2);
      layoutIds.put("layout/layout_order_statistics_statistics_3_0", R.layout.layout_order_statistics_statistics_3);
      layoutIds.put("layout/layout_order_statistics_trade_0", R.layout.layout_order_statistics_trade);
      layoutIds.put("layout/layout_order_statistics_type_0", R.layout.layout_order_statistics_type);
      layoutIds.put("layout/layout_plat_invoice_comtent_0", R.layout.layout_plat_invoice_comtent);
      layoutIds.put("layout/layout_special_aptitude_process_0", R.layout.layout_special_aptitude_process);
      layoutIds.put("layout/layout_wallet_check_detail_info_bus_0", R.layout.layout_wallet_check_detail_info_bus);
      layoutIds.put("layout/layout_wallet_check_detail_info_certification_0", R.layout.layout_wallet_check_detail_info_certification);
      layoutIds.put("layout/layout_wallet_check_info_bus_0", R.layout.layout_wallet_check_info_bus);
      layoutIds.put("layout/layout_wallet_check_info_certification_0", R.layout.layout_wallet_check_info_certification);
      layoutIds.put("layout/layout_wallet_process_0", R.layout.layout_wallet_process);
      layoutIds.put("layout/pop_apply_change_number_0", R.layout.pop_apply_change_number);
      layoutIds.put("layout/pop_apply_recharge_0", R.layout.pop_apply_recharge);
      layoutIds.put("layout/pop_business_status_0", R.layout.pop_business_status);
      layoutIds.put("layout/pop_check_opinion_0", R.layout.pop_check_opinion);
      layoutIds.put("layout/pop_check_opinion_change_phone_0", R.layout.pop_check_opinion_change_phone);
      layoutIds.put("layout/pop_choose_open_product_0", R.layout.pop_choose_open_product);
      layoutIds.put("layout/pop_choose_renew_wheel_0", R.layout.pop_choose_renew_wheel);
      layoutIds.put("layout/pop_company_illegal_0", R.layout.pop_company_illegal);
      layoutIds.put("layout/pop_complain_category_0", R.layout.pop_complain_category);
      layoutIds.put("layout/pop_order_complain_filtrate_0", R.layout.pop_order_complain_filtrate);
      layoutIds.put("layout/pop_reject_reason_0", R.layout.pop_reject_reason);
      layoutIds.put("layout/popup_hover_tips_0", R.layout.popup_hover_tips);
      // This is the last of 431 keys, one for each idLookup entry, so every owned layout can be
      // found from its tag.
      layoutIds.put("layout/window_store_name_tip_0", R.layout.window_store_name_tip);
    }
  }

  /**
   * A variable-id-to-name table read only by convertBrIdToString. It sits in its own nested class,
   * so it is built on the first call.
   */
  private static class VariableNameLookup {
    /**
     * A capacity of 43 matches the ids 0 to 42 put below. The keys arrive in increasing order, so
     * each put lands at the end of SparseArray's sorted key array and nothing shifts.
     */
    static final SparseArray<String> variableNames = new SparseArray<>(43);

    static {
      // Id 0 is "_all", the first of 43 consecutive ids. The names after it follow ASCII order, in
      // which capital letters sort before lower-case ones.
      variableNames.put(0, "_all");
      variableNames.put(1, "aggress");
      variableNames.put(2, "allPrice");
      // attendanceRuleBean (3) sorts before attendancepBean (4) because capital R comes before
      // lower-case p in ASCII.
      variableNames.put(3, "attendanceRuleBean");
      variableNames.put(4, "attendancepBean");
      variableNames.put(5, "bean");
      variableNames.put(6, "carAnalysisBean");
      // clockFalg is kept as spelled, and convertBrIdToString returns exactly this string for 7.
      variableNames.put(7, "clockFalg");
      variableNames.put(8, "couponType");
      variableNames.put(9, "creatTacsGroupInfo");
      variableNames.put(10, "currentCount");
      variableNames.put(11, "data");
      variableNames.put(12, "editType");
      variableNames.put(13, "educationalExperienceListBean");
      variableNames.put(14, "enumPayChannel");
      variableNames.put(15, "inAttendanceRangeReturn");
      variableNames.put(16, "info");
      variableNames.put(17, "input");
      variableNames.put(18, "isDetail");
      variableNames.put(19, "isEdit");
      variableNames.put(20, "isRefuel");
      variableNames.put(21, "jobIntentionListBean");
      // listListener (22), listViewModel (23) and listener (24) show the ordering at work: capital
      // L and V sort before lower-case e.
      variableNames.put(22, "listListener");
      variableNames.put(23, "listViewModel");
      variableNames.put(24, "listener");
      variableNames.put(25, "longListener");
      variableNames.put(26, "numberLineClickable");
      variableNames.put(27, "obtainCertificateBean");
      variableNames.put(28, "oliGunStatus");
      variableNames.put(29, "pickerView");
      variableNames.put(30, "productGoodsBean");
      variableNames.put(31, "professionalSkillsBean");
      variableNames.put(32, "select");
      variableNames.put(33, "staffList");
      variableNames.put(34, "statisticsByDay");
      variableNames.put(35, "supplierBean");
      variableNames.put(36, "tabViewModel");
      variableNames.put(37, "textCountViewModel");
      variableNames.put(38, "type");
      // viewModel (39) and viewmodel (40) differ only in case. They are distinct entries with
      // distinct ids, and convertBrIdToString returns the exact spelling for each.
      variableNames.put(39, "viewModel");
      variableNames.put(40, "viewmodel");
      variableNames.put(41, "vm");
      // 42 is the highest id, so 43 is the first one that convertBrIdToString answers with null.
      variableNames.put(42, "workExperienceListBean");
    }
  }
}

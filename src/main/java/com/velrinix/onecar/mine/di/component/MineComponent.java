/*
 * Dagger component whose inject overloads let each listed screen and fragment of the mine section
 * receive its @Inject members from one graph built on AppComponent and three modules. Dagger
 * generates the implementation and its builder. The builder needs the AppComponent instance, and
 * any module without a no-argument constructor must be passed in. A screen calls its own overload
 * before it reads any injected field. Nothing is picked at runtime: the overload is chosen by the
 * argument's compile-time type.
 */
package com.velrinix.onecar.mine.di.component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountLogActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivity;
import com.velrinix.onecar.mine.account.ui.activity.DeviceManagementActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPhoneActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPswActivity;
import com.velrinix.onecar.mine.account.ui.activity.LockAccountActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountAgreementActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountOptionsActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountRemarkActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountVerifyActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffFailActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffReasonActivity;
import com.velrinix.onecar.mine.account.ui.activity.PersonalInfoActivity;
import com.velrinix.onecar.mine.account.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivity;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaDetailActivity;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaManagerActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBankActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBusinessActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDetailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDivingActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationVehicleActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationWXActivity;
import com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity;
import com.velrinix.onecar.mine.investment.ui.activity.DealActivity;
import com.velrinix.onecar.mine.investment.ui.activity.AfterSaleActivity;
import com.velrinix.onecar.mine.investment.ui.activity.BusinessDataActivity;
import com.velrinix.onecar.mine.investment.ui.activity.FlowRateActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InventoryAnalyzeActivity;
import com.velrinix.onecar.mine.investment.ui.activity.MarketActivity;
import com.velrinix.onecar.mine.mine.ui.activity.AddHealthCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ApplyOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyIllegalActivity;
import com.velrinix.onecar.mine.mine.ui.activity.IllegalComplainActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InsureDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InsureReportActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MyEquipActivity;
import com.velrinix.onecar.mine.mine.ui.activity.SendOrderIndexActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkV2Activity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EditMotorbikeAndCarActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EmergencyContactActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EmploymentManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.HealthCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.NewPostActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderBillListActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderComplainOrderListActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderStatisticsActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonEvaluateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonHeatMapActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonServiceDistanceActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonStoreLocationActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonTakeOrderSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PrivacyPolicyActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRuleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.StoreEvaluateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeOrderSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.UserAgreementActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleDivingVehicleCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleInsuranceActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VisitServiceProSetActivity;
import com.velrinix.onecar.mine.mine.ui.fragment.CompanyIllegalFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.PersonComplainListFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.EmploymentManagerTabFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.MineFragment;
import com.velrinix.onecar.mine.mine.ui.activity.EditElectrocarVehicleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.NaviSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ResumeManagementActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AboutUsActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AdManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.DiyManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.FeedbackActivity;
import com.velrinix.onecar.mine.setting.ui.activity.HelpActivity;
import com.velrinix.onecar.mine.setting.ui.activity.OtherManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacyCenterActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacySettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionDetailActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionListActivity;
import com.velrinix.onecar.mine.setting.ui.fragment.HelpFragment;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyTestingActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyVerifyActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifySmsActivity;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;
import dagger.Component;
import di.ServiceModule;

/**
 * Graph for the mine screens (account, settings, store profile, order-taking, staff documents,
 * reviews, statistics). It depends on AppComponent and the UI, service and dialog modules; each
 * screen listed here gets its presenter and dialogs from them.
 */
@ApplicationScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {
        UiModule.class,
        ServiceModule.class,
        DialogModule.class
})
public interface MineComponent {
    // Dagger generates this as a members-injection method: it sets HelpActivity's @Inject fields
    // and calls its @Inject methods from this graph. The argument's declared type picks the
    // overload, so a subclass passed here gets only the members HelpActivity declares.
    void inject(HelpActivity helpActivity);

    void inject(PrivacySettingActivity privacySettingActivity);

    // Fragments need overloads of their own, because injecting the host activity never reaches the
    // fragments it shows; HelpFragment has to make this call itself.
    void inject(HelpFragment helpFragment);

    void inject(CompanyIllegalFragment companyIllegalFragment);

    // Injected apart from EmploymentManagerActivity, with its own call; filling one of the two
    // types never fills the other.
    void inject(EmploymentManagerTabFragment employmentManagerTabFragment);

    void inject(EditElectrocarVehicleActivity editElectrocarVehicleActivity);

    void inject(NaviSettingActivity naviSettingActivity);

    void inject(ResumeManagementActivity resumeManagementActivity);

    void inject(SafetyTestingActivity safetyTestingActivity);

    void inject(FeedbackActivity feedbackActivity);

    void inject(SafetyVerifyActivity safetyVerifyActivity);

    void inject(AboutUsActivity aboutUsActivity);

    void inject(AccountLogFragment accountLogFragment);

    // Injection is a plain method call with no state of its own. Calling it twice on the same
    // screen sets the fields again, and unscoped bindings hand out new objects the second time.
    void inject(AccountSettingActivity accountSettingActivity);

    void inject(AdManagerActivity adManagerActivity);

    void inject(DiyManagerActivity diyManagerActivity);

    void inject(OtherManagerActivity otherManagerActivity);

    // Anything these screens inject that none of the three modules provides must be exposed as a
    // provision method on AppComponent; a component dependency makes only those methods visible
    // here.
    void inject(SettingActivity settingActivity);

    void inject(UserAgreementActivity userAgreementActivity);

    void inject(PrivacyPolicyActivity privacyPolicyActivity);

    void inject(MyCertificationActivity myCertificationActivity);

    void inject(CertificationDivingActivity certificationDivingActivity);

    void inject(EmploymentManagerActivity employmentManagerActivity);

    void inject(NewPostActivity newPostActivity);

    void inject(OrderBillListActivity orderBillListActivity);

    void inject(ChangeCallNumActivity changeCallNumActivity);

    // PersonEvaluateActivity is injected here, but the PersonEvaluationListFragment it shows
    // builds EvaluationComponentImpl in its own inject method and does not use this component.
    void inject(PersonEvaluateActivity personEvaluateActivity);

    // The same holds for StoreEvaluateActivity: its EvaluationListFragment gets its presenter from
    // EvaluationComponentImpl, not from this graph.
    void inject(StoreEvaluateActivity storeEvaluateActivity);

    void inject(AddHealthCertificateActivity addHealthCertificateActivity);

    void inject(HealthCertificateActivity healthCertificateActivity);

    void inject(MineFragment mineFragment);

    void inject(PersonalInfoActivity personalInfoActivity);

    // CompanyMarkActivity and CompanyMarkV2Activity are distinct types with distinct overloads;
    // neither call fills the other's fields.
    void inject(CompanyMarkActivity companyMarkActivity);

    void inject(BusinessStatusActivity businessStatusActivity);

    void inject(ServiceRangeActivity serviceRangeActivity);

    void inject(ApplyOverRangeActivity applyOverRangeActivity);

    void inject(ToDoorSettingActivity toDoorSettingActivity);

    void inject(TakeCarSettingActivity takeCarSettingActivity);

    void inject(AddressManagerActivity addressManagerActivity);

    void inject(ComplainDetailActivity complainDetailActivity);

    void inject(PrivacyCenterActivity privacyCenterActivity);

    void inject(CertificationWXActivity certificationWXActivity);

    // The two face screens from the common package are injected here too, so all they inject must
    // be available from AppComponent or this component's three modules; otherwise Dagger rejects
    // the component at compile time.
    void inject(CertificationFaceActivity certificationFaceActivity);

    void inject(FacePermissionActivity facePermissionActivity);

    void inject(CertificationBankActivity certificationBankActivity);

    void inject(CertificationVehicleActivity certificationVehicleActivity);

    void inject(CertificationBusinessActivity certificationBusinessActivity);

    void inject(CertificationDetailActivity certificationDetailActivity);

    void inject(VersionListActivity versionListActivity);

    void inject(VersionDetailActivity versionDetailActivity);

    void inject(AccountLogActivity accountLogActivity);

    void inject(DeviceManagementActivity deviceManagementActivity);

    void inject(VerifyFaceActivity verifyFaceActivity);

    void inject(VerifySmsActivity verifySmsActivity);

    void inject(EditPhoneActivity editPhoneActivity);

    void inject(EditPswActivity editPswActivity);

    void inject(LockAccountActivity lockAccountActivity);

    // Each step of the logoff flow, from options through fail, has its own overload. A new step
    // screen with @Inject members needs a matching method here before it can be injected.
    void inject(LogoffAccountOptionsActivity logoffAccountOptionsActivity);

    void inject(LogoffReasonActivity logoffReasonActivity);

    void inject(LogoffAccountRemarkActivity logoffAccountRemarkActivity);

    void inject(LogoffAccountAgreementActivity logoffAccountAgreementActivity);

    void inject(LogoffAccountVerifyActivity logoffAccountVerifyActivity);

    void inject(LogoffFailActivity logoffFailActivity);

    void inject(TakeOrderSettingActivity takeOrderSettingActivity);

    void inject(VisitServiceProSetActivity visitServiceProSetActivity);

    void inject(CompanyMarkV2Activity companyMarkV2Activity);

    void inject(PersonTakeOrderSettingActivity personTakeOrderSettingActivity);

    void inject(PersonServiceDistanceActivity personServiceDistanceActivity);

    void inject(PersonStoreLocationActivity personStoreLocationActivity);

    void inject(PersonHeatMapActivity personHeatMapActivity);

    void inject(EmergencyContactActivity emergencyContactActivity);

    void inject(ServiceRuleActivity serviceRuleActivity);

    void inject(VehicleActivity vehicleActivity);

    // EditMotorbikeAndCarActivity and EditElectrocarVehicleActivity each get their own generated
    // injector, so changing the injected members of one does not affect the other.
    void inject(EditMotorbikeAndCarActivity editMotorbikeAndCarActivity);

    void inject(VehicleInsuranceActivity vehicleInsuranceActivity);

    void inject(OrderStatisticsActivity orderStatisticsActivity);

    void inject(OrderComplainOrderListActivity orderComplainOrderListActivity);

    // The investment screens, DealActivity through MarketActivity, draw on the same modules. A
    // binding scoped with either ApplicationScope or ViewScope is created once per component
    // instance, so screens share it only when they are injected from the same instance.
    void inject(DealActivity dealActivity);

    void inject(AfterSaleActivity afterSaleActivity);

    void inject(BusinessDataActivity businessDataActivity);

    void inject(FlowRateActivity flowRateActivity);

    void inject(InventoryAnalyzeActivity inventoryAnalyzeActivity);

    void inject(MarketActivity marketActivity);

    void inject(CompanyIllegalActivity companyIllegalActivity);

    void inject(IllegalComplainActivity illegalComplainActivity);

    void inject(PersonComplainListFragment personComplainListFragment);

    void inject(InsureReportActivity insureReportActivity);

    void inject(InsureDetailActivity insureDetailActivity);

    void inject(MyEquipActivity myEquipActivity);

    void inject(SendOrderIndexActivity sendOrderIndexActivity);

    void inject(CreateQualaViaActivity createQualaViaActivity);

    void inject(QualaViaDetailActivity qualaViaDetailActivity);

    void inject(QualaViaManagerActivity qualaViaManagerActivity);

    // The order of the overloads has no effect, since each is resolved by its parameter type; two
    // methods taking the same type would be a duplicate signature, which the Java compiler
    // refuses.
    void inject(VehicleDivingVehicleCertificateActivity vehicleDivingVehicleCertificateActivity);
}

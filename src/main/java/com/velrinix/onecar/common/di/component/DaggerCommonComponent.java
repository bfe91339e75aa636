/*
 * Builds and fills the dependencies of a set of screens, fragments and dialogs. A Builder collects
 * a UiModule, an optional RetrofitModule, a DialogModule and an AppComponent. The constructor then
 * wires providers from them in initialize, and each public inject overload fills fields on the
 * instance it is handed. Activity, Context, RxPermissions and CommonRetrofit come from providers
 * wrapped in DoubleCheck, so one component gives the same instance of each to every target it
 * injects, while presenters are built anew on each injection. The Retrofit behind CommonRetrofit
 * is fetched from the AppComponent, not created here, and inject may only be called on a component
 * returned by Builder.build.
 */
package com.velrinix.onecar.common.di.component;

import android.app.Activity;
import android.content.Context;

import api.CommonRetrofit;
import app.retrofit.CommonRetrofitFactory;
import app.retrofit.RetrofitModule;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.AppUpdateDialogModule;
import com.velrinix.onecar.base.di.module.ChoosePictureDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.common.face.ui.FaceVerificationResultActivity;
import com.velrinix.onecar.common.presenter.AddressPresenter;
import com.velrinix.onecar.common.presenter.CarBrandPresenter;
import com.velrinix.onecar.common.presenter.CarBrandReportPresenter;
import com.velrinix.onecar.common.presenter.CarModelSearchPresenter;
import com.velrinix.onecar.common.presenter.CarOcrPresenter;
import com.velrinix.onecar.common.presenter.CarOwnerPresenter;
import com.velrinix.onecar.common.presenter.ChooseBankTypePresenter;
import com.velrinix.onecar.common.presenter.CityListPresenter;
import com.velrinix.onecar.common.presenter.DescriptionEditPresenter;
import com.velrinix.onecar.common.presenter.HistoryPresenter;
import com.velrinix.onecar.common.presenter.NewCameraPresenter;
import com.velrinix.onecar.common.presenter.PartParamsPresenter;
import com.velrinix.onecar.common.presenter.PayInfoPresenter;
import com.velrinix.onecar.common.presenter.PlatformGroupPresenter;
import com.velrinix.onecar.common.presenter.SelectCityPresenter;
import com.velrinix.onecar.common.presenter.ServiceGoodsPresenter;
import com.velrinix.onecar.common.presenter.SubBankPresenter;
import com.velrinix.onecar.common.presenter.VinPresenter;
import com.velrinix.onecar.common.presenter.VinRecognizePresenter;
import com.velrinix.onecar.common.presenter.YearPresenter;
import com.velrinix.onecar.common.ui.AgreementWebViewActivity;
import com.velrinix.onecar.common.ui.ChooseBankTypeActivity;
import com.velrinix.onecar.common.ui.ChooseSubBankTypeActivity;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.velrinix.onecar.common.ui.CommitCarModelActivity;
import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.common.ui.DescriptionDetailActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivityMembersInjector;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.NewPhotoActivity;
import com.velrinix.onecar.common.ui.OBDQueryActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
import com.velrinix.onecar.common.ui.OneWebActivityMembersInjector;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.PayResultActivity;
import com.velrinix.onecar.common.ui.PayResultErrorActivity;
import com.velrinix.onecar.common.ui.PhotoActivity;
import com.velrinix.onecar.common.ui.Scan2CodeOrCarPlateActivity;
import com.velrinix.onecar.common.ui.ScanVINActivity;
import com.velrinix.onecar.common.ui.SearchCarActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.onecar.common.ui.activity.AddPictureVideoActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.common.ui.activity.SelectCityV6Activity;
import com.velrinix.onecar.common.ui.fragment.DefaultWebViewFragment;
import com.velrinix.onecar.common.ui.fragment.ScanCarPlateFragment;
import com.velrinix.onecar.common.ui.fragment.SelectCityV6Fragment;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialogMembersInjector;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.common.widget.dialog.PhoneDialogMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements CommonComponent by routing each inject overload to a private injectX method, which
 * passes the instance and its dependencies to static injector helpers and then returns that same
 * instance.
 */
@DaggerGenerated
public final class DaggerCommonComponent implements CommonComponent {
    private final DaggerCommonComponent commonComponent2 = this;

    /**
     * Kept after construction because OneWebActivity and DescriptionEditActivity get their dialogs
     * from it during injection; the dialog helpers are called on each injection and their results
     * are not held in any provider here.
     */
    private final DialogModule dialogModule2;

    /**
     * Assigned once in initialize and wrapped in DoubleCheck, so every activity injected by this
     * component receives the same Activity as mContext, taken from the UiModule and not from the
     * instance being injected.
     */
    private Provider<Activity> activityProvider;

    /**
     * Context handed to the presenters that take one, such as AddressPresenter, PayInfoPresenter
     * and SelectCityPresenter; cached per component in the same way as activityProvider.
     */
    private Provider<Context> contextProvider;

    /**
     * Retrofit from the parent AppComponent; it is not wrapped in DoubleCheck here, so each get
     * goes back to AppComponent.getRetrofit, and its only reader is the factory behind
     * retrofitProvider2.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Cached CommonRetrofit shared by every presenter and both dialogs; the first get builds it
     * through CommonRetrofitFactory from the RetrofitModule and retrofitProvider, and later gets
     * return that same object.
     */
    private Provider<CommonRetrofit> retrofitProvider2;

    /**
     * Built from the UiModule and the cached Activity, so all activities and fragments injected by
     * one component share a single RxPermissions instance.
     */
    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Private so that instances come only from Builder.build, which has already checked that
     * uiModule, dialogModule and appComponent are present and has filled in a default
     * RetrofitModule if none was set.
     */
    private DaggerCommonComponent(UiModule uiModuleParam, RetrofitModule commonModuleParam,
            DialogModule dialogModuleParam, AppComponent appComponentParam) {
        this.dialogModule2 = dialogModuleParam;
        // All provider fields are assigned here inside the constructor, so the component is fully
        // wired before build hands it to the caller and no inject call can see an unset provider.
        initialize(uiModuleParam, commonModuleParam, dialogModuleParam, appComponentParam);
    }

    /**
     * Returns an empty Builder; build on it fails until the three required inputs have been
     * supplied.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each presenter getter builds a new presenter on every call around the cached CommonRetrofit;
     * two injections of OBDQueryActivity by one component therefore get two different VinPresenter
     * objects that share one CommonRetrofit.
     */
    private VinPresenter getVinPresenter() {
        return new VinPresenter(retrofitProvider2.get());
    }

    private SubBankPresenter getSubBankPresenter() {
        return new SubBankPresenter(retrofitProvider2.get());
    }

    private ChooseBankTypePresenter getChooseBankTypePresenter() {
        return new ChooseBankTypePresenter(retrofitProvider2.get());
    }

    private CarModelSearchPresenter getCarModelSearchPresenter() {
        return new CarModelSearchPresenter(retrofitProvider2.get());
    }

    /**
     * Presenters built like this one also take the component's cached Context, which comes from
     * the UiModule and so is the same object for every target this component injects.
     */
    private AddressPresenter getAddressPresenter() {
        return new AddressPresenter(contextProvider.get(), retrofitProvider2.get());
    }

    private CityListPresenter getCityListPresenter() {
        return new CityListPresenter(retrofitProvider2.get());
    }

    private CarOcrPresenter getCarOcrPresenter() {
        return new CarOcrPresenter(retrofitProvider2.get());
    }

    private CarOwnerPresenter getCarOwnerPresenter() {
        return new CarOwnerPresenter(retrofitProvider2.get());
    }

    private CarBrandReportPresenter getCarBrandReportPresenter() {
        return new CarBrandReportPresenter(contextProvider.get(), retrofitProvider2.get());
    }

    private CarBrandPresenter getCarBrandPresenter() {
        return new CarBrandPresenter(retrofitProvider2.get());
    }

    /**
     * PayActivity receives this presenter, built with both the cached Context and the cached
     * CommonRetrofit.
     */
    private PayInfoPresenter getPayInfoPresenter() {
        return new PayInfoPresenter(contextProvider.get(), retrofitProvider2.get());
    }

    private com.velrinix.onecar.common.presenter.ModelListPresenter getModelListPresenter() {
        return new com.velrinix.onecar.common.presenter.ModelListPresenter(retrofitProvider2.get());
    }

    private YearPresenter getYearPresenter() {
        return new YearPresenter(retrofitProvider2.get());
    }

    private VinRecognizePresenter getVinRecognizePresenter() {
        return new VinRecognizePresenter(contextProvider.get(), retrofitProvider2.get());
    }

    private ServiceGoodsPresenter getServiceGoodsPresenter() {
        return new ServiceGoodsPresenter(retrofitProvider2.get());
    }

    private PlatformGroupPresenter getPlatformGroupPresenter() {
        return new PlatformGroupPresenter(contextProvider.get(), retrofitProvider2.get());
    }

    private com.velrinix.onecar.common.presenter.EditorWebPresenter getEditorWebPresenter() {
        return new com.velrinix.onecar.common.presenter.EditorWebPresenter(contextProvider.get(), retrofitProvider2.get());
    }

    private DescriptionEditPresenter getDescriptionEditPresenter() {
        return new DescriptionEditPresenter(contextProvider.get(), retrofitProvider2.get());
    }

    /**
     * Called for three targets: SelectCityV5Activity, SelectedCityV3Activity and
     * SelectCityV6Fragment each receive their own new SelectCityPresenter from this method, while
     * SelectCityV6Activity gets a SimplePresenter instead.
     */
    private SelectCityPresenter getSelectCityPresenter() {
        return new SelectCityPresenter(contextProvider.get(), retrofitProvider2.get());
    }

    /**
     * Used for FacePermissionActivity only; CertificationFaceActivity and
     * FaceVerificationResultActivity are given a SimplePresenter rather than this one.
     */
    private com.velrinix.onecar.common.face.prsenter.FaceCertificationPresenter getFaceCertificationPresenter() {
        return new com.velrinix.onecar.common.face.prsenter.FaceCertificationPresenter(retrofitProvider2.get());
    }

    private NewCameraPresenter getNewCameraPresenter() {
        return new NewCameraPresenter(contextProvider.get(), retrofitProvider2.get());
    }

    /**
     * Activity injectors in this class follow one order: mContext from the cached Activity, then
     * the shared RxPermissions, then a presenter; the instance passed in is also the one returned.
     */
    private OBDQueryActivity injectOBDQueryActivity(OBDQueryActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getVinPresenter());
        return instance;
    }

    private ChooseSubBankTypeActivity injectChooseSubBankTypeActivity(ChooseSubBankTypeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getSubBankPresenter());
        return instance;
    }

    private ChooseBankTypeActivity injectChooseBankTypeActivity(ChooseBankTypeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getChooseBankTypePresenter());
        return instance;
    }

    private SearchCarActivity injectSearchCarActivity(SearchCarActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getCarModelSearchPresenter());
        return instance;
    }

    private SelectCityActivity injectSelectCityActivity(SelectCityActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getCityListPresenter());
        return instance;
    }

    private Scan2CodeOrCarPlateActivity injectScan2CodeOrCarPlateActivity(Scan2CodeOrCarPlateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getCarOcrPresenter());
        return instance;
    }

    /**
     * Fragments skip the mContext step that activities get and receive only RxPermissions and a
     * presenter through BaseFragmentInjector; the RxPermissions is still the one built around the
     * component's cached Activity.
     */
    private ScanCarPlateFragment injectScanCarPlateFragment(ScanCarPlateFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, getCarOwnerPresenter());
        return instance;
    }

    private CommitCarModelActivity injectCommitCarModelActivity(CommitCarModelActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getCarBrandReportPresenter());
        return instance;
    }

    private ScanVINActivity injectScanVINActivity(ScanVINActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getVinRecognizePresenter());
        return instance;
    }

    private ChooseServiceItemActivity injectChooseServiceItemActivity(ChooseServiceItemActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getServiceGoodsPresenter());
        return instance;
    }

    private SelectedAddressV3Activity injectSelectedAddressV3Activity(SelectedAddressV3Activity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getAddressPresenter());
        return instance;
    }

    /**
     * OneWebActivity receives the usual three fields plus three dialogs, each obtained from
     * dialogModule2 during this call through a static module helper.
     */
    private OneWebActivity injectOneWebActivity(OneWebActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getPlatformGroupPresenter());
        OneWebActivityMembersInjector.injectMAppUpdateDialog(instance, AppUpdateDialogModule.provideAppUpdateDialog(dialogModule2));
        // The logout dialog comes from ConfirmDialogModule, fed with the same DialogModule as the
        // update and picture dialogs.
        OneWebActivityMembersInjector.injectMLogoutDialog(instance,
                com.velrinix.onecar.base.di.module.ConfirmDialogModule.provideConfirmDialog(dialogModule2));
        OneWebActivityMembersInjector.injectMChoosePictureDialog(instance,
                ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule2));
        return instance;
    }

    /**
     * Screens without a dedicated presenter get a new SimplePresenter, built here with no
     * dependencies; no two injections share one instance.
     */
    private CommonResultActivity injectCommonResultActivity(CommonResultActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private PhotoActivity injectPhotoActivity(PhotoActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private DefaultWebViewActivity injectDefaultWebViewActivity(DefaultWebViewActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private DefaultWebViewFragment injectDefaultWebViewFragment(DefaultWebViewFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private AddPictureVideoActivity injectAddPictureVideoActivity(AddPictureVideoActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private SelectCityV5Activity injectSelectCityV5Activity(SelectCityV5Activity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getSelectCityPresenter());
        return instance;
    }

    private AgreementWebViewActivity injectAgreementWebViewActivity(AgreementWebViewActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getEditorWebPresenter());
        return instance;
    }

    /**
     * Dialogs receive only the cached CommonRetrofit: no Context, RxPermissions or presenter is
     * injected into them.
     */
    private PhoneDialog injectPhoneDialog(PhoneDialog instance) {
        PhoneDialogMembersInjector.injectCommonRetrofit(instance, retrofitProvider2.get());
        return instance;
    }

    /**
     * Reached from inject(CommonPayDialog) despite its shorter name; it sets only the
     * CommonRetrofit field through CommonPayDialogMembersInjector.
     */
    private CommonPayDialog injectCommonDialog(CommonPayDialog instance) {
        CommonPayDialogMembersInjector.injectCommonRetrofit(instance, retrofitProvider2.get());
        return instance;
    }

    private SelectCityV6Activity injectSelectCityV6Activity(SelectCityV6Activity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private NewCameraActivity injectNewCameraActivity(NewCameraActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getNewCameraPresenter());
        return instance;
    }

    private SelectCityV6Fragment injectSelectCityV6Fragment(SelectCityV6Fragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, getSelectCityPresenter());
        return instance;
    }

    private NewPhotoActivity injectNewPhotoActivity(NewPhotoActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private FaceVerificationResultActivity injectFaceVerificationResultActivity(
            FaceVerificationResultActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private CertificationFaceActivity injectCertificationFaceActivity(CertificationFaceActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private DescriptionDetailActivity injectDescriptionDetailActivity(DescriptionDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private FacePermissionActivity injectFacePermissionActivity(FacePermissionActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getFaceCertificationPresenter());
        return instance;
    }

    private PayResultErrorActivity injectPayResultErrorActivity(PayResultErrorActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    /**
     * PayActivity is a BaseBindingActivity, so its RxPermissions and presenter go through the
     * BaseBindingActivity overloads of BaseActivityInjector. mContext is still set through
     * CoreActivityMembersInjector.
     */
    private PayActivity injectPayActivity(PayActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getPayInfoPresenter());
        return instance;
    }

    private PayResultActivity injectPayResultActivity(PayResultActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    /**
     * DescriptionEditActivity adds a picture-choosing dialog after its presenter, taken from the
     * same provideChoosePictureNewDialog helper that OneWebActivity uses.
     */
    private DescriptionEditActivity injectDescriptionEditActivity(DescriptionEditActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getDescriptionEditPresenter());
        DescriptionEditActivityMembersInjector.injectMChoosePictureDialog(instance,
                ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule2));
        return instance;
    }

    private SelectedCityV3Activity injectSelectedCityV3Activity(SelectedCityV3Activity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, getSelectCityPresenter());
        return instance;
    }

    /**
     * Assigns every provider field once, and the order matters: rxPermissionsProvider is built
     * from activityProvider and retrofitProvider2 from retrofitProvider, so each input must be
     * assigned before the provider that reads it, or its factory would receive null.
     */
    private void initialize(final UiModule uiModuleParam, final RetrofitModule commonModuleParam,
            final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
        // DoubleCheck memoizes the UiModule's Activity, so the first get fixes the instance for
        // the lifetime of this component.
        this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
        // Takes the already wrapped activityProvider, so RxPermissions is tied to the same cached
        // Activity.
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
        this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
        // Adapter that pulls Retrofit out of the parent AppComponent on demand.
        this.retrofitProvider = new RetrofitProvider(appComponentParam);
        // Only CommonRetrofit is cached at this level. Injecting a PhoneDialog and then a
        // PayActivity asks this provider twice, but DoubleCheck runs the factory once, so the
        // dialog and the PayInfoPresenter hold one object.
        this.retrofitProvider2 = DoubleCheck.provider(CommonRetrofitFactory.create(commonModuleParam, retrofitProvider));
    }

    /**
     * The public inject overloads form the component's interface; each one only delegates to its
     * private injector and drops the returned instance, which the caller already holds.
     */
    @Override
    public void inject(OneWebActivity activity) {
        injectOneWebActivity(activity);
    }

    @Override
    public void inject(PhotoActivity activity) {
        injectPhotoActivity(activity);
    }

    @Override
    public void inject(PayActivity activity) {
        injectPayActivity(activity);
    }

    @Override
    public void inject(PayResultActivity activity) {
        injectPayResultActivity(activity);
    }

    @Override
    public void inject(PayResultErrorActivity activity) {
        injectPayResultErrorActivity(activity);
    }

    @Override
    public void inject(NewPhotoActivity activity) {
        injectNewPhotoActivity(activity);
    }

    @Override
    public void inject(SelectedAddressV3Activity activity) {
        injectSelectedAddressV3Activity(activity);
    }

    @Override
    public void inject(DescriptionDetailActivity activity) {
        injectDescriptionDetailActivity(activity);
    }

    @Override
    public void inject(DescriptionEditActivity activity) {
        injectDescriptionEditActivity(activity);
    }

    @Override
    public void inject(SelectedCityV3Activity activity) {
        injectSelectedCityV3Activity(activity);
    }

    @Override
    public void inject(CommitCarModelActivity activity) {
        injectCommitCarModelActivity(activity);
    }

    @Override
    public void inject(Scan2CodeOrCarPlateActivity activity) {
        injectScan2CodeOrCarPlateActivity(activity);
    }

    @Override
    public void inject(ScanCarPlateFragment fragment) {
        injectScanCarPlateFragment(fragment);
    }

    @Override
    public void inject(SearchCarActivity activity) {
        injectSearchCarActivity(activity);
    }

    @Override
    public void inject(DefaultWebViewActivity activity) {
        injectDefaultWebViewActivity(activity);
    }

    @Override
    public void inject(CommonResultActivity activity) {
        injectCommonResultActivity(activity);
    }

    @Override
    public void inject(OBDQueryActivity activity) {
        injectOBDQueryActivity(activity);
    }

    @Override
    public void inject(ScanVINActivity activity) {
        injectScanVINActivity(activity);
    }

    @Override
    public void inject(ChooseServiceItemActivity activity) {
        injectChooseServiceItemActivity(activity);
    }

    @Override
    public void inject(DefaultWebViewFragment fragment) {
        injectDefaultWebViewFragment(fragment);
    }

    @Override
    public void inject(SelectCityV5Activity activity) {
        injectSelectCityV5Activity(activity);
    }

    @Override
    public void inject(PhoneDialog dialog) {
        injectPhoneDialog(dialog);
    }

    @Override
    public void inject(CommonPayDialog dialog) {
        injectCommonDialog(dialog);
    }

    @Override
    public void inject(SelectCityActivity activity) {
        injectSelectCityActivity(activity);
    }

    @Override
    public void inject(NewCameraActivity activity) {
        injectNewCameraActivity(activity);
    }

    @Override
    public void inject(AddPictureVideoActivity activity) {
        injectAddPictureVideoActivity(activity);
    }

    @Override
    public void inject(SelectCityV6Activity activity) {
        injectSelectCityV6Activity(activity);
    }

    @Override
    public void inject(SelectCityV6Fragment fragment) {
        injectSelectCityV6Fragment(fragment);
    }

    @Override
    public void inject(ChooseBankTypeActivity activity) {
        injectChooseBankTypeActivity(activity);
    }

    @Override
    public void inject(ChooseSubBankTypeActivity activity) {
        injectChooseSubBankTypeActivity(activity);
    }

    @Override
    public void inject(FacePermissionActivity activity) {
        injectFacePermissionActivity(activity);
    }

    @Override
    public void inject(CertificationFaceActivity activity) {
        injectCertificationFaceActivity(activity);
    }

    @Override
    public void inject(AgreementWebViewActivity activity) {
        injectAgreementWebViewActivity(activity);
    }

    @Override
    public void inject(FaceVerificationResultActivity activity) {
        injectFaceVerificationResultActivity(activity);
    }

    /**
     * Collects the four inputs of the component; each setter rejects null at once with
     * Preconditions.checkNotNull and returns this for chaining, and a setter called twice keeps
     * the later value.
     */
    public static final class Builder {
        private UiModule uiModule;

        private RetrofitModule commonModule;

        private DialogModule dialogModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Required; it is the only source of Retrofit, read through RetrofitProvider.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Optional: if it is never called, build supplies a default RetrofitModule.
         */
        public Builder commonModule(RetrofitModule commonModule) {
            this.commonModule = Preconditions.checkNotNull(commonModule);
            return this;
        }

        public Builder dialogModule(DialogModule dialogModule) {
            this.dialogModule = Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public Builder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        /**
         * Checks run in a fixed order, so with nothing set the error names UiModule first.
         * Example: builder().uiModule(u).dialogModule(d).appComponent(a).build() passes every
         * check, fills commonModule with new RetrofitModule() and returns a component whose
         * providers are already wired.
         */
        public CommonComponent build() {
            // UiModule has no default here; Activity, Context and RxPermissions are all derived
            // from it.
            if (uiModule == null) {
                throw new IllegalStateException(UiModule.class.getCanonicalName() + " must be set");
            }
            // RetrofitModule is the only input created when absent, using its no-argument
            // constructor, and the default is stored back into the Builder.
            if (commonModule == null) {
                this.commonModule = new RetrofitModule();
            }
            if (dialogModule == null) {
                throw new IllegalStateException(DialogModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // The Builder keeps its fields after this call, so calling build again gives a second,
            // independent component with its own cached Activity, RxPermissions and
            // CommonRetrofit.
            return new DaggerCommonComponent(uiModule, commonModule, dialogModule, appComponent);
        }
    }

    /**
     * Provider adapter over the parent AppComponent, so CommonRetrofitFactory can take Retrofit
     * like any other provider.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // Throws a NullPointerException at once if the AppComponent returns null, so null
            // never reaches CommonRetrofitFactory; the result is not stored, so each call asks the
            // AppComponent again.
            return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
        }
    }
}

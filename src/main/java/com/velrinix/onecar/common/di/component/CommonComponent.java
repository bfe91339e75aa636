/*
 * Declares the Dagger component that injects the common module's activities, fragments and
 * dialogs. Dagger generates DaggerCommonComponent from it. Each activity shown here builds that
 * class from the app-wide AppComponent plus UI, Retrofit and dialog modules, then calls the
 * matching inject overload with itself so its @Inject members are filled. Any binding the three
 * modules don't provide must come from what AppComponent exposes. Each activity builds its own
 * component in initWidgets, so scoped instances live only as long as that one component.
 */
package com.velrinix.onecar.common.di.component;

import dagger.Component;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.retrofit.RetrofitModule;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.common.face.ui.FaceVerificationResultActivity;
import com.velrinix.onecar.common.ui.AgreementWebViewActivity;
import com.velrinix.onecar.common.ui.ChooseBankTypeActivity;
import com.velrinix.onecar.common.ui.ChooseSubBankTypeActivity;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.velrinix.onecar.common.ui.CommitCarModelActivity;
import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.common.ui.DescriptionDetailActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.NewPhotoActivity;
import com.velrinix.onecar.common.ui.OBDQueryActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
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
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;

/**
 * Both scope annotations sit on the component, so bindings marked with either scope are cached
 * once per built component instance, not once per app.
 */
@ViewScope
@ApplicationScope
@Component(dependencies = AppComponent.class,
        modules = {UiModule.class, RetrofitModule.class, DialogModule.class})
public interface CommonComponent {

    // Dagger picks the overload by the argument's static type at compile time. A subclass passed
    // through one of these overloads gets only the members declared for that listed type, so a new
    // screen needs its own overload here.
    void inject(CertificationFaceActivity object);

    void inject(FacePermissionActivity object);

    void inject(FaceVerificationResultActivity object);

    void inject(AgreementWebViewActivity object);

    void inject(ChooseBankTypeActivity object);

    void inject(ChooseSubBankTypeActivity object);
    // Adding or removing an overload changes the generated component, so every caller that builds
    // it must recompile against the new member list.
    void inject(ChooseServiceItemActivity object);

    void inject(CommitCarModelActivity object);

    void inject(CommonResultActivity object);

    void inject(DefaultWebViewActivity object);

    void inject(DescriptionDetailActivity object);

    void inject(DescriptionEditActivity object);

    void inject(NewCameraActivity object);

    void inject(NewPhotoActivity object);

    void inject(OBDQueryActivity object);

    void inject(OneWebActivity object);

    void inject(PayActivity object);

    void inject(PayResultActivity object);

    void inject(PayResultErrorActivity object);

    void inject(PhotoActivity object);

    void inject(Scan2CodeOrCarPlateActivity object);

    void inject(ScanVINActivity object);

    void inject(SearchCarActivity object);

    void inject(SelectedAddressV3Activity object);

    void inject(SelectedCityV3Activity object);

    void inject(AddPictureVideoActivity object);

    void inject(SelectCityActivity object);

    void inject(SelectCityV5Activity object);

    void inject(SelectCityV6Activity object);

    // Fragments are injected through the same component type, but they need a caller that can
    // supply the contexts UiModule and DialogModule take.
    void inject(DefaultWebViewFragment object);

    void inject(ScanCarPlateFragment object);

    void inject(SelectCityV6Fragment object);

    // Dialogs get their @Inject fields filled here too; they must be injected before any of those
    // fields are read.
    void inject(PhoneDialog object);

    void inject(CommonPayDialog object);
}

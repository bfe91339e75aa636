/*
 * Declares the injector for the store-manager screens: each inject method fills the @Inject
 * members of the given activity, dialog or fragment from the bindings this component can reach.
 * Those bindings come from its three modules plus whatever AppComponent exposes, so a host must
 * build the component with an AppComponent instance and call its inject overload before it touches
 * any injected field.
 */
package com.velrinix.onecar.mine.storeManager.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.mine.storeManager.ui.activity.AccessoryStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.BusinessLicenseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeCarWashV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.NewCarStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterChooseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateQueryActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingAutoResponseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingNoDisturbActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingOnlineContactActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingResponseDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingRobotReplyActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingUserBlackListActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingVoiceRemindActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeGasActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.StoreManagerV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialog;
import com.velrinix.onecar.mine.storeManager.ui.fragment.RateListFragment;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.di.module.MineModule;

/**
 * Both scope annotations sit on the component, so a binding marked with either scope is created
 * once per component instance and shared by every object injected from it, while a module binding
 * marked with any other scope would fail the Dagger build.
 */
@ApplicationScope
@ViewScope
@Component(dependencies = AppComponent .class, modules = {
        UiModule.class,
        MineModule.class,
        DialogModule.class
})
public interface StoreManagerComponent{
    // Each overload is chosen by the argument's static type, so a subclass of one of these
    // activities needs its own overload, or only the parent class's fields get filled.
    void inject(AccessoryStoreInfoActivity activity);

    void inject(BusinessLicenseActivity activity);

    void inject(GasStoreInfoActivity activity);

    void inject(GasStoreSettingActivity activity);

    void inject(MerchantQrCodeCarWashV5Activity activity);

    void inject(MerchantQrCodeV5Activity activity);

    void inject(NewCarStoreInfoActivity activity);

    void inject(PrinterChooseActivity activity);

    void inject(PrinterSettingActivity activity);

    void inject(RateDetailActivity activity);

    void inject(RateQueryActivity activity);

    void inject(RepairStoreInfoActivity activity);

    void inject(RepairStoreSettingActivity activity);

    void inject(SettingAutoResponseActivity activity);

    void inject(SettingNoDisturbActivity activity);

    void inject(SettingOnlineContactActivity activity);

    void inject(SettingResponseDetailActivity activity);

    void inject(SettingRobotReplyActivity activity);

    void inject(SettingUserBlackListActivity activity);

    void inject(SettingVoiceRemindActivity activity);

    void inject(SpecialAptitudeActivity activity);

    void inject(SpecialAptitudeGasActivity activity);

    void inject(StoreManagerV5Activity activity);

    // The dialog and the fragment use the same members injection as the activities; the call must
    // come before any injected field is read, since until then those fields hold null.
    void inject(RateSigningDialog controller);

    void inject(RateListFragment controller);
}

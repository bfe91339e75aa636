/*
 * Screen that shows whether the camera, storage, microphone, contacts and location permissions are
 * granted, and lets the user change them. initData reads the current grants into LiveData fields
 * of the view model. When the user clicks a row whose permission is granted, it opens the system
 * app settings. Otherwise it requests the permission through permissionProxy, and the result comes
 * back in checkPermissionCallback. Each onResume checks the grants again and passes them to the
 * presenter's savePrivacy. This means a change made in the system settings is reported when the
 * user comes back.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import app.contract.PrivacySaveContract;

import android.Manifest;
import android.view.View;

import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.AppSettingsUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.SavePrivacyPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_CONTACTS;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * 隐私权限
 */
@Route(path = "/moduleMine/mine/privacySetting") public class PrivacySettingActivity
        extends BaseContentActivity<PrivacySettingViewModel, SavePrivacyPresenter>
        implements PrivacySaveContract.View2 {

    /**
     * The bean is built from fresh isGranted checks rather than from the view model, so it also
     * reflects changes made outside the app. Album uses READ_EXTERNAL_STORAGE and location uses
     * only the fine permission. The calendar grant that initData reads is not included.
     */
    private void savePermissionStatus() {
        PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
        privacyDetailBean.setCameraPermissions(rxPermissions.isGranted(CAMERA));
        privacyDetailBean.setAlbumPermissions(rxPermissions.isGranted(READ_EXTERNAL_STORAGE));
        privacyDetailBean.setMicrophonePermissions(rxPermissions.isGranted(RECORD_AUDIO));
        privacyDetailBean.setAddressBookPermission(rxPermissions.isGranted(READ_CONTACTS));
        privacyDetailBean.setLocationPermission(rxPermissions.isGranted(ACCESS_FINE_LOCATION));
        presenter.savePrivacy(privacyDetailBean);

    }

    /**
     * The rows follow the permission results, not the save, so nothing is updated here.
     */
    @Override public void savePrivacyCallback() {

    }

    /**
     * Camera, audio and contacts use an exact name match. Storage and location use contains, so a
     * name that only includes the constant, such as one that joins several names, also matches.
     * Results for WRITE_EXTERNAL_STORAGE and ACCESS_COARSE_LOCATION match no branch and are
     * ignored.
     */
    @Override public void checkPermissionCallback(Permission permission) {
        if (CAMERA.equals(permission.name)) {
            //相机
            viewModel.camera.setValue(permission.granted);
        } else if (RECORD_AUDIO.equals(permission.name)) {
            viewModel.voice.setValue(permission.granted);
        } else if (READ_CONTACTS.equals(permission.name)) {
            viewModel.contact.setValue(permission.granted);
        } else if (permission.name.contains(READ_EXTERNAL_STORAGE)) {
            viewModel.album.setValue(permission.granted);
        } else if (permission.name.contains(ACCESS_FINE_LOCATION)) {
            viewModel.gps.setValue(permission.granted);
        }
    }

    /**
     * Every flag is set here before any click can unbox it. Calendar is set as well, although no
     * row in onClick requests it.
     */
    @Override protected void initData() {
        viewModel.camera.setValue(rxPermissions.isGranted(CAMERA));
        viewModel.album.setValue(rxPermissions.isGranted(READ_EXTERNAL_STORAGE));
        viewModel.voice.setValue(rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO));
        viewModel.calendar.setValue(rxPermissions.isGranted(Manifest.permission.READ_CALENDAR));
        viewModel.contact.setValue(rxPermissions.isGranted(Manifest.permission.READ_CONTACTS));
        viewModel.gps.setValue(rxPermissions.isGranted(ACCESS_FINE_LOCATION));
        finishRefreshDelayed();
    }

    @Override protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }


    @Override public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.tv_camera) {
            // The Boolean is unboxed here, which works because initData has already set it. A
            // granted permission leads to system settings, and one that is not granted leads to a
            // request.
            if (viewModel.camera.getValue()) {
                AppSettingsUtils.goToSettings();
            } else {
                permissionProxy.checkPermission(true, CAMERA);
            }
        } else if (id == R.id.tv_album) {
            if (viewModel.album.getValue()) {
                AppSettingsUtils.goToSettings();
            } else {
                // Both storage permissions are requested. Only the read result updates the album
                // row in checkPermissionCallback.
                permissionProxy.checkPermission(true, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
            }
        } else if (id == R.id.tv_voice) {
            if (viewModel.voice.getValue()) {
                AppSettingsUtils.goToSettings();
            } else {
                permissionProxy.checkPermission(true, RECORD_AUDIO);
            }
        } else if (id == R.id.tv_book) {
            if (viewModel.contact.getValue()) {
                AppSettingsUtils.goToSettings();
            } else {
                permissionProxy.checkPermission(true, READ_CONTACTS);
            }
        } else if (id == R.id.tv_gps) {
            if (viewModel.gps.getValue()) {
                AppSettingsUtils.goToSettings();
            } else {
                // Fine and coarse location are requested together. Only the fine result updates
                // gps.
                permissionProxy.checkPermission(true, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
            }
        } else if (id == R.id.tv_camera_detail || id == R.id.tv_album_detail || id == R.id.tv_voice_detail
                || id == R.id.tv_book_detail || id == R.id.tv_gps_detail) {
            PageNavigator.goAppPermissionExplain();
        }
    }

    @Override protected void onResume() {
        super.onResume();
        // This runs on the first display and again each time the user comes back, for example from
        // system settings. Each time sends one save with the current grants.
        savePermissionStatus();
    }

    @Override protected int getContentId() {
        return R.layout.activity_privacy_settings;
    }

    @Override protected void initContent() {
        setTitle("隐私权限");
    }
}

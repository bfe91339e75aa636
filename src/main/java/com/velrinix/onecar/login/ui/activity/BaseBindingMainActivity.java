/*
 * Base home screen for data-binding activities whose presenter is a MainPresenter. View setup
 * handles location, enables double-tap exit, marks the activity as home and logs into IM for
 * merchant logins. initData fetches the latest version and registers an IM listener, which
 * onDestroy removes. Bus events trigger version or user-info refreshes or close the screen. A
 * fetched user info is saved, announced on the bus and then passed to the onUserInfoRefreshed
 * hook.
 */
package com.velrinix.onecar.login.ui.activity;

import androidx.databinding.ViewDataBinding;

import app.storage.AppPreferences;
import app.login.contract.SplashContract;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.velrinix.im.util.ImUtil;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.utils.AppUpdateHelper;
import com.velrinix.onecar.login.presenter.MainPresenter;
import com.velrinix.onecar.message.utils.ImChatUtils;

public class BaseBindingMainActivity<V extends ViewDataBinding,VM extends BaseActivityViewModel,T extends MainPresenter> extends BaseDataBindingActivity<V,VM,T> implements SplashContract.SplashView {




    /**
     * The same instance is passed to registerImListener and onDestroy, and each new message is
     * forwarded to ImChatUtils with this activity as context.
     */
    private IMEventListener imEventListener = new IMEventListener(){
        @Override
        public void onNewMessage(V2TIMMessage msg) {
            super.onNewMessage(msg);
            ImChatUtils.notifyImMessage(BaseBindingMainActivity.this,msg);
        }
    };

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event 2002 refetches the version, events 2005, 2007, 2008 and 2009 refetch user info,
        // and 1009 closes the activity; other types get only the base handling.
        if (event.getEventType() == 2002) {
            ((MainPresenter)presenter).getVersionLast();
        }else if(event.getEventType() == 2005 ||
                event.getEventType() == 2008 ||
                event.getEventType() == 2009 ||
                event.getEventType() == 2007){
            ((MainPresenter)presenter).getUserInfo();
        } else if (event.getEventType() == 1009) {
            finish();
        }
    }

    public void handleYRYCIMConnect(){
        LogUtils.i("handleYRYCIMConnect");
        if(AppPreferences.isMerchantLogin()){
            BaseApp.instance().loginIm();
        }
    }



    @Override
    protected void initBaseView() {
        super.initBaseView();
        // On the first run the flag is saved and location starts with a permission request. Later
        // runs start location without asking for permission, and only when LocationUtils reports
        // that it is needed.
        if (!AppPreferences.isHomePermissionRequested()) {
            AppPreferences.saveHomePermissionRequested(true);
            LocationUtils.startLocationNoSkipSetting(this);
        } else if (LocationUtils.isNeedStartLocation()) {
            LocationUtils.startLocationNoRequestPermission(this);
        }
        setTwoClickExit(true);
        setActivityTypeEnum(ActivityTypeEnum.HOME);
        handleYRYCIMConnect();
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {
        ((MainPresenter)presenter).getVersionLast();
        registerImListener();
    }

    @Override
    protected void initWidgets() {

    }

    @Override
    public void refreshUserInfoSuccess(LoginInfo data) {
        AppPreferences.saveLoginInfo(data);
        // Event 2004 is posted only after the login info has been saved, and the subclass hook
        // runs last.
        RxBus.getInstance().post(new BusEvent(2004,null));
        onUserInfoRefreshed();
    }

    protected void onUserInfoRefreshed(){

    }


    private void registerImListener() {
        ImUtil.addIMEventListener(imEventListener);
    }

    @Override
    protected void onDestroy() {
        TUIKit.removeIMEventListener(imEventListener);
        super.onDestroy();
    }

    @Override
    public void refreshUserInfoError() {

    }

    @Override
    public void getVersionLastSuccess(UpdateInfo data) {
        AppUpdateHelper.handleVersionUpdate(this, data,false);
    }
}

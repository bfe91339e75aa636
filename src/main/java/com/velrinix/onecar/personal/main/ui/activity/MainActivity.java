package com.velrinix.onecar.personal.main.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.velrinix.im.util.ImUtil;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.wrap.HomeWrap;
import com.velrinix.onecar.lib.bean.wrap.PushMessageWrap;
import com.velrinix.onecar.lib.helper.push.PushHelper;
import com.velrinix.onecar.lib.utils.AppUpdateHelper;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.login.ui.activity.BaseHomeActivity;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.message.ui.fragment.NewHomeMessageFragment;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.di.component.MainComponentImpl;
import com.velrinix.onecar.personal.main.presenter.UserInfoPresenter;
import com.velrinix.onecar.personal.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.personal.main.ui.fragment.PersonalMineFragment;
import com.velrinix.onecar.personal.main.ui.fragment.StudyFragment;
import com.velrinix.onecar.personal.main.ui.fragment.WorkbenchFragment;
import com.velrinix.onecar.personal.main.ui.view.BottomNavigationView;
import com.velrinix.zendalio.enter.ui.fragment.EnterHomeFragment;

import order.contract.MainContract;
import zendalio.ZendaLioNavigator;
import app.di.retrofit.RetrofitModule;
import app.storage.AppPreferences;

public class MainActivity extends BaseHomeActivity<UserInfoPresenter> implements MainContract.MainView,
        BottomNavigationView.BottomNavigationListener, ConversationManagerKit.MessageUnreadWatcher {

    public static final int TYPE_HOME = 0;
    public static final int TYPE_WORK = 1;
    public static final int TYPE_MSG = 2;
    public static final int TYPE_MARKET_ORDER = 3;
    public static final int TYPE_MINE = 4;

    private HomeWrap homeWrap = new HomeWrap();

    FrameLayout frameContainer;
    BottomNavigationView bottomNavigation;

    private HomeFragment homeFragment;
    private EnterHomeFragment enterHomeFragment;
    private StudyFragment studyFragment;
    private Fragment currentFragment;
    private WorkbenchFragment workbenchFragment;
    private NewHomeMessageFragment messageFragment;
    private PersonalMineFragment mineFragment;

    private int messageUnreadCount;
    private int serviceRemindNum;

    @Override
    protected void initView() {
        frameContainer = (FrameLayout) findViewById(R.id.fl_container);
        bottomNavigation = (BottomNavigationView) findViewById(R.id.bnv_function);
        bottomNavigation.setOnBottomNavigationClick(this);
        setTwoClickExit(true);
        setActivityTypeEnum(ActivityTypeEnum.HOME);
        handleYRYCIMConnect();
        ConversationManagerKit.getInstance().addUnreadWatcher(this);
        GroupChatManagerKit.getInstance();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initInject() {
        MainComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .mainModule(new RetrofitModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    private void createFragments() {
        enterHomeFragment = new EnterHomeFragment();
        homeFragment = new HomeFragment();
        studyFragment = new StudyFragment();
        workbenchFragment = new WorkbenchFragment();
        messageFragment = new NewHomeMessageFragment();
        mineFragment = new PersonalMineFragment();
    }

    @Override
    protected void initData() {
        createFragments();
        selectDefaultFragment();
        bottomNavigation.refreshView();
        handleIntent(getIntent(), false);
        presenter.getVersionLast();
        registerImListener();
        presenter.getNewMessageNotice();
    }

    public void handleYRYCIMConnect() {
        LogUtils.i("handleYRYCIMConnect");
        if (AppPreferences.isMerchantLogin()) {
            BaseApp.instance().loginIm();
        }
    }

    private void selectDefaultFragment() {
        if (AppPreferences.isMerchantEnterFinish()) {
            currentFragment = homeFragment;
            StatusBarUtils.darkMode(this, false);
        } else {
            currentFragment = enterHomeFragment;
            StatusBarUtils.darkMode(this, false);
        }
        setSupportFragment(R.id.fl_container, currentFragment);
    }

    protected boolean needLogin() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent, true);
    }

    @Override
    protected void onDestroy() {
        AppPreferences.saveHomeInitOk(false);
        ConversationManagerKit.getInstance().destroyConversation();
        TUIKit.removeIMEventListener(imEventListener);
        super.onDestroy();
    }

    /**
     * tab点击监听
     */
    @Override
    public void onHomeClick() {
        if (AppPreferences.isMerchantEnterFinish()) {
            switchSupportFragment(R.id.fl_container, currentFragment, homeFragment);
            currentFragment = homeFragment;
            StatusBarUtils.darkMode(this, false);
        } else {
            switchSupportFragment(R.id.fl_container, currentFragment, enterHomeFragment);
            currentFragment = enterHomeFragment;
            StatusBarUtils.darkMode(this, false);
        }
        updateCount();
    }

    @Override
    public void onWorkClick() {
        switchSupportFragment(R.id.fl_container, currentFragment, workbenchFragment);
        currentFragment = workbenchFragment;
        StatusBarUtils.darkMode(this, true);
        updateCount();
    }

    @Override
    public void onMarketOrderClick() {
        switchSupportFragment(R.id.fl_container, currentFragment, studyFragment);
        currentFragment = studyFragment;
        StatusBarUtils.darkMode(this, true);
        updateCount();
    }

    @Override
    public void onMsgClick() {
        switchSupportFragment(R.id.fl_container, currentFragment, messageFragment);
        currentFragment = messageFragment;
        StatusBarUtils.darkMode(this, true);
        updateCount();
    }

    @Override
    public void onMineClick() {
        switchSupportFragment(R.id.fl_container, currentFragment, mineFragment);
        currentFragment = mineFragment;
        StatusBarUtils.darkMode(this, false);
        updateCount();
    }

    private void handleIntent(Intent intent, boolean go) {
        homeWrap = intent.getExtras().getParcelable("home_info");
        if (commonIntent != null) {
            String openUrl = commonIntent.getOpenUrl();
            if (!StringUtils.isEmptyString(openUrl)) {
                Uri uri = Uri.parse(openUrl);
                if (uri != null) {
                    RxBus.getInstance().post(new BusEvent(1004, null));
                    uri.getHost();
                    // 打开网页
                    if (openUrl.startsWith("http://") || openUrl.startsWith("https://")) {
                        CommonWebWrap webWrap = new CommonWebWrap();
                        webWrap.setUrl(openUrl);
                        ARouter.getInstance()
                                .build("/moduleCommon/web")
                                .withParcelable("info", webWrap)
                                .navigation();
                    }
                }
            } else {
                if (commonIntent.getData() instanceof CommonIntentWrap) {
                    if (AppPreferences.isMerchantEnterFinish()) {
                        RxBus.getInstance().post(new BusEvent(1004, null));
                        PageNavigator.goPage((CommonIntentWrap) commonIntent.getData());
                    }
                } else {
                    if (commonIntent.getData() instanceof PushMessageWrap) {
                        PushHelper.dealWithUrl(this, (PushMessageWrap) commonIntent.getData());
                    }
                }
            }

        }

        showPageByType(homeWrap, go);
    }

    private void showPageByType(HomeWrap homeWrap, boolean go) {
        if (homeWrap == null) {
            if (!go) {
                selectDefaultFragment();
            }
            return;
        }
        int type = homeWrap.getType();
        switch (type) {
            case TYPE_HOME:
                bottomNavigation.showHomePage();
                break;
            case TYPE_WORK:
                bottomNavigation.showWorkPage();
                break;
            case TYPE_MSG:
                bottomNavigation.showMsgPage();
                break;
            case TYPE_MARKET_ORDER:
                bottomNavigation.showMarketOrderPage(false);
                break;
            case TYPE_MINE:
                bottomNavigation.showMinePage();
                break;
            default:
                bottomNavigation.showHomePage();
                break;
        }
    }

    private void onCancelEnterClick(View v) {
        hideHintDialog();
    }

    private void onZendaLioClick(View v) {
        hideHintDialog();
        ZendaLioNavigator.handleZendaLio(null);
    }

    @Override
    public void refreshUserInfoSuccess(LoginInfo info) {
        AppPreferences.saveLoginInfo(info);
        RxBus.getInstance().post(new BusEvent(2004, null));
        selectDefaultFragment();
    }

    @Override
    public void refreshUserInfoError() {

    }

    @Override
    public void getVersionLastSuccess(UpdateInfo bean) {
        AppUpdateHelper.handleVersionUpdate(this, bean, false);
    }

    @Override
    public void showEnterDialog() {
        showHintDialog("提示", "您尚未入驻，入驻后可使用商铺功能！",
                "取消", "入驻",
                (v) -> onCancelEnterClick(v),
                (v) -> onZendaLioClick(v));
    }

    @Override
    public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res) {
        if (res != null && res.getServiceMessage() != null) {
            serviceRemindNum = res.getServiceMessage().getRevServiceRemindNum();
            bottomNavigation.setMessageUnreadCount(messageUnreadCount, serviceRemindNum);
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 2002) {
            presenter.getVersionLast();
        } else if (event.getEventType() == 2005) {
            presenter.getUserInfo();
        } else if (event.getEventType() == 1009) {
            finish();
        }
    }

    @Override
    public void updateUnread(int count) {
        messageUnreadCount = count;
        bottomNavigation.setMessageUnreadCount(count, serviceRemindNum);
    }

    public void updateCount() {
        presenter.getNewMessageNotice();
    }

    @Override
    protected void onResume() {
        AppPreferences.saveHomeInitOk(true);
        super.onResume();
    }

    private void registerImListener() {
        ImUtil.addIMEventListener(imEventListener);
    }

    private IMEventListener imEventListener = new IMEventListener() {
        @Override
        public void onNewMessage(V2TIMMessage msg) {
            super.onNewMessage(msg);
            //消息
            ImChatUtils.notifyImMessage(MainActivity.this, msg);
        }
    };


}

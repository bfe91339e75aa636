/*
 * Hosts three child pages (messages, contacts and a dynamic list) in a `TabProxy` and adds a top
 * bar with customer service, an add menu and an optional back button. The injected presenter is
 * asked for the invite count and the dynamic red dot on every resume and again when bus event
 * 17014 arrives. `handleDefaultEvent` reacts to RxBus events. `onHiddenChanged` offers a re-login
 * dialog when the fragment becomes visible while the Tencent IM SDK is not logged in.
 * `showBackBtn` may be called before or after the view exists, because its flag is kept and
 * applied in `initContent`.
 */
package com.velrinix.onecar.message.im.message.ui.fragment;

import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.databinding.FragmentMessageHomeNewBinding;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.message.im.message.presenter.DynamicDotPresenter;
import com.velrinix.onecar.message.im.message.ui.view.ImAddPopwindow;
import com.velrinix.onecar.message.utils.ImChatUtils;

import message.contract.DynamicContract;
import injection.ImModule;
import app.storage.AppPreferences;

/**
 * 消息（新）
 */
public class NewHomeMessageFragment extends BaseDataBindingFragment<FragmentMessageHomeNewBinding, BaseActivityViewModel, DynamicDotPresenter> implements DynamicContract.DynamicView {

    /**
     * Created in `initContent` together with the other two child pages; event 1008 tells it to
     * refresh.
     */
    MessageFragment messageFragment;

    ContactsFragment contactsFragment;

    DynamicListFragment dynamicListFragment;

    private TabProxy tabAdapter;
    /**
     * Records a `showBackBtn` call made before `binding` exists, so `initContent` can still show
     * the back button later.
     */
    private boolean backBtnVisible;
    private ImAddPopwindow addPopwindow;

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Dispatches on the numeric bus event type; codes not listed here are ignored after the
        // base class has handled the event.
        switch (event.getEventType()){
            case 1008:
                messageFragment.notifyDataChange();
                contactsFragment.notifyDataChange();
                break;
            case 1043:
                // The payload of event 1043 is cast to String, so a non-String payload throws
                // `ClassCastException` here.
                LogUtils.i("二维码返回：" + (String) event.getData());

                break;
            case 17014:
                presenter.getNewDynamicDot();
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_home_new;
    }

    @Override
    protected void initContent() {
        messageFragment = new MessageFragment();
        contactsFragment = new ContactsFragment();
        dynamicListFragment = new DynamicListFragment();
        // Tabs are indexed in the order they are added below: messages 0, contacts 1, dynamic list
        // 2. `switchTab(1)` in the add menu relies on this order.
        tabAdapter = new TabProxy(binding, getChildFragmentManager());
        tabAdapter.setOnClickListener(this);
        tabAdapter.addTab("消息", messageFragment);
        tabAdapter.addTab("联系人", contactsFragment);
        tabAdapter.addTab("车友动态", dynamicListFragment);
        // The limit of 3 matches the three tabs added above.
        tabAdapter.setScreenPageLimit(3);

        // Applies a `showBackBtn` call that arrived before the view was inflated.
        if (backBtnVisible) {
            binding.ivBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        if (V2TIMManager.getInstance().getLoginStatus()!=V2TIMManager.V2TIM_STATUS_LOGINED) {
            if (AppPreferences.isTokenEffective()) {
                AppPreferences.isMerchantLogin();
            }
        }
    }

    @Override
    protected void inject() {
        // Builds the IM component from the app-wide component and from modules bound to the host
        // activity and to this view with its lifecycle provider, then fills this fragment's
        // injected members. This must run before the presenter is used in `onResume` or in event
        // handling.
        ImComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this.getActivity()))
                .dialogModule(new DialogModule(this.getActivity()))
                .imModule(new ImModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initListener() {
        binding.customerService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the online service chat with the service business type and an empty second
                // argument.
                ImChatUtils.contactImOnlineService(ContactIMBusinessType.SERVICE, "");
            }
        });
        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddPopwindow();
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the whole host activity, not just this fragment.
                activity.finish();
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i(tag, "消息主页onHiddenChanged:" + hidden);
        // Only a change to visible is checked, and the dialog appears only when all three hold: IM
        // is not logged in, the stored token is effective, and the merchant login check passes.
        // Cancel just hides the dialog; the confirm button runs `relogin`.
        if (!hidden) {
            //im未登录
            if (V2TIMManager.getInstance().getLoginStatus()!=V2TIMManager.V2TIM_STATUS_LOGINED) {
                if (AppPreferences.isTokenEffective()) {
                    if (AppPreferences.isMerchantLogin()) {
                        Log.i(tag, "IM未登录");
                        showHintDialog("提示", "Im未成功登录,是否重新登录？", "取消", "登录", this::onCancelClick, this::relogin);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(tag, "消息主页onResume");
        //显示的时候，查看红点
        presenter.getNewInviteNum();
        presenter.getNewDynamicDot();
    }

    public void showAddPopwindow(){
        // The popup and its listener are created once and reused. The animation and the drop-down
        // position are set again on every show, 100dp left of and 12dp below `btnAdd`.
        if(addPopwindow == null){
            addPopwindow = new ImAddPopwindow((CoreActivity) getActivity());
            addPopwindow.setImAddPopwindowListener(new ImAddPopwindow.ImAddPopwindowListener() {
                @Override
                public void addClick() {
                    // Index 1 is the contacts tab, the second one added in `initContent`.
                    tabAdapter.switchTab(1);
                }

                @Override
                public void scanClick() {
                    // Passes a wrapped `true` to the scan page under the common serializable
                    // intent key.
                    IntentDataWrap<Boolean> booleanIntentDataWrap = new IntentDataWrap<>();
                    booleanIntentDataWrap.setBooleanValue(true);
                    ARouter.getInstance().build("/moduleCommon/scan_2dcode_or_carplate")
                            .withSerializable("key_common_intent_serializable", booleanIntentDataWrap)
                            .navigation();
                }

                @Override
                public void qrClick() {
                    PageNavigator.goPage("/modulemessage/contact/my_qr");
                }

                @Override
                public void setClick() {

                }
            });
        }
        addPopwindow.setAnimationStyle(R.style.animal_mark_type);
        addPopwindow.showAsDropDown(binding.btnAdd, ScreenUtils.dp2px(-100.0f), ScreenUtils.dp2px(12.0f));
    }

    /**
     * Works either before or after view creation: the flag is always stored, and the view is
     * updated only if `binding` already exists.
     */
    public void showBackBtn() {
        backBtnVisible = true;
        if (binding!=null) {
            binding.ivBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getNewInviteNumSuccess(Integer data) {

    }

    @Override
    public void getNewDynamicDotSuccess(Integer num) {

    }

    /**
     * Opens the login route, closes the hint dialog, then broadcasts bus event 1006 to other
     * subscribers.
     */
    private void relogin(View view) {
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        hideHintDialog();
        RxBus.getInstance().post(new BusEvent(1006, null));
    }

    private void onCancelClick(View v) {
        hideHintDialog();
    }
}

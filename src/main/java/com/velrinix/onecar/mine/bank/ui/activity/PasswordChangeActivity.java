/*
 * Runs a three-step pay-password flow in a ViewPager2 with swiping turned off: check the old
 * password, enter a new one, then confirm it. Each step's string arrives as a bus event and is
 * stored in passwordUpdateBean. A passed old-password check or a new entry moves to the next tab,
 * and a matching confirmation sends the bean and currentPage to the presenter. currentPage is the
 * launch mode from commonIntent and chooses both the first tab and the titles. On success event
 * 16107 is posted and the screen closes.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.bean.enums.PasswordPageTypeEnum;
import com.velrinix.onecar.mine.bank.bean.net.UpdateWithdrawalPwdBean;
import com.velrinix.onecar.mine.bank.presenter.PayPasswordPresenter;
import com.velrinix.onecar.mine.bank.ui.fragment.PasswordFragment;
import com.velrinix.onecar.mine.databinding.ActivityPasswordChangeBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import contract.PayPasswordContract;

import module.FundModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 密码修改
 */
@Route(path = "/moduleMine/mine/password_change")
public class PasswordChangeActivity extends BaseDataBindingActivity<ActivityPasswordChangeBinding,
        BaseActivityViewModel, PayPasswordPresenter> implements PayPasswordContract.View {
    /**
     * Tab indices in the pager; the same values are passed in commonIntent by other screens as the
     * launch mode.
     */
    public static final int PAGE_CHECK_PASSWORD = 0;
    public static final int PAGE_NEW_PASSWORD = 1;
    public static final int PAGE_CONFIRM_PASSWORD = 2;
    /**
     * Holds the launch mode, not the tab on screen: PAGE_NEW_PASSWORD starts at the check tab, and
     * any other value starts at the new-password tab.
     */
    private int currentPage = PAGE_NEW_PASSWORD;

    /**
     * 验证原提现密码
     */
    @Override
    public void checkPayPasswordSuccess(ResultInfo responseInfo) {
        // Result 0 means the old password matched; otherwise the check tab's field is cleared so
        // it can be typed again.
        if (responseInfo != null && responseInfo.getResult() == 0) {
            selectTab(PAGE_NEW_PASSWORD);
        } else {
            showToast("支付密码错误");
            pagerAdapter.clearPwd(PAGE_CHECK_PASSWORD);
        }
    }

    /**
     * 修改提现密码
     */
    @Override
    public void changePasswordSuccess() {
        CommonPageNavigator.goCommonResultActivity("设置成功","设置成功",true,true,"","",false,null);
        // The settings screen listens for 16107 and asks again whether a password exists.
        RxBus.getInstance().post(new BusEvent(16107, null));
        finish();
    }
    @Override
    public void changePasswordFail() {
        // Both entry fields are cleared and the flow returns to the new-password tab; the old
        // password already in passwordUpdateBean is kept.
        pagerAdapter.clearPwd(PAGE_NEW_PASSWORD);
        pagerAdapter.clearPwd(PAGE_CONFIRM_PASSWORD);
        selectTab(PAGE_NEW_PASSWORD);
    }

    private void updateTitle(int switchTab) {
        // Only the check tab has a fixed title; the other two tabs take their title from the
        // launch mode, so when launched with PAGE_CONFIRM_PASSWORD both the new and the confirm
        // tab show the reset title.
        String title = "";
        if (switchTab == PAGE_CHECK_PASSWORD){
            title = "身份验证";
        }else {
            if (currentPage == PAGE_CHECK_PASSWORD){
                title = "支付密码";
            }else if (currentPage == PAGE_NEW_PASSWORD){
                title = "新支付密码";
            }else if (currentPage == PAGE_CONFIRM_PASSWORD){
                title = "重设支付密码";
            }else {
                title = "身份验证";
            }
        }
        setTitle(title);
    }
    /**
     * Collects the old, new and confirmed passwords across the three steps for the life of the
     * activity.
     */
    private UpdateWithdrawalPwdBean passwordUpdateBean = new UpdateWithdrawalPwdBean();

    private ViewPagerAdapter pagerAdapter;
    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);

        // Each case casts the event data to String, so the poster must send the entered password
        // as a String.
        switch (busEvent.getEventType()){
            case 16103:
                passwordUpdateBean.setOldPayPassword((String) busEvent.getData());
                presenter.checkPayPassword((String) busEvent.getData());
                break;
            case 16104:
                passwordUpdateBean.setNewPayPassword((String) busEvent.getData());
                selectTab(PAGE_CONFIRM_PASSWORD);
                break;
            case 16105:
                passwordUpdateBean.setConfirmNewPassWord((String) busEvent.getData());
                // TextUtils.equals treats two nulls as equal, so this check fails only when the
                // two stored strings differ.
                if (!TextUtils.equals(passwordUpdateBean.getNewPayPassword(),passwordUpdateBean.getConfirmNewPassWord())){
                    ToastUtils.showShortToast("与新密码不一致，请重新输入！");
                    changePasswordFail();
                    return;
                }
                presenter.updateWithdrawalPassword(passwordUpdateBean, currentPage);
                break;
                default:break;
        }
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            currentPage = commonIntent.getIntValue();
        }
        updateTitle(currentPage == PAGE_NEW_PASSWORD ? PAGE_CHECK_PASSWORD : PAGE_NEW_PASSWORD);
        pagerAdapter = new ViewPagerAdapter(this);
        binding.viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        binding.viewPager.setAdapter(pagerAdapter);
        // Tabs change only through selectTab, so swiping cannot skip a step.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Clears the tab after the selected one, so going back from confirm to new empties
                // the confirm field; for the last tab the index is 3, which clearPwd skips.
                pagerAdapter.clearPwd(position + 1);
            }
        });
        selectTab(currentPage == PAGE_NEW_PASSWORD ? PAGE_CHECK_PASSWORD : PAGE_NEW_PASSWORD);
    }

    public void selectTab(int position) {
        updateTitle(position);
        binding.viewPager.setCurrentItem(position);
    }


    @Override
    protected void initData() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_password_change;
    }



    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).fundModule(new FundModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    private class ViewPagerAdapter extends FragmentStateAdapter {

        /**
         * The adapter keeps its own fragment instances so that clearPwd can reach them;
         * createFragment returns these same objects.
         */
        List<PasswordFragment> fragments = new ArrayList<PasswordFragment>() {{
            add(PasswordFragment.instance(PasswordPageTypeEnum.CHECK_PASSWORD));
            add(PasswordFragment.instance(PasswordPageTypeEnum.NEW_PASSWORD));
            add(PasswordFragment.instance(PasswordPageTypeEnum.CONFIRM_NEW_PASSWORD));
        }};

        public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }
        public void clearPwd(int position){
            if (fragments.size()>position&&fragments.get(position)!=null){
                fragments.get(position).clearPwd();
            }
        }
        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }

    @Override
    public void onBackPressed() {
        handleBackNavigation();
    }

    @Override
    public void onToolBarLeftClick() {
        handleBackNavigation();
    }

    private void handleBackNavigation(){
        // Back moves one tab at a time: confirm goes to new, new goes to check only in the mode
        // that started at check, and anything else closes the screen.
        if (binding.viewPager.getCurrentItem() == PAGE_CONFIRM_PASSWORD){
            selectTab(PAGE_NEW_PASSWORD);
        } else if (binding.viewPager.getCurrentItem() == PAGE_NEW_PASSWORD&&currentPage == PAGE_NEW_PASSWORD){
            selectTab(PAGE_CHECK_PASSWORD);
        }else {
            finish();
        }
    }

    /**
     * 校验原支付密码
     */
    @Override
    public void withdrawalPasswordVerificationSuccess() {
        // Moves on to the new-password tab, the same step as a passed checkPayPasswordSuccess.
        selectTab(PAGE_NEW_PASSWORD);
    }
}

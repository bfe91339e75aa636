/*
 * Hosts the settlement flow in a single fragment container. It sets the title and a
 * customer-service button on the right, and it hides the keyboard when a touch lands outside the
 * input. The step index comes from the launching intent or from changeShowFragment, which stores
 * it and then calls showCurFragment. Fragments are swapped into the container with animation and
 * are added to the back stack by default. Toolbar back takes the same path as system back.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import app.zendalio.contract.StoreDetailContract;
import module.SettledModule;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.StoreBasePresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @desc 入驻流程图
 */
@Route(path = "/moduleZendaLio/merchant/settlement_base")
public class SettlementBaseActivity extends BaseContentActivity<SettlementBaseViewModel,StoreBasePresenter> implements StoreDetailContract.StoreDetailView {
    /**
     * Step indices 0 to 7 that fragmentIndex may hold.
     */
    public static final int FRAGMENT_STATE_3 = 3;
    public static final int FRAGMENT_STATE_4 = 4;
    public static final int FRAGMENT_STATE_5 = 5;
    public static final int FRAGMENT_STATE_6 = 6;
    public static final int FRAGMENT_STATE_7 = 7;
    public static final int FRAGMENT_STATE_0 = 0;
    public static final int FRAGMENT_STATE_1 = 1;
    public static final int FRAGMENT_STATE_2 = 2;

    private StoreDetailInfo storeDetailInfo;
    /**
     * Starts at step 0 unless the intent or changeShowFragment supplies another index.
     */
    private int fragmentIndex = FRAGMENT_STATE_0;
    public void changeShowFragment(int fragmentIndex){
        // The index is stored before showCurFragment runs so that it sees the new value.
        this.fragmentIndex = fragmentIndex;
        showCurFragment();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before normal dispatch, so the keyboard hides and the event is still delivered to
        // the views.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.settled_settlement_process_title);
        viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
        // An index carried by the launching intent replaces the default 0.
        if(commonIntent != null){
            fragmentIndex = commonIntent.getIntValue();
        }
    }

    @Override
    protected void initWidgets() {
        DaggerMerchantComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    public void replaceFragment(Fragment fragment,boolean isAddBackStack){
        // A null fragment is ignored and the container keeps its content.
        if(fragment == null){
            return;
        }
        // Replaces the content of fragment_container with animation, optionally adding the change
        // to the back stack.
        setSupportFragmentWithAnimation(R.id.fragment_container,fragment,isAddBackStack);
    }
    public void replaceFragment(Fragment fragment){
        // Adds to the back stack by default, so back returns to the previous fragment.
        replaceFragment(fragment,true);
    }

    private void findCurrentFragment(){
        getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
    @Override
    public void onToolBarRightTxtClick() {
        ImChatUtils.goSettledMyCustomerServiceActivity();
    }

    @Override
    public void onToolBarLeftClick() {
        // Toolbar back goes through onBackPressed, so both paths behave the same.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The current fragment is looked up before the default back handling runs.
        findCurrentFragment();
        super.onBackPressed();
    }

    @Override
    protected void initData() {
    }

    public void showCurFragment(){
        setTitle("");
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settlement_process;
    }

    public StoreDetailInfo getStoreDetailInfo() {
        return storeDetailInfo;
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo) {

    }

    @Override
    public void getStoreDetailInfoError(Throwable e) {

    }
    /**
     * 切换工作流程
     * @param processState 当前结点
     */
    public void setProcessState(ProcessStateEnum processState) {
        // A null state is ignored and the current page state is kept.
        if (processState == null) {
            return;
        }
        // Sets the flow node shown by the view model.
        viewModel.pageProcessState.setValue(processState);
    }

    private void skipToHome(){
        PageNavigator.goHomePageFromEnterProcess(this);
    }

}

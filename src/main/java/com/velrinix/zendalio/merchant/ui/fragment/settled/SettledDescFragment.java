/*
 * Hosts a tabbed page that shows four child fragments in turn. inject builds the Dagger merchant
 * component and injects this fragment. initContent then creates the tab proxy over the data
 * binding. initData creates the four child fragments and registers each under its own tab title
 * and id. initData uses tabAdapter, so it depends on initContent having already run.
 */
package com.velrinix.zendalio.merchant.ui.fragment.settled;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.FragmentSettledDescBinding;
import com.velrinix.zendalio.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.zendalio.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;

import module.SettledModule;

/**
 * Its only job is to host the tabs, so it is typed with the generic activity view model and
 * SimplePresenter.
 */
public class SettledDescFragment extends BaseDataBindingFragment<FragmentSettledDescBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * The four child fragments are created fresh in initData and kept here for the life of this
     * page, one per tab.
     */
    private PlatAdvantageFragment platAdvantageFragment;
    private OpenStoreFlowFragment openStoreFlowFragment;
    private OpenStoreRequiryFragment openStoreRequiryFragment;
    private CommonQuestionFragment commonQuestionFragment;
    /**
     * Created in initContent and filled in initData; it stays null until initContent has run.
     */
    private TabProxy tabAdapter;



    @Override
    protected void inject() {
        // Builds a fresh component on every call from the shared app component plus UI, settlement
        // and dialog modules, all bound to the current activity. The settlement module also gets
        // this fragment and lifecycleProvider.
        DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new SettledModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_settled_desc;
    }

    @Override
    protected void initContent() {
        // It is given the activity's support FragmentManager, not getChildFragmentManager(), along
        // with the binding the tab views come from.
        tabAdapter = new TabProxy(binding, getActivity().getSupportFragmentManager());

    }

    @Override
    protected void initData() {
        // New child instances are made each time initData runs, so a second run would register
        // another set of tabs.
        platAdvantageFragment = new PlatAdvantageFragment();
        openStoreFlowFragment = new OpenStoreFlowFragment();
        openStoreRequiryFragment = new OpenStoreRequiryFragment();
        commonQuestionFragment = new CommonQuestionFragment();
        // Tabs are added in this order with ids 1 to 4, and that sets their order on screen.
        tabAdapter.addTab("平台优势", 1, platAdvantageFragment);
        tabAdapter.addTab("开店流程", 2, openStoreFlowFragment);
        tabAdapter.addTab("开店要求", 3, openStoreRequiryFragment);
        tabAdapter.addTab("常见问题", 4, commonQuestionFragment);

    }

    /**
     * Left empty, so this page sets no title of its own.
     */
    @Override
    protected void initTitle() {

    }
}

/*
 * Hosts the merchant sign-up home screen. It creates a tab helper over its binding, fills it with
 * four page fragments, sets the title and handles two exits. Tapping the enter view opens the
 * info-process route, posts a bus event and closes the activity. The toolbar's left button goes to
 * the login route and closes the activity. The tab helper is shared state: initContent creates it
 * and initData uses it.
 */
package com.velrinix.zendalio.enter.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.FragEnterHomeBinding;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;
import module.StoreEnterModule;

public class EnterHomeFragment extends BaseDataBindingFragment<FragEnterHomeBinding, BaseActivityViewModel, SimplePresenter> {
    /**
     * Created in initContent and null until then, so initData depends on initContent having run
     * first.
     */
    private TabProxy tabHelper;
    private PlatAdvantageFragment platAdvantageFragment;
    private OpenStoreFlowFragment openStoreFlowFragment;
    private OpenStoreRequiryFragment openStoreRequiryFragment;
    private CommonQuestionFragment commonQuestionFragment;

    @Override
    protected void initData() {
        platAdvantageFragment = new PlatAdvantageFragment();
        openStoreFlowFragment = new OpenStoreFlowFragment();
        openStoreRequiryFragment = new OpenStoreRequiryFragment();
        commonQuestionFragment = new CommonQuestionFragment();
        // Each tab pairs a caption with an index from 1 to 4 and its page, added in the order they
        // appear.
        tabHelper.addTab("平台优势", 1, platAdvantageFragment);
        tabHelper.addTab("开店流程", 2, openStoreFlowFragment);
        tabHelper.addTab("开店要求", 3, openStoreRequiryFragment);
        tabHelper.addTab("常见问题", 4, commonQuestionFragment);
    }

    @Override
    protected void inject() {
        DaggerEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .zendaLioModule(new StoreEnterModule())
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.enter_tv) {
            ARouter.getInstance().build("/moduleZendaLio/enter/info/process").navigation();
            // Code 1004 is posted with no payload after navigation starts and before the activity
            // finishes.
            RxBus.getInstance().post(new BusEvent(1004, null));
            activity.finish();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        // The left toolbar action leaves for the login route rather than going back, then finishes
        // the host activity.
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        getActivity().finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_enter_home;
    }

    @Override
    protected void initTitle() {
        viewModel.setTitle("商家入驻");
    }

    @Override
    protected void initContent() {
        tabHelper = new TabProxy(binding, getActivity().getSupportFragmentManager());
    }
}

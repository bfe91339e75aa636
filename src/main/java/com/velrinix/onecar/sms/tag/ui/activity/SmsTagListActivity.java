/*
 * Shows a paged list of tags loaded through AccountPresenter, and when one is tapped it posts that
 * tag's id on the RxBus and closes. The base list calls fetchData, which asks the presenter for a
 * page. The answer arrives in queryCrowdSuccess, which wraps each bean in a SmsItemTagViewModel
 * and appends it with addData. The account overview and wallet callbacks of the shared view
 * contract are left empty here.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.view.View;

import sms.SmsAccountContract;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagListBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.AccountPresenter;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;

@Route(path = "/moudleSms/sms/tag/list")
public class SmsTagListActivity extends BaseListViewActivity<ActivitySmsTagListBinding, BaseActivityViewModel, AccountPresenter> implements SmsAccountContract.AccountView {

    @Override
    protected void initContent() {
        setTitle("选择营销标签");
        // Refresh and load-more are both on, so the list can be reloaded and extended. Each page
        // that arrives is appended through queryCrowdSuccess.
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    @Override
    protected void inject() {
        // The component is built for this activity, with the activity as UI and dialog context,
        // and it injects presenter. This must happen before fetchData uses presenter.
        DaggerSmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).smsV3Module(new RetrofitProvidersModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_tag_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel vm) {
        // Taps on rows that are not tag rows are ignored, and the screen stays open.
        if (vm instanceof SmsItemTagViewModel) {
            // The bean comes from the row's data field, which queryCrowdSuccess fills. If it is
            // null, no event is posted, but the screen still closes.
            CreateCrowdRequestBean bean = ((SmsItemTagViewModel) vm).data.getValue();
            if (bean != null) {
                // broadcast the id of the chosen tag
                RxBus.getInstance().post(new BusEvent(201708, bean.getId()));
            }
            finish();
        }
    }

    @Override
    public void queryCrowdSuccess(CrowdPageBean pageBean) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // Rows are appended, never replaced, and an empty page adds nothing.
        for (CreateCrowdRequestBean bean : pageBean.getList()) {
            SmsItemTagViewModel vm = new SmsItemTagViewModel();
            // parse fills the display fields, while data keeps the whole bean so that onItemClick
            // can read its id later.
            vm.parse(bean);
            vm.data.setValue(bean);
            viewModels.add(vm);
        }
        addData(viewModels);
    }

    @Override
    public void fetchData(int page, int size, boolean isTwinklingRefresh, Object params) {
        // page and size come from the base list, in the places queryCrowd names them; the state
        // argument is always 1, and params is not passed on.
        presenter.queryCrowd(page,size,1,null);
    }

    @Override
    public void onAccountOverviewSuccess(AccountInfoBean info) {
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo info) {

    }
}

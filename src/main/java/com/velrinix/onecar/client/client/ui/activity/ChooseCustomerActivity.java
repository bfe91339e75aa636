/*
 * Shows a list of sign customers from the presenter and returns the one that is tapped. fetchData
 * asks for the whole list regardless of paging arguments. getCustomerListByStaffSuccess renders
 * each customer followed by a divider row. onItemClick copies the tapped row back into a
 * SignCustomerBean and finishes with RESULT_OK, and a failed load shows the base error view.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.CustomerListPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SignCustomerViewModel;
import com.velrinix.onecar.client.databinding.ActivityChooseCustomerBinding;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import contract.CustomerListContract;
import app.di.client.ClientModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/choose/customer")
public class ChooseCustomerActivity
        extends BaseListViewActivity<ActivityChooseCustomerBinding, BaseActivityViewModel, CustomerListPresenter>
        implements CustomerListContract.View {

    @Override
    public void getCustomerListByStaffSuccess(SignCustomerList humanResourceCompanyInfoBean) {
        // Each customer contributes two rows, a SignCustomerViewModel and then a
        // DividerItemViewModel built with 1.0F, so three customers give six rows. A null or empty
        // response still calls addData with an empty list.
        List<BaseViewModel> baseViewModelList = new ArrayList<>();
        if (humanResourceCompanyInfoBean != null && humanResourceCompanyInfoBean.getMerchantCrmCustomerList() != null) {
            if (humanResourceCompanyInfoBean.getMerchantCrmCustomerList().size() > 0) {
                for (SignCustomerList.SignCustomerBean item : humanResourceCompanyInfoBean.getMerchantCrmCustomerList()) {

                    BaseViewModel viewModel = new SignCustomerViewModel();
                    viewModel.parse(item);
                    baseViewModelList.add(viewModel);
                    viewModel = new DividerItemViewModel(1.0F);
                    baseViewModelList.add(viewModel);
                }
            }
        }

        addData(baseViewModelList);
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,
                        this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Taps on divider rows are ignored; only a customer row ends the screen. If injectBean
        // throws ParamException, the trace is printed and the bean is still returned with whatever
        // it holds.
        if (viewModel instanceof SignCustomerViewModel) {
            SignCustomerList.SignCustomerBean bean = new SignCustomerList.SignCustomerBean();
            try {
                viewModel.injectBean(bean);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // Sent under the common parcelable key. The cast requires SignCustomerBean to
            // implement Parcelable.
            intent.putExtra("key_common_intent_parcelable", (Parcelable) bean);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_vustomer));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_customer;
    }

    @Override
    public void fetchData(int flag, int pageNum, boolean showLoadding, Object obj) {
        // flag, pageNum, showLoadding and obj are unused, so every fetch reloads the full list.
        presenter.getCustomerListByStaff();
    }

    @Override
    public void getCustomerListByStaffError() {
        showError();
    }
}

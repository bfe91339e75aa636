/*
 * Shows the service items chosen on the previous page with their deposits, and lets the user
 * confirm or go back. The wrap from the intent holds the chosen beans; initData triggers
 * fetchData, which sends that wrap to the presenter, and the reply supplies deposits matched to
 * each bean by service category code. Confirming posts bus event 15004 carrying the wrap and
 * closes this page, and the choose page closes itself on that event; going back only closes this
 * page.
 */
package com.velrinix.zendalio.personal_enter.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.zendalio.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;
import com.velrinix.zendalio.personal_enter.di.component.DaggerPersonalEnterComponent;
import com.velrinix.zendalio.personal_enter.presenter.ConfirmServiceCategoryPresenter;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel;

import java.util.ArrayList;
import java.util.List;

import module.PersonalStoreEnterModule;

import contract.ConfirmServiceCategoryContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/person/confirm/service")
public class ConfirmServiceCategoryActivity extends BaseListViewActivity<ViewDataBinding,
        BaseActivityViewModel, ConfirmServiceCategoryPresenter>
        implements ConfirmServiceCategoryContract.View {

    private ConfirmServiceCategoryWrap confirmWrap = new ConfirmServiceCategoryWrap();

    @Override
    protected void initContent() {
        setSpanCount(3);
        setEnableRefresh(false);
        setTitle("请确认已选服务项目");
        // Without a matching wrap the empty default is kept, so the request goes out with an empty
        // wrap.
        if (commonIntent != null && commonIntent.getData() instanceof ConfirmServiceCategoryWrap) {
            confirmWrap = (ConfirmServiceCategoryWrap) commonIntent.getData();
        }
    }

    @Override
    protected void initInject() {
        DaggerPersonalEnterComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .personalZendaLioModule(new PersonalStoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Loads through refreshData instead of calling the presenter directly, so the request goes
        // through fetchData.
        refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    private void submit() {
        // tells the choose page to close as well
        RxBus.getInstance().post(new BusEvent(15004, confirmWrap));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_service_category;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    public void getServiceDepositConfigListSuccess(ListWrapper<ChooseServiceCategoryResultBean> bean) {
        List<BaseViewModel> dset = new ArrayList<>();
        // The header is added only when the reply has a list, but its count comes from the chosen
        // beans, not from the reply.
        if (bean != null && bean.getList() != null) {
            ConfirmServiceHeaderViewModel headerViewModel = new ConfirmServiceHeaderViewModel(confirmWrap.getBeans().size());
            dset.add(headerViewModel);
        }
        // Rows follow the order of the chosen beans, not the reply; each row's deposit comes from
        // reply entries with the same service category code.
        for (ChooseServiceCategoryResultBean data : confirmWrap.getBeans()) {
            ConfirmServiceItemViewModel item = new ConfirmServiceItemViewModel();
            item.parse(data);
            if (bean != null && bean.getList() != null) {
                for (ChooseServiceCategoryResultBean categoryBack : bean.getList()) {
                    // TextUtils.equals treats two nulls as equal; if several entries match, the
                    // last one's deposit wins, and with no match the deposit is left unset; for
                    // example, chosen codes A and B with a reply holding only A set a deposit on A
                    // alone.
                    if (TextUtils.equals(categoryBack.getServiceCategoryCode(), data.getServiceCategoryCode())) {
                        item.serviceDeposit.setValue(categoryBack.getServiceDeposit());
                    }
                }
            }
            dset.add(item);
        }
        addData(dset);
    }

    @Override
    public void fetchData(int index, int start, boolean pullToRefresh, Object loadingView) {
        // Paging arguments are ignored; every load requests the deposit list for the whole wrap.
        presenter.getServiceDepositConfigList(confirmWrap);
    }
}

/*
 * Searchable picker for express delivery companies. Each search asks the presenter for companies
 * matching the query text, and the callback turns the result into letter-indexed rows. Companies
 * flagged as common share one header row at the top. Tapping a company posts its id, name and code
 * on the RxBus as event 18001 and closes the picker, so a screen listening for that event receives
 * the choice.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.ExpressCompany;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.ExpressCompanyPresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel;

import app.order.contract.ExpressCompanyContract;
import app.order.di.ActivityModule;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleorder/choose_express_company")
public class ChooseExpressCompanyActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, ExpressCompanyPresenter> implements
        ExpressCompanyContract.View {
    @Override
    protected void initContent() {
        // Pull-to-refresh is on, with a service-style empty icon and a "no express companies"
        // message.
        setEnableRefresh(true);
        setTitle("选择快递公司");
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无快递公司");
    }

    @Override
    protected void initWidgets() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_express_company;
    }

    @Override
    public void searchData(int page, int pageSize, String queryString) {
        // Page and page size are ignored. Only the query text is sent, so each search returns the
        // whole matching list in one call.
        presenter.queryExpressCompany(queryString);
    }

    @Override
    public void queryExpressCompanyCallback(List<ExpressCompany> expressCompanyList) {
        List<BaseViewModel> list = new ArrayList<>();
        // Stays null until the first common company is seen, which keeps the "常用快递" header to a
        // single row.
        LetterTitleViewModel commonLetterTitle = null;
        for (ExpressCompany item : expressCompanyList) {
            ExpressCompanyItemViewModel vm = new ExpressCompanyItemViewModel();
            vm.parse(item);
            // A quickSearch value of "1" marks a common company. For other companies the same
            // field is used as the index letter.
            if ("1".equals(item.getQuickSearch())) {
                vm.setLetterOfTop();
                // 首次显示常用快递 title
                if (commonLetterTitle == null) {
                    commonLetterTitle = new LetterTitleViewModel("常用快递");
                    commonLetterTitle.setLetterOfTop();
                    // The header goes in at index 0, ahead of rows already added. For example,
                    // items A("1"), B("C") and D("1") produce [header, A, B, D]: the header is
                    // inserted once and later common items are simply appended in input order.
                    list.add(0, commonLetterTitle);
                }
            } else {
                vm.setLetter(item.getQuickSearch());
            }
            list.add(vm);
        }
        // addLetterData receives the whole prepared list, header included.
        addLetterData(list);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof ExpressCompanyItemViewModel) {
            ExpressCompanyItemViewModel vm = (ExpressCompanyItemViewModel) item;
            // Event type 18001 carries the company id, its display name and its code. The activity
            // finishes right after posting, so the listener must already be subscribed to get the
            // event.
            RxBus.getInstance().post(new BusEvent(18001, vm.id, vm.expressName.getValue(), vm.expressNo));
            finish();
        }
    }
}

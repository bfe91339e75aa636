/*
 * Lets the user pick a log-off reason from a fixed list and pass it on to the agreement step.
 * fetchData builds the same five text reasons plus a tail item on every call. onItemClick keeps
 * exactly one item checked and remembers it in selectItemViewModel. The confirm button packs the
 * value 2 and the chosen reason into an IntentDataWrap and opens the agreement page.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 注销账号第一步
 */
@Route(path = "/moduleMine/account/logoff_account_reason",extras = 9999)
public class LogoffReasonActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Stays null until the first item click. After that it always points to the single checked
     * item.
     */
    private LogoffReasonItemViewModel selectItemViewModel;


    @Override
    protected void initComponent() {
        DaggerMineComponent.builder().
                appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff;
    }

    @Override
    protected void initContent() {
        setTitle("注销账号");
    }

    @Override
    public void fetchData(int miniId, int maxId, boolean isFirstLoad, Object isAllSelected) {
        List<BaseViewModel> list = new ArrayList<>();
        LogoffReasonItemViewModel itemViewModel1 = new LogoffReasonItemViewModel("有其他常用账号");
        LogoffReasonItemViewModel itemViewModel2 = new LogoffReasonItemViewModel("安全/隐私考虑");
        LogoffReasonItemViewModel itemViewModel3 = new LogoffReasonItemViewModel("商品或促销力度不够吸引");
        LogoffReasonItemViewModel itemViewModel4= new LogoffReasonItemViewModel("不想接受营销信息");
        LogoffReasonItemViewModel itemViewModel5 = new LogoffReasonItemViewModel("产品服务体验不好");
        // The tail item is built with the boolean constructor rather than a reason text. Because
        // it is still a LogoffReasonItemViewModel, onItemClick lets it be selected like the
        // others.
        LogoffReasonItemViewModel tail6 = new LogoffReasonItemViewModel(true);
        list.add(itemViewModel1);
        list.add(itemViewModel2);
        list.add(itemViewModel3);
        list.add(itemViewModel4);
        list.add(itemViewModel5);
        list.add(tail6);
        addData(list);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bt_confirm) {
            doNext();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof LogoffReasonItemViewModel) {
            BaseCheckItemViewModel previous = selectItemViewModel;
            // The previous item is unchecked only when it differs from the clicked one. Clicking
            // the checked item again therefore leaves it checked instead of toggling it off.
            if (previous != null && previous != item) {
                previous.checked.setValue(false);
            }
            selectItemViewModel = (LogoffReasonItemViewModel) item;
            selectItemViewModel.checked.setValue(true);
        }
    }

    private void doNext() {
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setIntValue(2);
        // If nothing was picked, an empty reason is sent and navigation still goes ahead. For
        // example, picking the second item and then confirming sends that item's reason value with
        // intValue 2.
        wrap.setStringValue(selectItemViewModel == null ? "" : selectItemViewModel.reason.getValue());
        PageNavigator.goPage("/moduleMine/account/logoff_account_agreement", wrap);
    }
}

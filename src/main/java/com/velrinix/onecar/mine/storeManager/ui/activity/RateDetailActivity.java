/*
 * Shows one rate's sign records split into a wait tab and a confirmed tab. initContent reads the
 * RateExpandBean passed in the intent, sets the title and view model from it, and creates the tab
 * proxy. initData then adds the tabs and queries records by the bean's id. Results are split by
 * sign status and handed to the two fragments, and bus event 16022 runs the same query again.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityRateDetailBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.RatesSignInfoPresenter;
import com.velrinix.onecar.mine.storeManager.ui.fragment.RateListFragment;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel;

import app.di.module.MineModule;

import contract.RatesSignInfoContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/store/rate_detail")
public class RateDetailActivity extends BaseDataBindingActivity<ActivityRateDetailBinding, RateDetailViewModel, RatesSignInfoPresenter> implements RatesSignInfoContract.RatesSignInfoView {
    /**
     * Created in initContent; initTab needs it, so initContent has to run before initData.
     */
    private TabProxy tabProxy;
    /**
     * Read from the intent once; its id keys every query in refreshData.
     */
    private RateExpandBean rateExpandBean;
    private RateListFragment waitFragment;
    private RateListFragment confirmedFragment;

    @Override
    protected void initContent() {
        if(commonIntent != null){
            rateExpandBean = (RateExpandBean) commonIntent.getData();
        }
        setTitle(rateExpandBean.getRateName());
        viewModel.setData(rateExpandBean);
        tabProxy = new TabProxy(binding, getSupportFragmentManager());

    }
    private void initTab(){
        // After a restore the pager shows the pages the fragment manager kept, so the records go to those.
        Fragment keptWait = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":0");
        Fragment keptConfirmed = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":1");
        // Positions 0 and 1 in the tags match the order of the addTab calls below; a missing tag
        // or another fragment type gets a new fragment of the matching page type.
        waitFragment = keptWait instanceof RateListFragment ? (RateListFragment) keptWait : new RateListFragment(RatePageType.WAIT);
        confirmedFragment = keptConfirmed instanceof RateListFragment ? (RateListFragment) keptConfirmed : new RateListFragment(RatePageType.CONFIRMED);
        tabProxy.addTab("待确认费率",waitFragment);
        tabProxy.addTab("已确认费率",confirmedFragment);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Only this event type triggers the query; other events get just the base handling.
        if(event.getEventType() == 16022){
            refreshData();
        }
    }

    @Override
    protected void initData() {
        initTab();
        refreshData();
    }

    @Override
    protected void initWidgets() {
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void queryRatesSignInfoSuccess(List<RatesSignInfo> list) {
        List<RatesSignInfo> waitRateSignInfos = new ArrayList<>();
        List<RatesSignInfo> confirmedRateSignInfos = new ArrayList<>();
        // Any status other than WAIT goes to the confirmed tab; WAIT, CONFIRMED, WAIT gives two
        // wait rows and one confirmed row. A null or empty list sends empty lists to both tabs.
        if(list != null && list.size()> 0){
            for (RatesSignInfo signInfo : list){
                if(signInfo.getSignStatus() == RatePageType.WAIT){
                    waitRateSignInfos.add(signInfo);
                }else {
                    confirmedRateSignInfos.add(signInfo);
                }
            }
        }
        // These fragments were set in initTab, which initData runs before the first query.
        waitFragment.updateData(waitRateSignInfos);
        confirmedFragment.updateData(confirmedRateSignInfos);
    }
    private void refreshData(){
        this.presenter.queryRatesSignInfo(rateExpandBean.getId());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rate_detail;
    }
}

/*
 * Lists the rate items and opens a detail page for a tapped item. fetchData asks the presenter,
 * and queryRateExpandInfoSuccess turns each RateExpandBean into a parent row with its own nested
 * list. That nested list holds one child row per rate project. Tapping a parent row passes its
 * bean to MineRouter.goRateDetailActivity.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityRateQueryBinding;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.RateExpandPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryItemViewModel;

import app.choice.MineRouter;
import app.di.module.MineModule;

import contract.RateExpandContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/store/rate_query")

public class RateQueryActivity extends BaseListViewActivity<ActivityRateQueryBinding, BaseActivityViewModel, RateExpandPresenter> implements RateExpandContract.RateExpandView {

    @Override
    protected void initContent() {
        setTitle("费率查询");
        // Paging and pull-to-refresh are off, so fetchData runs only for the first load.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        viewModel.setLeftResId(R.mipmap.ic_arrow_left_white);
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
    public void onItemClick(View view, BaseViewModel itemViewMode) {
        // Only parent rows navigate; the bean they carry is what the detail page reads from its
        // intent.
        if (itemViewMode instanceof RateQueryItemViewModel) {
            MineRouter.goRateDetailActivity(((RateQueryItemViewModel) itemViewMode).getData());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rate_query;
    }

    @Override
    public void queryRateExpandInfoSuccess(List<RateExpandBean> list) {
        // A null list adds nothing; an empty list passes an empty model list to addData.
        if(list != null){
            List<BaseViewModel> models = new ArrayList<>();
            for (RateExpandBean rateExpandBean : list) {
                RateQueryItemViewModel queryItemViewModel = new RateQueryItemViewModel(rateExpandBean);
                // Each parent row gets its own proxy; its view model is stored in the row so the
                // row can show the nested list.
                ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
                listViewProxy.setLifecycleOwner(this);
                // Clicks in the nested list are routed to this activity.
                listViewProxy.setOnClickListener(this);
                queryItemViewModel.itemListViewModel.setValue(listViewProxy.getViewModel());
                List<BaseViewModel>  childModels  = new ArrayList<>();
                // Each project entry in the bean becomes one child row in order.
                for (RateExpandBean.RateProjectExpandDTO rateProject : rateExpandBean.getRateProjectExpand()) {
                    childModels.add(new RateQueryChildItemViewModel(rateProject));
                }
                listViewProxy.setData(childModels);
                models.add(queryItemViewModel);
            }
            addData(models);
        }
    }

    @Override
    public void fetchData(int page, int limit, boolean isRefresh, Object params) {
        // The paging arguments are not used; the whole list comes back in
        // queryRateExpandInfoSuccess.
        this.presenter.queryRateExpandInfo();
    }
}

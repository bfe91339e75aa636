/*
 * Shows a paged, refreshable list of after-sales records whose filters come from the menus held in
 * GoodsAtsListViewModel. The base list fragment calls fetchData with a page and page size, and
 * fetchData copies the view model's sale type, apply status and optional start time into a
 * QueryAtsReq for presenter.queryAts. The presenter answers through queryAtsCallback, which wraps
 * each AtsBean in an AtsItemViewModel and appends the page. Confirming a menu selection triggers
 * refreshData, which fetches again with the new filters. Tapping an item opens either the
 * logistics trail page or the after-sale detail page.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.order.di.ActivityModule;
import app.order.contract.QueryAtsContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.MenuTabConfirmListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryAtsReq;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.AtsPresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoodsAtsListFragment extends BaseListViewFragment<ViewDataBinding, GoodsAtsListViewModel, AtsPresenter>
        implements QueryAtsContract.View , MenuTabConfirmListener {

    @Override
    public void fetchData(int page, int pageSize, boolean showAnim, Object param) {
        QueryAtsReq req = new QueryAtsReq();
        req.setPageSize(pageSize);
        req.setPageNum(page);
        req.setApplyType(viewModel.getSelectSaleType());
        req.setApplyStatus(viewModel.getSelectApplyStatus());
        // With no time selected, neither bound is set. Otherwise the range runs from the selected
        // time up to now, and "now" is taken again on every fetch, later pages included.
        if (viewModel.getSelectSaleTime() != null) {
            req.setApplyTimeStart(viewModel.getSelectSaleTime());
            req.setApplyTimeEnd(new Date());
        }

        presenter.queryAts(req);

    }

    @Override
    protected void initContent() {
        // The empty-state icon and message are set before paging is enabled, so an empty first
        // page already has something to show.
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无售后订单");
        setEnableLoadMore(true);
        setEnableRefresh(true);

        // The menu data is filled here, so fetchData reads the view model's default selections
        // until the user confirms a change.
        viewModel.initMenuData();
    }

    @Override
    protected void inject() {
        // A new component is built for each injection, with its modules bound to the host
        // activity. The cast requires the host to be a BaseActivity, or it throws
        // ClassCastException.
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .orderV3Module(new ActivityModule((BaseActivity) getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // On an after-sales item, the logistics view opens the trail page with logisticsNo, and
        // any other view opens the detail page with afterSaleNo. An order-goods item opens the
        // same detail page with its orderNo. Any other view model type is ignored.
        if (viewModel instanceof AtsItemViewModel) {
            if (view.getId() == R.id.tv_logistic) {
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setStringValue(((AtsItemViewModel) viewModel).logisticsNo);
                PageNavigator.goPage("/moduleorder/logistic_trails", wrap);
            } else {
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setStringValue(((AtsItemViewModel) viewModel).afterSaleNo);
                ARouter.getInstance()
                        .build("/moduleorder/order/after_sale/detail")
                        .withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        } else if (viewModel instanceof OrderGoodsItemViewModel) {
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(((OrderGoodsItemViewModel) viewModel).orderNo);
            ARouter.getInstance()
                    .build("/moduleorder/order/after_sale/detail")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
        }
    }

    @Override
    public void queryAtsCallback(PageBean<AtsBean> data) {
        List<AtsItemViewModel> viewModelList = new ArrayList<>();
        // data.getList() must not be null. An empty list still reaches addData, so the base class
        // can see that the page came back empty.
        for (AtsBean atsBean : data.getList()) {
            AtsItemViewModel itemViewModel = new AtsItemViewModel();
            itemViewModel.parseData(atsBean, this);
            viewModelList.add(itemViewModel);
        }
        // The page number comes from the response, not from the request that was sent.
        addData(viewModelList, data.getPageNum());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ats_list;
    }

    @Override
    public void onConfirm(BaseMenuTabView baseMenuTabView) {
        // Reloads through the base class so that fetchData picks up the newly confirmed menu
        // values.
        refreshData();
    }
}

/*
 * Shows service items page by page, each with a checkbox, and returns the ticked ones to the
 * caller. initView sets the query type, hands the query bean to the presenter and builds the row
 * adapter. initData starts the first refresh. The presenter answers through loadDataSuccess, which
 * keeps every loaded page in serviceList. A tick is stored on its GoodsServiceBean, so
 * confirmSelection only has to scan serviceList for selected beans.
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.ServiceGoodsPresenter;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import net.idik.lib.slimadapter.SlimAdapter;

import java.util.ArrayList;
import java.util.List;

import app.constant3.AppConstants;
import app.retrofit.RetrofitModule;
import contract.ServiceGoodsContract;

/**
 * 选择服务项目：门店的服务项目（分页），点选几项后确定，以 "choseServices" 交回（RESULT_OK）。
 * 商品的同类页面是 ChooseGoodsItemActivity。
 */
@Route(path = "/moduleCommon/choose_service_item")
public class ChooseServiceItemActivity extends BaseRefreshRecycleViewActivity<ServiceGoodsPresenter>
        implements ServiceGoodsContract.View {

    private final QueryServiceGoodsBean serviceQuery = new QueryServiceGoodsBean();
    /**
     * The adapter is always given this same list, and confirmSelection reads the ticks from it, so
     * only items on pages already loaded can be chosen.
     */
    private final List<GoodsServiceBean> serviceList = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();
        setTitle("选择服务项目");
        setRightTextView1("确定", v -> confirmSelection());
        // 1: service items (the goods chooser asks for 2)
        serviceQuery.setType(1);
        presenter.setBean(serviceQuery);
        setAdapter(SlimAdapter.create().<GoodsServiceBean>register(R.layout.item_choose_service_item, (data, holder) ->
                holder.text(R.id.tv_service_name, data.getProductName())
                        .text(R.id.tv_service_price, "￥" + PriceUtils.toPriceYuan(data.getProductPrice()))
                        .checked(R.id.checkbox, data.isSelected())
                        .clicked(R.id.ll_service_container, v -> {
                            // Flips the flag on the bean and redraws every row, so the checkbox
                            // follows the bean rather than the recycled view.
                            data.setSelected(!data.isSelected());
                            adapter.notifyDataSetChanged();
                        })));
    }

    @Override
    protected void initData() {
        refresh();
    }

    @Override
    protected void injectComponent() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<GoodsServiceBean> list, boolean hasMore) {
        // A refresh replaces the list, while a load-more appends to it. For example, 20 rows
        // followed by a further page of 20 gives 40.
        if (isRefresh) {
            serviceList.clear();
        }
        serviceList.addAll(list);
        adapter.updateData(serviceList);
        // hasMore tells the base whether to offer another page. Which completion call runs depends
        // on the kind of load that finished.
        if (isRefresh) {
            refreshComplete(hasMore);
        } else {
            loadMoreComplete(hasMore);
        }
    }

    @Override
    public void queryServiceCategoryListSuccess(ServiceCategoryListBean data) {
    }

    private void confirmSelection() {
        List<GoodsServiceBean> chosen = new ArrayList<>();
        for (GoodsServiceBean service : serviceList) {
            if (service.isSelected()) {
                chosen.add(service);
            }
        }
        // As the goods chooser: nothing picked, nothing handed back.
        if (chosen.isEmpty()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(AppConstants.CHOSEN_SERVICES_KEY, new GoodsSerceBeanListWrapper(chosen));
        setResult(RESULT_OK, intent);
        finish();
    }
}

/*
 * Shows the paged evaluations of one commodity. initContent reads the target id from the intent
 * and turns on refresh and load-more. Each fetchData call builds a request for that id with the
 * requested page and size. The presenter answers through queryEvaluateCallback, which turns every
 * EvaluateBean into an item view model and adds the items for the page number that the response
 * reports.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.EvaluatePresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationV1ItemViewModel;
import app.order.contract.EvaluationListContract;
import app.order.di.ActivityModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 订单 评价详情
 */
@Route(path = "/moduleorder/order_evaluation", extras = 9999)
public class OrderEvaluationActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, EvaluatePresenter>
        implements EvaluationListContract.View{

    /**
     * Set in initContent from the intent string; fetchData reads it for every request.
     */
    private String targetId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        EvaluationListReq req = new EvaluationListReq();
        req.setPageNum(page);
        req.setPageSize(pageSize);
        req.setEvaluateTarget(targetId);
        // The target type is fixed, so only commodity evaluations are requested.
        req.setEvaluateTargetType(EvaluateType.Commodity);
        presenter.queryEvaluate(req);
    }

    @Override
    protected void initContent() {
        setTitle("评价详情");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // This empty view with its message is used when the list has no items.
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无商品评价");
        targetId = intentData.getStringValue();
    }

    @Override
    protected void initWidgets() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Evaluation items have no click action.
     */
    @Override
    public void onItemClick(View itemView, BaseViewModel baseViewModel) {

    }

    @Override
    public void queryEvaluateCallback(EvaluationListRes data) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null list is treated as empty, and addData is still called with the response's page
        // number.
        if(data.getList() != null){
            for(EvaluateBean item : data.getList()){
                GoodsEvaluationV1ItemViewModel model = new GoodsEvaluationV1ItemViewModel();
                model.parse(item);
                list.add(model);
            }
        }
        // The page number comes from the response rather than the request, so the list is updated
        // for the page the server reports.
        addData(list,data.getPageNum());
    }
}

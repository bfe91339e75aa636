/*
 * Lets a buyer rate an order and submit the ratings. fetchData loads the order by the number from
 * the intent, and orderDetailCallback builds the rows: a header that holds the anonymous flag, one
 * rating row for each product that is not a service, and a store rating row when the order has a
 * store. Submitting walks all rows, skips unscored rows and other row types, turns each scored row
 * into a SubmitEvaluateBean through injectBean, and sends them in a single SaveEvaluateReq. On
 * success the page posts event 18013, shows a toast and closes.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import app.order.EvaluateContract;
import app.order.di.ActivityModule;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.mine.evaluate.bean.SubmitEvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;
import com.velrinix.onecar.order.buyerOrder.presenter.BuyerOrderDetailPresenter;
import com.velrinix.onecar.order.buyerOrder.di.component.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/order/evaluate")
public class EvaluateOrderActivity
        extends BaseListViewActivity<ViewDataBinding, BaseListActivityViewModel, BuyerOrderDetailPresenter>
        implements EvaluateContract.EvaluateView {

    /**
     * A single upload builder shared by every product rating row: at most 3 images and no video.
     */
    private UploadImgListViewBuilder uploadBuilder;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 顶部
     */
    private EvaluateHeaderItemViewModel headerViewModel;
    /**
     * 商家服务
     */
    private EvaluateStoreViewModel storeViewModel;
    private ItemListViewProxy itemListProxy;

    @Override
    public int getLayoutId() {
        // Pans the window for the soft keyboard; this is set when the layout id is requested.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_evaluate_order;
    }

    @Override
    public void initContent() {
        setTitle("订单评价");
        // The order to rate arrives as the intent's string value.
        orderNo = intentData.getStringValue();
        uploadBuilder = new UploadImgListViewBuilder().setMaxSelectedCount(3).setSingle(true)
                .setUploadType("merchant-common").setContext(this).setCanSelectVideo(false);
        headerViewModel = new EvaluateHeaderItemViewModel();
        itemListProxy = new ItemListViewProxy(R.layout.item_match_list);
        itemListProxy.setOnClickListener(this);
        // The store rating row is created once and refilled on each detail callback.
        storeViewModel = new EvaluateStoreViewModel();
    }

    @Override
    protected void injectDependencies() {
        DaggerBuyerOrderComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The post button submits the ratings.
        if (v.getId() == R.id.post) {
            submitEvaluate();
        }
    }

    /**
     * 提交评价
     */
    private void submitEvaluate() {
        // With no order number or no rows loaded, submit returns without any message.
        if (orderNo == null || orderNo.isEmpty() || getAllData().isEmpty()) {
            return;
        }
        SaveEvaluateReq saveEvaluateReq = new SaveEvaluateReq();
        saveEvaluateReq.setOrderNo(orderNo);
        // This requires the header's anonymous flag to hold a value, because it is unboxed here.
        saveEvaluateReq.setAnonymous(headerViewModel.isAnonymous.getValue().booleanValue());
        List<SubmitEvaluateBean> list = new ArrayList<>();
        //校验参数，打转换成bean
        for (BaseViewModel model : getAllData()) {
            try {
                SubmitEvaluateBean submitEvaluateBean = new SubmitEvaluateBean();
                if (model instanceof EvaluateProjectViewModel) {
                    EvaluateProjectViewModel viewModel = (EvaluateProjectViewModel) model;
                    // A product row with no score or a score of 0 is skipped, not treated as an
                    // error.
                    if (viewModel.evaluateScore.getValue() == null || viewModel.evaluateScore.getValue() == 0) {
                        continue;
                    }
                } else if (model instanceof EvaluateStoreViewModel) {
                    EvaluateStoreViewModel viewModel = (EvaluateStoreViewModel) model;
                    if (viewModel.evaluateScore.getValue() == null || viewModel.evaluateScore.getValue() == 0) {
                        continue;
                    }
                } else {
                    // The header, divider, list and empty rows carry no rating and are skipped.
                    continue;
                }
                // injectBean may throw ParamException; the first one shows its message and cancels
                // the whole submit.
                model.injectBean(submitEvaluateBean);
                list.add(submitEvaluateBean);
            } catch (ParamException e) {
                ToastUtils.showShortToast(e.getMessage());
                return;
            }
        }
        // Shown when no row had a score.
        if (list.isEmpty()) {
            ToastUtils.showShortToast("请先进行评价");
            return;
        }
        saveEvaluateReq.setEvaluateList(list);
        // The presenter saves the ratings and answers through saveEvaluateCallback.
        presenter.saveEvaluate(saveEvaluateReq);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {

    }

    @Override
    public void orderDetailCallback(BuyerOrderBean bean) {
        List<BaseViewModel> list = new ArrayList<>();
        // The header row always comes first, so getAllData is never empty after a detail arrives.
        list.add(headerViewModel);
        if (bean.getItems() != null && !bean.getItems().isEmpty()) {
            //项目评价
            List<EvaluateProjectViewModel> viewModelList = new ArrayList<>();
            for (OrderProductBean shopOrderBean : bean.getItems()) {
                // Products of type Service or ServiceItem get no rating row.
                if (shopOrderBean.getProductType() == ProductTypeEnum.Service ||
                        shopOrderBean.getProductType() == ProductTypeEnum.ServiceItem) {
                    continue;
                }
                EvaluateProjectViewModel viewModel = new EvaluateProjectViewModel();
                viewModel.parse(shopOrderBean);
                // Every product row shares the same upload builder.
                viewModel.builder.setValue(uploadBuilder);
                list.add(viewModel);
            }

            itemListProxy.addData(viewModelList);
            list.add(itemListProxy.getViewModel());
            list.add(new DividerItemViewModel());
        }
        //商家评价
        if (bean.getStore() != null) {
            // The store row is added only when the order has a store, and is followed by an empty
            // row.
            storeViewModel.parse(bean.getStore());
            list.add(storeViewModel);
            list.add(new EmptyItemViewModel());
        }

        addData(list);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object tag) {
        presenter.orderDetail(orderNo);
    }

    @Override
    public void saveEvaluateCallback() {
        // Posts event 18013, which the order detail page listens for to reload, and then shows a
        // success toast and closes.
        RxBus.getInstance().post(new BusEvent(18013, ""));
        ToastUtils.showShortToast("评价成功");
        finish();
    }
}

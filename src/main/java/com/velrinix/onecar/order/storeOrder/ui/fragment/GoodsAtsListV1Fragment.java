/*
 * Shows one tab of paged after-sales records, fixed to a single ApplyStatus, with the other
 * filters pushed in from outside. The status travels in the fragment arguments so that a recreated
 * instance can restore it in initContent. The parent calls setFilter to store the sale type, start
 * time and after-sales filter in fields. fetchData reads those fields into a QueryAtsReq for
 * presenter.queryAts, and queryAtsCallback turns each returned AtsBean into an AtsItemViewModel
 * and appends it by page number. A tab that is not visible keeps the new filter values and uses
 * them only on its next fetch.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import android.os.Bundle;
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
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.AfterSalesFilter;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryAtsReq;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.AtsPresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoodsAtsListV1Fragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, AtsPresenter>
        implements QueryAtsContract.View {

    /**
     * Set by the constructor and restored from the arguments in initContent; it fixes which status
     * this tab lists.
     */
    private ApplyStatus applyStatus;
    /**
     * The sale type, start time and after-sales filter arrive only through setFilter and stay null
     * until it is called.
     */
    private Integer applyType;
    private Date saleTime;
    private AfterSalesFilter atsFilter;

    /**
     * The system recreates the tab through this constructor; initContent then reads the status
     * back from the arguments.
     */
    public GoodsAtsListV1Fragment() {
    }

    /**
     * The status is stored both in the field and in the arguments Bundle, because only the
     * arguments survive when the system rebuilds the fragment through the no-argument constructor.
     */
    public GoodsAtsListV1Fragment(ApplyStatus applyStatus) {
        this.applyStatus = applyStatus;
        Bundle bundle = new Bundle();
        bundle.putSerializable("applyStatus", applyStatus);
        setArguments(bundle);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean showAnim, Object param) {
        QueryAtsReq req = new QueryAtsReq();
        req.setPageSize(pageSize);
        req.setPageNum(page);
        req.setApplyType(applyType);
        req.setApplyStatus(applyStatus);
        // A null filter leaves whatever default QueryAtsReq holds, instead of overwriting it with
        // null.
        if (atsFilter != null) {
            req.setAtsFilter(atsFilter);
        }
        // The time range runs from saleTime to the moment of each fetch, and is set only when
        // saleTime is present.
        if (saleTime != null) {
            req.setApplyTimeStart(saleTime);
            req.setApplyTimeEnd(new Date());
        }

        presenter.queryAts(req);

    }

    @Override
    protected void initContent() {
        // Arguments are null only for an instance built with the no-argument constructor and never
        // given a Bundle; the field then keeps its current value.
        if (getArguments() != null) {
            applyStatus = (ApplyStatus) getArguments().getSerializable("applyStatus");
        }
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无订单");
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void inject() {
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
        // The navigation matches GoodsAtsListFragment: logisticsNo goes to the trail page, and
        // afterSaleNo or orderNo goes to the after-sale detail page.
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
        // data.getList() must not be null; an empty page still reaches addData.
        for (AtsBean atsBean : data.getList()) {
            AtsItemViewModel itemViewModel = new AtsItemViewModel();
            itemViewModel.parseData(atsBean, this);
            viewModelList.add(itemViewModel);
        }
        addData(viewModelList, data.getPageNum());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    /**
     * All three values are replaced together, so passing null clears that filter. For example,
     * when the parent pushes to five tabs, only the tab currently shown reloads at once; the
     * others apply the values at their next fetch.
     */
    public void setFilter(Integer applyType, Date saleTime, AfterSalesFilter atsFilter) {
        this.applyType = applyType;
        this.saleTime = saleTime;
        this.atsFilter = atsFilter;

        // refreshDataShowAnim runs only when the fragment is visible, so hidden tabs make no
        // request at this point.
        if (isVisible()){
            refreshDataShowAnim();
        }
    }
}

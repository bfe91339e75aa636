/*
 * Shows the buyer's refund and after-sale orders for physical goods as a paged list with refresh
 * and load-more. fetchData builds a query with the fixed Refund_After_Sale status and the host
 * activity's search text, then hands it to the presenter. The presenter answers through
 * queryOrderCallback, which turns each order into an AfterSaleOrderItemViewModel holding its
 * product rows. Row taps open the after-sale detail page, or open confirm dialogs whose buttons
 * ask the presenter to revoke or delete. Bus event 18014 also reloads the list.
 */
package com.velrinix.onecar.order.buyerOrder.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import app.order.BuyerOrderListContract;
import app.order.di.ActivityModule;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderItemBean;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.buyerOrder.di.component.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.buyerOrder.presenter.BuyerOrderActionPresenter;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class ASBuyerOrderFragment extends BaseListViewFragment<ViewDataBinding, BaseListActivityViewModel, BuyerOrderActionPresenter>
        implements BuyerOrderListContract.BuyerOrderListView {

    /**
     * No click path in onItemClick leads to confirmReceive, so this callback has nothing to handle
     * here.
     */
    @Override
    public void confirmReceiveCallback() {

    }

    /**
     * Reached after presenter.atsClose, started from showCancelAfterSaleDialog, succeeds. The
     * dialog is hidden before the toast and the list reload.
     */
    @Override
    public void atsCloseCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("撤销成功");
        refreshData();
    }

    @Override
    public void deleteOrderCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("删除成功");
        // Reloads this list directly. This fragment reloads on event 18014, while
        // BuyerOrderListFragment reloads on 18013.
        refreshData();
        // Posted after the local refresh so that lists listening for 18013 also reload after the
        // deletion.
        RxBus.getInstance().post(new BusEvent(18013, ""));
    }

    @Override
    public void fetchData(int page, int size, boolean calculateCount, Object viewModel) {
        // Page and size come straight from the base list. The status is always Refund_After_Sale,
        // unlike BuyerOrderListFragment, which uses its constructor status.
        QueryOrderReq req = new QueryOrderReq();
        req.setPageNum(page);
        req.setPageSize(size);
        req.setOrderType(OrderType.Physical.value);
        req.setOrderStatus(OrderStatus.Refund_After_Sale.value);
        // Search text is added only when the host is a BuyerOrderListActivity. When the fragment
        // is detached, or under any other host, the query is sent without it.
        if (getActivity() != null) {
            FragmentActivity activity = getActivity();
            if (activity instanceof BuyerOrderListActivity) {
                req.setSearchText(((BuyerOrderListActivity) activity).getSearch());
            }
        }
        presenter.queryOrder(req);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Only 18014 reloads this list; every other event is left to the base handler called
        // above.
        if (event.getEventType() == 18014) {
            notifyDataChange();
        }
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无售后订单");
    }

    @Override
    protected void inject() {
        // getActivity() must be a CoreActivity, or the cast throws ClassCastException before the
        // presenter and other members are injected.
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .buyerOrderModule(new ActivityModule((CoreActivity) getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View currentView, BaseViewModel viewModel) {
        // Whole-row taps (root_layout) open the after-sale detail page keyed by order number. The
        // delete and cancel buttons open confirmation dialogs instead of acting at once. Product
        // rows, handled below, go to the same detail page.
        if (viewModel instanceof AfterSaleOrderItemViewModel) {
            if (currentView.getId() == R.id.root_layout) {
                IntentDataWrap intent = new IntentDataWrap();
                intent.setStringValue(((AfterSaleOrderItemViewModel) viewModel).orderNo);
                PageNavigator.goPage("/moduleorder/buyer_order/after_sale/detail", intent);
            } else if (currentView.getId() == R.id.tv_delete_order) {
                showDeleteOrderDialog((AfterSaleOrderItemViewModel) viewModel);
            } else if (currentView.getId() == R.id.tv_cancel_after_sale) {
                showCancelAfterSaleDialog((AfterSaleOrderItemViewModel) viewModel);
            }
        } else if (viewModel instanceof BuyerOrderProjectItemViewModel) {
            IntentDataWrap intent = new IntentDataWrap();
            intent.setStringValue(((BuyerOrderProjectItemViewModel) viewModel).orderNo);
            PageNavigator.goPage("/moduleorder/buyer_order/after_sale/detail", intent);
        }
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        showError();
    }

    @Override
    public void queryOrderCallback(ListWrapper<BuyerOrderItemBean> beans) {
        // A null list still leads to addData, with an empty list and the reply's page number.
        List<BaseViewModel> list = new ArrayList();
        if (beans.getList() != null) {
            for (BuyerOrderItemBean bean : beans.getList()) {
                // Unlike BuyerOrderListFragment, orders with a null status are kept here, and no
                // item quantity total is computed.
                AfterSaleOrderItemViewModel viewModel = new AfterSaleOrderItemViewModel(this);
                viewModel.parse(bean);
                //处理商品项
                List<BuyerOrderProjectItemViewModel> itemViewModels = parseListRes(bean.getItems(), bean, BuyerOrderProjectItemViewModel.class);
                // Product rows come from parseListRes, which is given both the item list and the
                // parent order bean.
                viewModel.products.addAll(itemViewModels);
                list.add(viewModel);
            }
        }
        addData(list, beans.getPageNum());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    /**
     * The order number is captured when the dialog opens. Confirming calls atsClose, whose success
     * comes back in atsCloseCallback.
     */
    private void showCancelAfterSaleDialog(AfterSaleOrderItemViewModel model) {
        showHintDialog("确认撤销退款申请吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.atsClose(model.orderNo);
            }
        });
    }

    /**
     * Confirming calls deleteOrder, whose success comes back in deleteOrderCallback, which hides
     * this dialog.
     */
    private void showDeleteOrderDialog(AfterSaleOrderItemViewModel model) {
        showHintDialog("确认要删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.deleteOrder(model.orderNo);
            }
        });
    }

}

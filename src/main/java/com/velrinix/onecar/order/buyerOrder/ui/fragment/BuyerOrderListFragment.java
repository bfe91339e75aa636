/*
 * Shows one tab of the buyer's physical-goods orders, filtered by the OrderStatus passed to the
 * constructor. fetchData sends a paged query with that status and the host activity's search text
 * to the presenter. queryOrderCallback then turns each order into a BuyerOrderItemViewModel with
 * product rows and a total quantity. Row buttons lead to the detail, evaluation, payment or
 * after-sale pages, or to the cancel window and confirm dialogs that call the presenter. Action
 * callbacks post bus event 18013 rather than refreshing directly, and every instance of this list
 * reloads on 18013 or 3110.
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
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BuyerOrderListFragment extends BaseListViewFragment<ViewDataBinding, BaseListActivityViewModel, BuyerOrderActionPresenter>
        implements BuyerOrderListContract.BuyerOrderListView {
    /**
     * Set by BuyerOrderListFragmentMembersInjector and read only in showCancelOrderPop.
     */
    @Inject
    CancelOrderWindow cancelOrderPop;
    /**
     * Null when built with the no-argument constructor; fetchData then sends no query at all.
     */
    private OrderStatus orderStatus;

    /**
     * An instance made this way, including one the system recreates through this constructor, has
     * no status and loads nothing.
     */
    public BuyerOrderListFragment() {
    }

    public BuyerOrderListFragment(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public void confirmReceiveCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("确认收货成功");
        // Success only posts 18013. The resulting reload reaches this list and every other list
        // instance through handleDefaultEvent.
        RxBus.getInstance().post(new BusEvent(18013, ""));
    }

    @Override
    public void atsCloseCallback() {
        // Unlike the other callbacks, this one neither hides a dialog nor shows a toast; it only
        // posts the reload event.
        RxBus.getInstance().post(new BusEvent(18013, ""));
    }

    @Override
    public void deleteOrderCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("删除成功");
        RxBus.getInstance().post(new BusEvent(18013, ""));
    }

    @Override
    public void fetchData(int page, int size, boolean calculateCount, Object viewModel) {
        // Without a status there is nothing to filter on, so no request is made and the list keeps
        // whatever it already shows.
        if (orderStatus == null) {
            return;
        }
        QueryOrderReq req = new QueryOrderReq();
        req.setPageNum(page);
        req.setPageSize(size);
        req.setOrderType(OrderType.Physical.value);
        req.setOrderStatus(orderStatus.value);
        // Search text is added only under a BuyerOrderListActivity host.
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
        // 3110 and 18013 both reload. Every other event type is handled only by the base class.
        switch (event.getEventType()) {
            case 3110:
            case 18013:
                notifyDataChange();
                break;
        }

    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "您还没有相关订单，可以去逛逛");
    }

    @Override
    protected void inject() {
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
        if (viewModel instanceof BuyerOrderItemViewModel) {
            BuyerOrderItemViewModel itemViewModel = (BuyerOrderItemViewModel) viewModel;
            if (currentView.getId() == R.id.top_layout) {//订单详情
                IntentDataWrap intent = new IntentDataWrap();
                intent.setStringValue(itemViewModel.orderNo.getValue());
                PageNavigator.goPage("/moduleorder/buyer_order/detail", intent);
            } else if (currentView.getId() == R.id.rate_button) {//评价
                IntentDataWrap intent = new IntentDataWrap();
                intent.setStringValue(itemViewModel.orderNo.getValue());
                PageNavigator.goPage("/moduleorder/order/evaluate", intent);
            } else if (currentView.getId() == R.id.cancel_button) {
                // Cancellation goes through the shared bottom window rather than a hint dialog;
                // see showCancelOrderPop.
                showCancelOrderPop(itemViewModel);
            } else if (currentView.getId() == R.id.pay_button) {
                // A missing or zero amount stops payment with a toast. Otherwise the amount is
                // passed to the pay page as a long, through longValue().
                if (itemViewModel.waitPayAmount.getValue() == null || itemViewModel.waitPayAmount.getValue().signum() == 0) {
                    ToastUtils.showShortToast("无法支付，请刷新后重试");
                    return;
                }
                PageNavigator.goPayPage("订单支付", itemViewModel.orderNo.getValue(), itemViewModel.waitPayAmount.getValue().longValue());
            } else if (currentView.getId() == R.id.confirm_button) {
                showConfirmReceiveDialog(itemViewModel);
            } else if (currentView.getId() == R.id.after_sale_button) {
                // Null counts as not allowed, so only an explicit true opens the after-sale
                // application page.
                if (itemViewModel.allowAfterSale.getValue() == null || !itemViewModel.allowAfterSale.getValue()) {
                    ToastUtils.showShortToast("该订单不可申请售后");
                    return;
                }
                IntentDataWrap intent = new IntentDataWrap();
                intent.setStringValue(itemViewModel.orderNo.getValue());
                PageNavigator.goPage("/moduleorder/order/after_sale_apply", intent);
            } else if (currentView.getId() == R.id.delete_button) {
                showDeleteOrderDialog(itemViewModel);
            }
        } else if (viewModel instanceof BuyerOrderProjectItemViewModel) {
            IntentDataWrap intent = new IntentDataWrap();
            intent.setStringValue(((BuyerOrderProjectItemViewModel) viewModel).orderNo);
            PageNavigator.goPage("/moduleorder/buyer_order/detail", intent);
        }
    }

    @Override
    public void queryOrderCallback(ListWrapper<BuyerOrderItemBean> beans) {
        List<BaseViewModel> list = new ArrayList();
        if (beans.getList() != null) {
            for (BuyerOrderItemBean bean : beans.getList()) {
                // Orders with a null status are dropped, so a page can hold fewer rows than the
                // reply returned.
                if (bean.getOrderStatus() == null) {
                    continue;
                }
                BuyerOrderItemViewModel viewModel = new BuyerOrderItemViewModel(this);
                viewModel.parse(bean);
                //处理商品项
                int itemCount = 0;
                if (bean.getItems() != null) {
                    for (OrderProductBean productBean : bean.getItems()) {
                        BuyerOrderProjectItemViewModel itemViewModel = new BuyerOrderProjectItemViewModel();
                        itemViewModel.parse(bean);
                        itemViewModel.parse(productBean);
                        itemCount += productBean.getQuantity();
                        viewModel.products.add(itemViewModel);
                    }
                    viewModel.itemCount.setValue(itemCount);
                }
                list.add(viewModel);
            }
        }
        // Each reply goes to addData with its page number, including an empty list when getList()
        // is null.
        addData(list, beans.getPageNum());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    /**
     * Confirming calls confirmReceive. Success arrives in confirmReceiveCallback, which hides this
     * dialog and posts 18013.
     */
    private void showConfirmReceiveDialog(BuyerOrderItemViewModel model) {
        showHintDialog("确认收到货了吗?", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.confirmReceive(model.orderNo.getValue());
            }
        });
    }

    /**
     * Confirming calls deleteOrder. Success arrives in deleteOrderCallback, which hides this
     * dialog and posts 18013.
     */
    private void showDeleteOrderDialog(BuyerOrderItemViewModel model) {
        showHintDialog("确认要删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.deleteOrder(model.orderNo.getValue());
            }
        });
    }

    /**
     * One injected window serves every row, so setOrderNo must run before showBottomPop for the
     * window to act on the tapped order.
     */
    private void showCancelOrderPop(BuyerOrderItemViewModel model) {
        cancelOrderPop.setOrderNo(model.orderNo.getValue());
        cancelOrderPop.showBottomPop();
    }


}

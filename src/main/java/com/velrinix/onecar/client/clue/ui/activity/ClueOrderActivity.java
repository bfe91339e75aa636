/*
 * Shows a paged list of clue subscriptions and lets the user create, continue, stop or delete
 * them. Paging goes to the presenter through fetchData. Each returned page is mapped into item
 * view models and appended to the list. Every successful create, continue, stop or delete callback
 * shows a toast and reloads the list. A new subscription is built in a single
 * CreateSubscribeClueWrap, which bus events fill with a city and a brand while the create dialog
 * is open, and submitting it checks both fields before calling the presenter.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueOrderInfo;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.clue.di.component.DaggerClueComponent;
import com.velrinix.onecar.client.clue.presenter.SubscribeCluePresenter;
import com.velrinix.onecar.client.clue.ui.viewmodel.ItemClueOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityClueOrderBinding;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

import app.clue.SubscribeClueContract;
import injection.ClueModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/clue/order")
public class ClueOrderActivity
        extends BaseListViewActivity<ActivityClueOrderBinding, BaseActivityViewModel, SubscribeCluePresenter>
        implements SubscribeClueContract.View2 {
    /**
     * A new instance is created on every toolbar right-text click, and the city and brand event
     * handlers write their labels into whichever instance is current.
     */
    private CreatClueOrderDialog clueOrderDialog;

    /**
     * Created once per activity, so a city or brand picked in one dialog is still set when the
     * dialog is opened again.
     */
    private CreateSubscribeClueWrap subscribeClueWrap = new CreateSubscribeClueWrap();

    /**
     * Only the first selected city is used: its district code goes into the request and its name
     * into the dialog. A null selection list leaves both unchanged.
     */
    private void applySelectedCity(SelectCityV3Wrap data) {
        if (data.getSelCityList() != null) {
            subscribeClueWrap.setOrderCity(data.getSelCityList().get(0).getDistrictCode());
            clueOrderDialog.setAddress(data.getSelCityList().get(0).getName());
        }
    }

    private void applySelectedBrand(CarBrandSeriesInfo info) {
        subscribeClueWrap.setProductBrandId(info.getBrandId());
        subscribeClueWrap.setProductBrandName(info.getBrandName());
        clueOrderDialog.setBrand(info.getBrandName());
    }

    /**
     * Checks the city before the brand, so with neither chosen only the city toast appears. On a
     * failed check the method returns before dismissing, which leaves the dialog open for another
     * choice. On success the request is sent and the dialog is closed without waiting for the
     * reply.
     */
    private void submitSubscribeClue() {
        if (subscribeClueWrap.getOrderCity() == null) {
            ToastUtils.showLongToast("请选择订购地区");
            return;
        }
        if (subscribeClueWrap.getProductBrandId() == null) {
            ToastUtils.showLongToast("请选择车辆品牌");
            return;
        }
        presenter.createSubscribeClue(subscribeClueWrap);
        clueOrderDialog.dismiss();
    }

    @Override
    public void continueSubscribeClueSuccess() {
        ToastUtils.showShortToast("继续订购成功");
        refreshData();
    }

    @Override
    public void createSubscribeClueSuccess() {
        ToastUtils.showLongToast("新建线索订购成功");
        refreshData();
    }

    @Override
    public void getClueOrderListError() {

    }

    /**
     * Wraps each ClueOrderInfo in an ItemClueOrderViewModel, keeping the list order, and passes
     * the batch and the wrapper's page number to the base list's addData.
     */
    @Override
    public void getClueOrderListSuccess(ListWrapper<ClueOrderInfo> listWrapper, boolean isRefresh) {
        List<BaseViewModel> list = new ArrayList<>();
        for (ClueOrderInfo info : listWrapper.getList()) {
            ItemClueOrderViewModel viewModel = new ItemClueOrderViewModel();
            viewModel.parse(info);
            list.add(viewModel);
        }
        addData(list, listWrapper.getPageNum());
    }

    @Override
    public void loadMoreClueOrderListSuccess(List<ClueOrderInfo> listWrapper, boolean isRefresh) {

    }

    @Override
    public void loadMoreComplete(boolean isSuccess) {

    }

    @Override
    public void refreshComplete() {

    }

    @Override
    public void refreshComplete(boolean noMode) {

    }

    /**
     * The base class handles the event first. Type 13000 reloads the list. Types 3101 and 3120 are
     * applied only when their payload has the expected class, so a payload of any other class is
     * ignored.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13000:
                refreshData();
                break;
            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap) {
                    applySelectedCity((SelectCityV3Wrap) event.getData());
                }
                break;
            case 3120:
                if (event.getData() instanceof CarBrandSeriesInfo) {
                    applySelectedBrand((CarBrandSeriesInfo) event.getData());
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initContent() {
        setTitle("线索管理");
        addRightText("新增订购");
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        setRightTextCheck(true);
    }

    @Override
    protected void initInjector() {
        // Builds the clue component from the app-wide component, with UI, clue and dialog modules
        // bound to this activity, and injects it into this activity.
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * The buttons are told apart by view id. Delete always asks for confirmation first. The buy
     * button asks to continue when orderState is 0 and to stop when it is 1, and does nothing for
     * any other state. The presenter call runs only after the hint dialog is confirmed, and it
     * uses the item's clueOrderId.
     */
    @Override
    public void onItemClick(View v, BaseViewModel item) {
        ItemClueOrderViewModel viewModel = (ItemClueOrderViewModel) item;
        if (v.getId() == R.id.btn_delete) {
            showHintDialog("提示", "确认删除此条订阅线索", new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    presenter.removeSubscribeClue(viewModel.clueOrderId.getValue());
                    hideHintDialog();
                }
            });
        } else if (v.getId() == R.id.btn_buy) {
            if (viewModel.orderState.getValue() == 0) {
                showHintDialog("提示", "确认继续订购此条线索", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        presenter.continueSubscribeClue(viewModel.clueOrderId.getValue());
                        hideHintDialog();
                    }
                });
            } else if (viewModel.orderState.getValue() == 1) {
                showHintDialog("提示", "确认停止订购此条线索", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        presenter.stopSubscribeClue(viewModel.clueOrderId.getValue());
                        hideHintDialog();
                    }
                });
            }
        }
    }

    /**
     * Each click builds a fresh dialog, routes its submit callback to submitFromDialog, and then
     * shows it.
     */
    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        ClueOrderActivity activity = ClueOrderActivity.this;
        clueOrderDialog = new CreatClueOrderDialog(this);
        clueOrderDialog.setOilsGunOptionDialogListener(() -> {
            activity.submitFromDialog();
        });
        clueOrderDialog.show();
    }

    @Override
    public void removeSubscribeClueSuccess() {
        ToastUtils.showShortToast("删除线索订购成功");
        refreshData();
    }

    @Override
    public void stopSubscribeClueSuccess() {
        ToastUtils.showShortToast("停止订购成功");
        refreshData();
    }

    private void submitFromDialog() {
        submitSubscribeClue();
    }

    /**
     * Only the page number and page size reach the presenter.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
        presenter.getList(pageNum, pageSize);
    }

    @Override
    protected boolean shouldShowHeader() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clue_order;
    }
}

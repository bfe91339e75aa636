/*
 * Shows the after-sales order list inside the base activity's content fragment and adds a "筛选"
 * toolbar action that opens a single-choice filter dialog. The dialog is built on the first tap
 * and kept in a field for later taps. Its confirm listener reads the grid's selection, stores the
 * first item in selectedFilter and pushes the matching filter value, or null, into the list
 * fragment. Before each showing, any confirmed filter is written back into the grid so the dialog
 * opens with that choice.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.ui.activity.BaseCommonFgmBtnAty;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.dialog.SelectableItem;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonGridFragment;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderFilterBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.AfterSalesFilter;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsV1Fragment;

import app.order.di.ActivityModule;
import stability.DialogHelper;

import java.util.ArrayList;
import java.util.List;

@Route(extras = 9999, path = "/moduleorder/order/after_sale")
public class AfterSalesManageAty extends BaseCommonFgmBtnAty<GoodsAtsV1Fragment> {

    /**
     * Created lazily on the first toolbar tap and reused afterwards, so the grid fragment and its
     * listener live as long as the activity.
     */
    private CommonServiceManageDialog dialog;
    /**
     * Last confirmed filter; null means no filter is applied. It is read on every dialog showing
     * to restore the grid selection.
     */
    private OrderFilterBean selectedFilter;

    @Override
    protected String getTitleText() {
        return "订单售后";
    }

    @Override
    protected String getSubTitle() {
        return null;
    }

    @Override
    protected void initViews(View view) {

    }

    @Override
    protected void handleIntentWrap(CommonIntentWrap intentWrap) {

    }

    @Override
    protected void initContent() {
        super.initContent();
        // Adds the right-hand toolbar text whose taps arrive in onToolBarRightTxtClick.
        addRightText("筛选");
    }

    @Override
    protected void initWidgets() {
        // Dagger injection through the shared store-order component; the other activities in this
        // package build the same component the same way.
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected GoodsAtsV1Fragment createFragment() {
        return new GoodsAtsV1Fragment();
    }


    @Override
    public void onToolBarRightTxtClick() {
        // Builds the dialog only once: the four after-sales filter options, the grid fragment, the
        // listener and the sizing are all set up here and never rebuilt.
        if (dialog == null) {
            List<SelectableItem> filterBeans = new ArrayList<>();
            filterBeans.add(new OrderFilterBean(AfterSalesFilter.MerchantRefund));
            filterBeans.add(new OrderFilterBean(AfterSalesFilter.PlatformRefund));
            filterBeans.add(new OrderFilterBean(AfterSalesFilter.OverdueRefund));
            filterBeans.add(new OrderFilterBean(AfterSalesFilter.BuyerCancellationOverdue));

            dialog = new CommonServiceManageDialog();
            CommonGridFragment fragment = (CommonGridFragment) CommonGridFragment.instance(filterBeans, 3, 2);
            dialog.setFragment(fragment);

            dialog.setListener(new DialogHelper.DialogConfirmListener() {
                @Override
                public void onConfirm(CommonServiceManageDialog dialog) {
                    super.onConfirm(dialog);
                    // Reads the grid through the activity's dialog field rather than the callback
                    // parameter, so the selection always comes from the grid attached at build
                    // time.
                    Fragment fragment = AfterSalesManageAty.this.dialog.getFragment();
                    if (fragment instanceof CommonGridFragment) {
                        List<SelectableItem> list = ((CommonGridFragment) fragment).getSelectList();
                        if (list != null && !list.isEmpty()) {
                            // Only the first selected item is kept. The cast holds because the
                            // grid was filled only with OrderFilterBean items.
                            selectedFilter = (OrderFilterBean) list.get(0);
                        } else {
                            selectedFilter = null;
                        }
                        // Forwards the enum behind the chosen bean. A null clears the list's
                        // filter when the user confirms with nothing selected.
                        AfterSalesManageAty.this.fragment.setAtsFilter(selectedFilter != null ? selectedFilter.getAtsFilter() : null);
                    }
                }

                @Override
                public void onCancel(CommonServiceManageDialog dialog) {
                    // Cancel only dismisses, so selectedFilter and the list filter stay as they
                    // were.
                    AfterSalesManageAty.this.dialog.dismiss();
                }
            });
            dialog.setTitle("筛选");
            dialog.setConfirmBtnName("确定");
            dialog.setCancelBtnName("取消");
            dialog.setShowConfirmBtn(true);
            // Uses the smaller of the height the grid needs for its items and the dialog's
            // standard height, so a longer option list cannot grow the dialog past that cap.
            dialog.setHeight(Math.min(CommonGridFragment.calcHeight(3, true, filterBeans.size()), dialog.getStandardHeight(4)));
        }
        // When a filter was confirmed earlier, the grid is seeded with it before showing. If none
        // was confirmed, the grid keeps whatever selection it already holds.
        if (selectedFilter != null) {
            Fragment fragment = dialog.getFragment();
            if (fragment instanceof CommonGridFragment) {
                List<SelectableItem> filterBeans = new ArrayList<>();
                filterBeans.add(selectedFilter);
                ((CommonGridFragment) fragment).setSelectList(filterBeans);
            }
        }
        dialog.showDialog(this);
    }
}

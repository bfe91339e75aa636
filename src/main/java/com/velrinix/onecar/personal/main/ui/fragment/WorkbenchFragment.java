/*
 * Shows a workbench grid of menu shortcuts grouped under section titles, and opens the matching
 * screen when a shortcut is tapped. initContent sets a four-column span and the page title,
 * fetchData appends one fixed list of title rows and HomeMenuItemViewModel entries built from
 * AppMenuMap constants, and onItemClick picks a route by comparing the tapped entry's title text.
 * Titles that match none of the known strings go to RouteNavigator.openConfigPage with the whole
 * entry, so that call is the default path.
 */
package com.velrinix.onecar.personal.main.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderType;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.constants.AppMenuMap;
import com.velrinix.onecar.personal.main.di.component.MainComponentImpl;
import com.velrinix.onecar.personal.main.presenter.MenuPresenter;
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeMenuItemViewModel;

import app.config2.RouteNavigator;
import app.coupon2.CouponNavigator;
import app.di.retrofit.RetrofitModule;
import order.contract.OrderContract;
import prirodex.FinancePriroDex;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, MenuPresenter>
        implements OrderContract.OrderContractView {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    @Override
    protected void initContent() {
        listViewModel.setSpanCount(4);
        viewModel.setTitle("\u5de5\u4f5c\u53f0");
        viewModel.setShowLeftBtn(false);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {

        // Every call, whatever the page or refresh flag, appends the same list: a title row opens
        // each of six sections and is followed by that section's entries, seven, two, one, two,
        // four and eight in turn, and one more title row with empty text comes last.
        List<BaseViewModel> data = new ArrayList<>();
        // Title rows all share the item_home_menu_title layout and carry only their text.
        data.add(new TitleItemViewModel(R.layout.item_home_menu_title,"\u8ba2\u5355\u7ba1\u7406"));
        data.add(new HomeMenuItemViewModel(AppMenuMap.MENU_ITEM_11));
        data.add(new HomeMenuItemViewModel(AppMenuMap.MENU_ITEM_12));
        data.add(new HomeMenuItemViewModel(AppMenuMap.MENU_ITEM_13));
        data.add(new HomeMenuItemViewModel(AppMenuMap.MENU_ITEM_14));
        data.add(new HomeMenuItemViewModel(AppMenuMap.MENU_ITEM_15));
        data.add(new HomeMenuItemViewModel(AppMenuMap.MENU_ITEM_16));
        data.add(new HomeMenuItemViewModel(AppMenuMap.MENU_ITEM_17));
        data.add(new TitleItemViewModel(R.layout.item_home_menu_title,"\u5de5\u5355\u7ba1\u7406"));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_21));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_22));
        data.add(new TitleItemViewModel(R.layout.item_home_menu_title,"\u670d\u52a1\u7ba1\u7406"));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_31));
        data.add(new TitleItemViewModel(R.layout.item_home_menu_title,"\u4f18\u60e0\u5238\u7ba1\u7406"));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_41));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_42));
        data.add(new TitleItemViewModel(R.layout.item_home_menu_title,"\u8425\u9500\u7ba1\u7406"));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_51));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_52));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_53));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_54));
        data.add(new TitleItemViewModel(R.layout.item_home_menu_title,"\u8d22\u52a1\u7ba1\u7406"));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_61));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_62));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_63));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_64));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_65));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_66));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_67));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_68));
        data.add(new TitleItemViewModel(R.layout.item_home_menu_title,""));
        addData(data);
    }

    @Override
    public void inject() {
        // Needs an attached fragment, since getActivity() feeds the UiModule, DialogModule and
        // RetrofitModule built here.
        MainComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity()))
                .mainModule(new RetrofitModule(getActivity())).build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only menu entries react; title rows fall through with no action.
        if (item instanceof HomeMenuItemViewModel) {
            HomeMenuItemViewModel menuItemViewModel = (HomeMenuItemViewModel) item;
            // Compares title.getValue() against fixed strings in order and the first match wins,
            // so changing the text an entry's title holds sends that entry to openConfigPage
            // instead; getValue() must not return null here or the equals call throws a
            // NullPointerException.
            if (menuItemViewModel.title.getValue().equals("\u670d\u52a1\u8ba2\u5355")){
                // These six branches share the /moduleorder/order_list route through
                // CouponNavigator and differ only in the EnumOrderType code they pass.
                CouponNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_SERVICE_TYPE.type);
            }else if (menuItemViewModel.title.getValue().equals("\u7ef4\u4fee\u8ba2\u5355")) {
                CouponNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_REPAIR_TYPE.type);
            }else if (menuItemViewModel.title.getValue().equals("\u4fdd\u517b\u8ba2\u5355")) {
                CouponNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_MAINTAIN_TYPE.type);
            }else if (menuItemViewModel.title.getValue().equals("\u5b89\u88c5\u8ba2\u5355")) {
                CouponNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_INSTALL_TYPE.type);
            }else if (menuItemViewModel.title.getValue().equals("\u9884\u7ea6\u8ba2\u5355")) {
                CouponNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_APPOINTMENT_TYPE.type);
            }else if (menuItemViewModel.title.getValue().equals("\u65bd\u6551\u8ba2\u5355")) {
                CouponNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.VISITING_HELPER_TYPE.type);
            }else if (menuItemViewModel.title.getValue().equals("\u670d\u52a1\u4f18\u60e0\u5238")) {
                // The two coupon branches open their coupon management screens with no arguments.
                CouponNavigator.goServiceCouponManage();
            }else if (menuItemViewModel.title.getValue().equals("\u5b9a\u5411\u4f18\u60e0\u5238")) {
                CouponNavigator.goDirectCouponManage();
            }else if (menuItemViewModel.title.getValue().equals("\u6536\u5165\u7ba1\u7406")) {
                // Two finance branches open the same revenue page, told apart by the code of
                // AccountMenuMap.MENU_ITEM_1_0 or MENU_ITEM_2_0.
                FinancePriroDex.goRevenueManagePage(AccountMenuMap.MENU_ITEM_1_0.getCode());
            }else if (menuItemViewModel.title.getValue().equals("\u7ecf\u8425\u6210\u672c")) {
                FinancePriroDex.goRevenueManagePage(AccountMenuMap.MENU_ITEM_2_0.getCode());
            }else if (menuItemViewModel.title.getValue().equals("\u5de5\u8d44\u7ba1\u7406")) {
                // Unboxes the menu code with intValue(), so a null code would throw; the true flag
                // is passed along with it to the income and expense list.
                FinancePriroDex.goIncomeExpendListPage(AccountMenuMap.MENU_ITEM_2_1.getCode().intValue(),true);
            }else if (menuItemViewModel.title.getValue().equals("\u4ee3\u529e\u8ba2\u5355")) {
                // Unlike the six order branches above, this one goes through RouteNavigator,
                // passing the COMMISSION_TYPE code to the same route.
                RouteNavigator.goOrderListPage("/moduleorder/order_list",EnumOrderType.COMMISSION_TYPE.type);
            }else if (menuItemViewModel.title.getValue().equals("\u4ee3\u529e\u5de5\u5355")) {
                // Wraps a true boolean and sends it under key_common_intent_serializable to the
                // /moduleorder/work_order_manage route through ARouter, which carries it as a
                // Serializable extra.
                IntentDataWrap<Boolean> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setBooleanValue(true);
                ARouter.getInstance().build("/moduleorder/work_order_manage")
                        .withSerializable("key_common_intent_serializable",intentDataWrap)
                        .navigation();
            }else{
                // Any entry whose title matches none of the strings above ends here, and the whole
                // view model is handed to RouteNavigator.openConfigPage.
                RouteNavigator.openConfigPage(menuItemViewModel);
            }
        }
    }

}

/*
 * Overrides MineFragment's two menu factories to supply this app's mine-page entries: four in the
 * top menu and three in the bottom menu. Each MineMenuItemViewModel holds an icon, a
 * string-resource name and a router path for navigation.
 */
package com.velrinix.onecar.personal.main.ui.fragment;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.mine.ui.fragment.MineFragment;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel;
import com.velrinix.onecar.personal.R;

import java.util.ArrayList;
import java.util.List;

public class PersonalMineFragment extends MineFragment {

    /**
     * A new list is built on every call, so callers can change it without affecting later menus.
     */
    @Override
    protected List<BaseViewModel> createTopMenuItems() {
        List<BaseViewModel> menus = new ArrayList<>();
        menus.add(new MineMenuItemViewModel(R.drawable.ic_mine_store, R.string.store_management,
                "/moduleMine/mine/mer/store/manager"));
        menus.add(new MineMenuItemViewModel(R.drawable.ic_mine_order, R.string.order_management,
                "/moduleMine/mine/receive/order/set"));
        menus.add(new MineMenuItemViewModel(R.drawable.ic_mine_violation, R.string.violation_appeal,
                "/moduleMine/mine/illegal/state"));
        menus.add(new MineMenuItemViewModel(R.drawable.ic_mine_rating, R.string.enterprise_rating,
                "/moduleMine/mine/company/markv2"));
        return menus;
    }

    /**
     * The enterprise-rating path above and the certification path here are the same ones the
     * workbench dialog routes to.
     */
    @Override
    protected List<BaseViewModel> createBottomMenuItems() {
        List<BaseViewModel> menus = new ArrayList<>();
        menus.add(new MineMenuItemViewModel(
                R.drawable.ic_mine_money, R.string.account_funds, "/moduleMine/mine/accountFunds"));
        menus.add(new MineMenuItemViewModel(
                R.drawable.ic_mine_my_certification, R.string.my_certification, "/moduleMine/certification/home"));
        menus.add(new MineMenuItemViewModel(
                R.drawable.ic_mine_setting, R.string.system_settings, "/moduleMine/mine/setting"));
        return menus;
    }
}

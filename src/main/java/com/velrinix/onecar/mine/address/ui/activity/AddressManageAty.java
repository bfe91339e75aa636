/*
 * Address management screen that shows one AddressManageFgm page per address type inside a tab
 * pager. initContent reads select mode and a type filter from commonIntent and creates the
 * TabProxy. initData then adds the pages through that proxy, so initContent has to run before it.
 */
package com.velrinix.onecar.mine.address.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.address.di.component.AddressComponentImpl;
import com.velrinix.onecar.mine.address.ui.fragment.AddressManageFgm;
import com.velrinix.onecar.mine.databinding.AtyViewPagerBinding;
import app.di.retrofit2.RetrofitModule;

@Route(path = "/moduleMine/receive_address/list", extras = 9999)
public class AddressManageAty extends BaseDataBindingActivity<AtyViewPagerBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Values of the type filter passed through commonIntent; TYPE_ALL shows every page.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_RETURN = 1;
    public static final int TYPE_RECEIVE = 2;
    public static final int TYPE_DELIVER = 3;

    protected TabProxy pagerAdapter;

    /**
     * Both are passed on to each fragment, and both keep these defaults when commonIntent is null.
     */
    private boolean selectMode = false;
    private int addressType = TYPE_ALL;

    @Override
    public int getLayoutId() {
        return R.layout.aty_view_pager;
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            selectMode = commonIntent.isBooleanValue();
            addressType = commonIntent.getIntValue();
        }
        setTitle("地址管理");
        /*只有显示全部类型时才显示标签栏*/
        binding.tabBar.tabLayout.setVisibility(addressType==TYPE_ALL?View.VISIBLE:View.GONE);
        // Five is passed as the page limit, which is above the three pages initData can add.
        pagerAdapter = new TabProxy(binding, getSupportFragmentManager());
        pagerAdapter.setScreenPageLimit(5);
    }

    @Override
    protected void initData() {
        // Pages are added in the order return, receive, deliver. TYPE_ALL adds all three, and
        // TYPE_RECEIVE adds only the receive page with the tab bar hidden. An unknown value such
        // as 4 adds none.
        if (addressType==TYPE_ALL||addressType==TYPE_RETURN) {
            pagerAdapter.addTab("退货地址", AddressManageFgm.instance(AddressTypeEnum.Return.getValue(),selectMode));
        }
        if (addressType==TYPE_ALL||addressType==TYPE_RECEIVE) {
            pagerAdapter.addTab("收货地址", AddressManageFgm.instance(AddressTypeEnum.Receive.getValue(),selectMode));
        }
        if (addressType==TYPE_ALL||addressType==TYPE_DELIVER) {
            pagerAdapter.addTab("发货地址", AddressManageFgm.instance(AddressTypeEnum.Deliver.getValue(), selectMode));
        }
    }

    @Override
    protected void initWidgets() {
        // Same component setup as the other address screens.
        AddressComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .addressModule(new RetrofitModule(this)).build().inject(this);
    }
}

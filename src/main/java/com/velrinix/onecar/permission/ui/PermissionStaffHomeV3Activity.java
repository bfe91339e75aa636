/*
 * Builds the staff management screen as three swipeable tabs, each a PermissionStaffHomeFragment
 * that differs only in the int in its arguments. initInjector wires the activity through the
 * permission component. getLayoutId supplies the layout whose tab and pager views are bound to the
 * two fields. initView builds the pages and connects the tabs to the pager, and initData does
 * nothing.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment;

import java.util.ArrayList;
import java.util.List;

import module.PermissionV3Module;

/**
 * 员工管理: one PermissionStaffHomeFragment page each for the staff on the job, the invitations and
 * the staff who left (the page's intValue 1, 2, 0).
 */
@Route(path = "/modulePermission/permission/staff/home")
public class PermissionStaffHomeV3Activity extends BaseHeaderViewActivity<SimplePresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.permission_staff_home_v3_activity_view;
    }

    @Override
    protected void initView() {
        setTitle("员工管理");
        List<Fragment> pages = new ArrayList<>();
        // Order matters: the page at index i gets title i of the array passed to the adapter. So 1
        // pairs with 在职, 2 with 邀请 and 0 with 离职, and reordering one array without the other
        // mislabels the tabs.
        for (int staffType : new int[]{1, 2, 0}) {
            CommonIntentWrap wrap = new CommonIntentWrap();
            wrap.setIntValue(staffType);
            Bundle args = new Bundle();
            // The int reaches the fragment only through its arguments under this key, so the
            // fragment has to read the same key to see it.
            args.putParcelable("key_common_intent", wrap);
            PermissionStaffHomeFragment page = new PermissionStaffHomeFragment();
            page.setArguments(args);
            pages.add(page);
        }
        viewPager.setAdapter(new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), new String[]{"在职", "邀请", "离职"}, pages));
        // Creates one tab per adapter page, labelled with the titles passed above, and keeps tab
        // selection and swiping in step.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initInjector() {
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
    }
}

/*
 * Builds one ItemNaviSettingViewModel per DefaultMapEnums value and shows them in the common list
 * without paging, checking the row whose value matches the map passed in. A tap moves the check to
 * the tapped row, posts an event only if the map differs from the starting one, and closes the
 * page.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.bean.enums.DefaultMapEnums;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemNaviSettingViewModel;

import java.util.ArrayList;
import java.util.List;

import di.ServiceModule;

/**
 * Picks the default navigation map for order-taking (PersonTakeOrderSettingActivity). The choice
 * is broadcast over RxBus as event 53007 with the DefaultMapEnums, and the page closes.
 */
@Route(path = "/moduleMine/mine/person/navi/setting")
public class NaviSettingActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * goPage writes the current map's value under this key and initContent reads it back.
     */
    private static final String mapExtraKey = "DEFAULT_MAP_KEY";

    /**
     * The map value the page opened with; tapping that same map closes the page without any event.
     */
    private int currentMap;

    public static void goPage(int defaultMap) {
        ARouter.getInstance().build("/moduleMine/mine/person/navi/setting").withInt(mapExtraKey, defaultMap).navigation();
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle("导航设置");
        // Falls back to the system map when the extra is absent, so that entry starts checked.
        currentMap = getIntent().getIntExtra(mapExtraKey, DefaultMapEnums.SYSTEM_MAP.getValue());
        List<BaseViewModel> list = new ArrayList<>();
        for (DefaultMapEnums map : DefaultMapEnums.values()) {
            // A row starts checked when its value equals currentMap; if no enum value matches, no
            // row is checked.
            list.add(new ItemNaviSettingViewModel(map, map.getValue() == currentMap));
        }
        addData(list);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof ItemNaviSettingViewModel) {
            ItemNaviSettingViewModel model = (ItemNaviSettingViewModel) item;
            // Casts every row without a check, relying on initContent filling the list only with
            // ItemNaviSettingViewModel.
            for (BaseViewModel each : getAllData()) {
                ((ItemNaviSettingViewModel) each).checked.setValue(each == model);
            }
            // Example: opened with the system map, tapping it again posts nothing, while tapping
            // another map posts 53007 with that enum.
            if (model.map.getValue() != currentMap) {
                RxBus.getInstance().post(new BusEvent(53007, model.map));
            }
            // Closes whether or not an event was posted.
            finish();
        }
    }

    /**
     * No-op: the rows are built once in initContent and there is nothing to page.
     */
    @Override
    public void fetchData(int mode, int offset, boolean isRefresh, Object parameters) {

    }
}

/*
 * Describes one entry of the home menu grid: an icon, a title, an open flag, and an optional route
 * path and payload, bound to item_home_menu with a span of one. The four constructors fill
 * different subsets of these fields, and only the AppMenuMap constructor sets isOpen from outside.
 */
package com.velrinix.onecar.personal.main.ui.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.constants.AppMenuMap;

import listeners.ClickListener;

public class HomeMenuItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>();

    public final MutableLiveData<String> title = new MutableLiveData<>("");

    /**
     * Defaults to true, so menus built without an AppMenuMap show as open.
     */
    public final MutableLiveData<Boolean> isOpen = new MutableLiveData<>(true);

    public String path;

    public Object data;

    /**
     * No constructor assigns it; callers set it after creation.
     */
    public  ClickListener iViewListener;

    public HomeMenuItemViewModel(@DrawableRes int icon, String title, String path) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.path = path;
    }

    public HomeMenuItemViewModel(@DrawableRes int icon, String title, String path, Object data) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.path = path;
        this.data = data;
    }

    /**
     * Leaves path and data null, so any code that reads path must handle null.
     */
    public HomeMenuItemViewModel(@DrawableRes int icon, String title) {
        this.icon.setValue(icon);
        this.title.setValue(title);
    }

    public HomeMenuItemViewModel(AppMenuMap appMenuMap) {
        this.icon.setValue(appMenuMap.getIcon());
        this.title.setValue(appMenuMap.getMessage());
        this.isOpen.setValue(appMenuMap.isOpen());
        this.path = appMenuMap.getRouteUrl();
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_home_menu;
    }
}

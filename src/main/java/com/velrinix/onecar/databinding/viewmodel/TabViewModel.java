/*
 * Holds the state a tabbed screen binds to: an ObservableArrayList of TabItemViewModel entries
 * plus the pager adapter, current page, tab mode, selection listener and styling values as
 * LiveData. addTab, removeTab and clearTab edit the list in place, and the two getTabItem
 * overloads look up a tab by index or by title.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.R;

/**
 * 描述 tab结构
 */
public class TabViewModel extends BaseActivityViewModel {

    public final ObservableArrayList<TabItemViewModel> items = new ObservableArrayList<>();
    public final MutableLiveData<Integer> screenPageLimit = new MutableLiveData<>(1);
    public final MutableLiveData<FragmentPagerAdapter> adapter = new MutableLiveData<>();
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
    /**
     * Final and set only in the constructor, so any added constructor must assign it too.
     */
    public final MutableLiveData<Integer> tabMode;
    /** 选择是否和title 一样长 */
    public final MutableLiveData<Boolean> isLarge = new MutableLiveData<>(false);
    public final MutableLiveData<TabLayout.OnTabSelectedListener> listener = new MutableLiveData<>();
    public final MutableLiveData<Integer> backgroundResId = new MutableLiveData<>(R.color.transparent);
    public final MutableLiveData<Integer> tabBackgroundRes = new MutableLiveData<>(R.drawable.layer_btm_divider);
    /**
     * Resolved once, when the object is built, through CoreApp.instance, which must be non-null by
     * then; the stored value is a packed color int, not a resource id.
     */
    public final MutableLiveData<Integer> indicatorColor = new MutableLiveData<>(ContextCompat.getColor(CoreApp.instance, R.color.c_yellow_fea902));

    public TabViewModel(){
        tabMode = new MutableLiveData<>(1);
    }

    /** 获取tab */
    public TabItemViewModel getTabItem(int position) {
        // Throws IndexOutOfBoundsException when position is outside 0..size()-1.
        return items.get(position);
    }
    /**  通过title 找到tab */
    public TabItemViewModel getTabItem(String tabTitle){
        for (TabItemViewModel tab : items) {
            // Calls equals on tabTitle, so a null tabTitle throws NullPointerException while a tab
            // with a null title simply fails to match; the first match in list order wins, and
            // null is returned when none matches.
            if(tabTitle.equals(tab.title.get())){
                return tab;
            }
        }
        return null;
    }

    /** 添加tab */
    public void addTab(TabItemViewModel itemViewModel){
        items.add(itemViewModel);
    }

    /** 清除 tab */
    public void clearTab(){
        items.clear();
    }

    /**
     * 获取背景图片
     */
    public Drawable getListBackground(Context context, int resId){
        return ResourcesCompat.getDrawable(context.getResources(), resId, null);
    }

    public void removeTab(TabItemViewModel itemViewModel){
        // Removes only the first equal entry; does nothing if it is absent.
        items.remove(itemViewModel);
    }

}

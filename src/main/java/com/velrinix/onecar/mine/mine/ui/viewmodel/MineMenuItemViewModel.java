/*
 * Describes one menu entry for a list adapter. It holds an icon and a name, both given as ints,
 * plus an optional route path and a raw parameter map that the owner reads through the getters.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.HashMap;

public class MineMenuItemViewModel extends BaseItemViewModel {
    public MutableLiveData<Integer> icon = new MutableLiveData<>();
    /**
     * Holds an int, not a String.
     */
    public MutableLiveData<Integer> name = new MutableLiveData<>();
    public String path;
    /**
     * Starts as an empty raw HashMap. setParams replaces the instance, including with null, rather
     * than copying entries into it.
     */
    private HashMap params = new HashMap<>();

    public HashMap getParams() {
        return params;
    }

    public void setParams(HashMap params) {
        this.params = params;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Leaves path null, so a reader of getPath must allow for that.
     */
    public MineMenuItemViewModel(int res, int name) {
        this.icon.setValue(res);
        this.name.setValue(name);
    }

    public MineMenuItemViewModel(int res, int name, String path) {
        this.icon.setValue(res);
        this.name.setValue(name);
        this.path = path;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_mine_menu;
    }
}

package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * One tab above a TabListProxy list: its title and count, whether it is the checked one, the type
 * the screen filters by, and any other value the screen hands the list's fetchData through it.
 */
public class TabListTabItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    private final Integer type;
    public Object param;

    public TabListTabItemViewModel(String title, Integer type, int count, boolean checked) {
        this(title, type, count, checked, null);
    }

    public TabListTabItemViewModel(String title, Integer type, int count, boolean checked, Object param) {
        this.title.setValue(title);
        this.type = type;
        this.count.setValue(count);
        this.checked.setValue(checked);
        this.param = param;
    }

    public Integer getType() {
        return type;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_tab_list_tab;
    }
}

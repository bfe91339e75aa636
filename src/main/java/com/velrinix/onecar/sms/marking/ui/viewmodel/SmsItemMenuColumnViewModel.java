/*
 * One menu cell. The constructor fills the icon, name and route at creation, and getItemLayoutId
 * gives the cell layout.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

/**
 * One menu entry: its icon, its name and the route it opens.
 */
public class SmsItemMenuColumnViewModel extends BaseItemViewModel {
    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> route = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_menu_column;
    }

    public SmsItemMenuColumnViewModel(int icon, String name, String route) {
        // LiveData.setValue must run on the main thread, so these cells have to be built there.
        this.icon.setValue(icon);
        this.name.setValue(name);
        this.route.setValue(route);
    }
}

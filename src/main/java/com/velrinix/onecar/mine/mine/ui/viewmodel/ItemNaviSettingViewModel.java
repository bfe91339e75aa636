package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.common.bean.enums.DefaultMapEnums;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * One navigation map to choose as the default (item_navi_setting_layout): its name and whether it
 * is the chosen one.
 */
public class ItemNaviSettingViewModel extends BaseCheckItemViewModel {
    public final DefaultMapEnums map;
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public ItemNaviSettingViewModel(DefaultMapEnums map, boolean checked) {
        this.map = map;
        this.name.setValue(map.getName());
        this.showCheck.setValue(true);
        this.checked.setValue(checked);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_navi_setting_layout;
    }
}

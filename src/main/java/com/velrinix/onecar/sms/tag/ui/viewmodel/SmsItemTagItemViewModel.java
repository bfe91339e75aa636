/*
 * A tag-item row built from one TagItemBean: the constructor fills the data, title and item type,
 * while the single-choice flag and the two value lists are left for other code to set.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

/**
 * One tag item while creating a tag: its values, as a list (common) or a city list.
 */
public class SmsItemTagItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<TagItemBean> data = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<TagItemTypeEnum> itemType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSingle = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> itemCommonViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemCityViewModel = new MutableLiveData<>();

    /**
     * Returns one layout whatever itemType holds.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_item_common;
    }

    /**
     * With a null bean, only data is set (to null), and title and itemType stay null.
     */
    public SmsItemTagItemViewModel(TagItemBean data) {
        this.data.setValue(data);
        if (data != null) {
            title.setValue(data.getLabel());
            // itemType is whatever TagItemTypeEnum.findByType maps the bean's type to.
            itemType.setValue(TagItemTypeEnum.findByType(data.getType()));
        }
    }
}

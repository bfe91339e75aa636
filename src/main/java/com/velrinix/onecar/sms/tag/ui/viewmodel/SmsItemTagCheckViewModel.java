/*
 * One checkable tag row: it holds the tag's data and label plus checked and enabled flags for the
 * layout to bind.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupDetailBean;

/**
 * One tag of the selector; it can be disabled when its group's limit is reached.
 */
public class SmsItemTagCheckViewModel extends BaseItemViewModel {
    public final MutableLiveData<TagGroupDetailBean> data = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Rows start unchecked and enabled; nothing in this class changes either flag.
     */
    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isEnabled = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_checkable;
    }

    /**
     * A null bean is stored as it is and leaves title null; otherwise the title is the bean's
     * label.
     */
    public SmsItemTagCheckViewModel(TagGroupDetailBean data) {
        this.data.setValue(data);
        if (data != null) {
            title.setValue(data.getLabel());
        }
    }
}

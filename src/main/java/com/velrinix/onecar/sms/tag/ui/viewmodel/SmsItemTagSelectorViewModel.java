/*
 * One tag kind on the selector page: its display name, its enum value and two lists, the tag
 * groups and the area items, all null until set.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import java.util.List;

/**
 * One kind of tag (TagGroupTypeBean) offered on the selector page.
 */
public class SmsItemTagSelectorViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> typeName = new MutableLiveData<>();
    public final MutableLiveData<TagGroupTypeEnum> typeValue = new MutableLiveData<>();
    public final MutableLiveData<List<TagGroupBean>> groups = new MutableLiveData<>();
    /**
     * Area items are kept apart from groups, as TagItemBean rather than TagGroupBean.
     */
    public final MutableLiveData<List<TagItemBean>> areaGroups = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Every kind uses the same row layout.
        return R.layout.item_sms_tag_selector;
    }
}

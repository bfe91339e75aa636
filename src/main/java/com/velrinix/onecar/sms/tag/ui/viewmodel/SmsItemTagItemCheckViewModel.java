/*
 * Checkable item for one area detail, used by the selector fragment's AREA lists; its label and
 * code go into the inherited title and code fields used by the item layout. parentCode holds the
 * code of the owning area entry, and position stays -1 unless the three-argument constructor is
 * given another value. A null detail leaves every field at its default, so data, title, code and
 * parentCode stay empty.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

public class SmsItemTagItemCheckViewModel extends CheckItemViewModel {

    //数据
    public final MutableLiveData<TagItemDetailBean> data = new MutableLiveData<>();

    public final MutableLiveData<String> parentCode = new MutableLiveData<>();

    public final MutableLiveData<Integer> position = new MutableLiveData<>(-1);

    public SmsItemTagItemCheckViewModel(TagItemDetailBean dataItem, String parentCode) {
        this(dataItem,parentCode,-1);
    }

    public SmsItemTagItemCheckViewModel(TagItemDetailBean dataItem, String parentCode,int position) {
        if (dataItem == null) {
            return;
        }
        data.setValue(dataItem);
        title.setValue(dataItem.getLabel());
        code.setValue(dataItem.getCode());
        this.position.setValue(position);
        this.parentCode.setValue(parentCode);
    }



    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_item_checkable;
    }
}

/*
 * Holds the bindable state of one city row in the area picker: the detail bean, its label, whether
 * it is selected and whether it may be selected. The constructor fills the label and selection
 * from the bean, so a null bean leaves the name null and the selection false, while canSelect is
 * always taken from the argument.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

/**
 * @Description :区域筛选-市
 */
public class SmsCityViewModel extends BaseItemViewModel {

    //数据
    public final MutableLiveData<TagItemDetailBean> data = new MutableLiveData<>();
    //区域名
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //是否选中
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    //是否能选择
    public final MutableLiveData<Boolean> canSelect = new MutableLiveData<>(false);

    /**
     * canSelect is set whether or not the bean is null; only the fields read from the bean depend
     * on it.
     */
    public SmsCityViewModel(TagItemDetailBean tagItemDetailBean,boolean isCanSelect) {
        data.setValue(tagItemDetailBean);
        canSelect.setValue(isCanSelect);

        if (tagItemDetailBean != null) {
            name.setValue(tagItemDetailBean.getLabel());
            isSelect.setValue(tagItemDetailBean.getSelect());
        }
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_city;
    }
}

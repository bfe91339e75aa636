/*
 * One tag row of the list; its fields are LiveData for binding, and parse stores an incoming
 * CreateCrowdRequestBean in data.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;

/**
 * One marketing tag of the list (CreateCrowdRequestBean).
 */
public class SmsItemTagViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Integer> tagType = new MutableLiveData<>();
    public final MutableLiveData<Integer> coverUserNum = new MutableLiveData<>();
    public final MutableLiveData<CreateCrowdRequestBean> data = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag;
    }

    /**
     * Runs the base parse first, then keeps the object only when it is a CreateCrowdRequestBean;
     * any other type, or null, leaves data as it was.
     */
    @Override
    public void parse(Object data) {
        super.parse(data);
        if (data instanceof CreateCrowdRequestBean) {
            this.data.setValue((CreateCrowdRequestBean) data);
        }
    }
}

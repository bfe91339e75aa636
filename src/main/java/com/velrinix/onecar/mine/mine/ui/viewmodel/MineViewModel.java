/*
 * Backs the personal page. setInfo stores a profile bean in an ObservableField, derives an expired
 * flag and a day count from the bean's software expiry time, and then calls notifyChange. getPhone
 * is a formatter for bindings that wraps the number, as StringUtils.showPhone renders it, in
 * full-width parentheses.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;

import java.util.Date;

public class MineViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isExp = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowRechargeView = new MutableLiveData<>(false);
    /**
     * Starts at 0, which matches what setInfo writes when there is no expiry time.
     */
    public final MutableLiveData<Integer> expDays = new MutableLiveData<>(0);
    public final ObservableField<PersonalInfoBean> info = new ObservableField<>();
    public final MutableLiveData<ItemListViewModel> topMenuList = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> btmMenuList = new MutableLiveData<>();

    public String getPhone(PersonalInfoBean info) {
        String phone = "";
        // A null bean or an empty telephone gives "", so nothing is shown instead of empty
        // brackets.
        if (info != null && !TextUtils.isEmpty(info.getTelephone())) {
            phone = String.format("（%s）", StringUtils.showPhone(info.getTelephone()));
        }
        return phone;
    }

    /**
     * info must be non-null, because getSoftwareExpireTime is called on it without a check.
     */
    public void setInfo(PersonalInfoBean info) {
        this.info.set(info);
        if (info.getSoftwareExpireTime() == null) {
            isExp.setValue(false);
            expDays.setValue(0);
        } else {
            long now = System.currentTimeMillis();
            long exp = info.getSoftwareExpireTime().getTime();
            // Despite its name, days holds a difference in milliseconds. Only its sign is used, so
            // an expiry one second ago sets isExp to true.
            long days = exp - now;
            isExp.setValue(days < 0);
            // The count comes from DateUtils.towDayTime on now and the expiry, separately from the
            // sign test above.
            expDays.setValue(DateUtils.towDayTime(new Date(),new Date(info.getSoftwareExpireTime().getTime())));
        }
        // Called after info, isExp and expDays are all set, so observers see one consistent state.
        notifyChange();
    }
}

/*
 * Holds the display state of one certification type row. Icon, name, description and recommend
 * flag are copied from the type enum at construction. Status starts at NONE and is later set by
 * MyCertificationActivity from the server response. The three helpers sort a status into groups:
 * NONE or SUBMITTED, WAIT or SUCCESS, and FAIL; a status in none of these groups answers false to
 * all three.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

public class CertificateItemViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<Boolean> recommend = new MutableLiveData<>(false);

    /**
     * Defaults to NONE, so before the first status callback the item counts as selectable.
     */
    public final MutableLiveData<CertificationStatusEnums> status = new MutableLiveData<>(CertificationStatusEnums.NONE);

    /**
     * Read by MyCertificationActivity to choose the route for confirm and to special-case WeChat
     * taps.
     */
    public CertificationTypeEnum type;

    public CertificateItemViewModel(CertificationTypeEnum type) {
        this.icon.setValue(type.getIcon());
        this.name.setValue(type.getName());
        this.desc.setValue(type.getDesc());
        this.recommend.setValue(type.isRecommend());
        this.type = type;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_certification;
    }

    @Override
    public double getDividerHeight(int position, int subPosition) {
        // Every row uses the same divider height of 0.75, whatever its position.
        return 0.75;
    }

    /**
     * Despite the name, this is also true for SUBMITTED, which matches the selectable test in
     * MyCertificationActivity.onItemClick.
     */
    public boolean isNoneStatus(CertificationStatusEnums statusEnums) {
        return CertificationStatusEnums.NONE == statusEnums || CertificationStatusEnums.SUBMITTED == statusEnums;
    }

    public boolean isSubmit(CertificationStatusEnums statusEnums) {
        return CertificationStatusEnums.WAIT == statusEnums || CertificationStatusEnums.SUCCESS == statusEnums;
    }

    public boolean isFail(CertificationStatusEnums statusEnums) {
        return CertificationStatusEnums.FAIL == statusEnums;
    }
}

/*
 * Holds the merchant application step and formats it as a progress label out of four.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class PersonEnterViewModel extends BaseWindowViewModel {
    public final MutableLiveData<Integer> merchantApplyProcess = new MutableLiveData<>();

    /**
     * A null step counts as 0. For example, null gives "入驻申请 0/4" and 3 gives "入驻申请 3/4".
     */
    public String getSoreStatusDesc(Integer merchantApplyProcess) {
        return "入驻申请 " + (merchantApplyProcess == null ? 0 : merchantApplyProcess) + "/4";
    }
}

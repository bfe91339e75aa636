/*
 * Holds one receive record as LiveData: a batch number, the clue count, the receive time as a
 * String, the received count and a contact type code, all null until set.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One lead receive record, filled from a ClueReceiveInfo by parse.
 */
public class ClaimClueRecordsViewModel extends BaseItemViewModel {
    //批次号
    public final MutableLiveData<String> bratchNo = new MutableLiveData<>();
    //线索数
    public final MutableLiveData<Integer> clueNum = new MutableLiveData<>();
    //领取时间
    public final MutableLiveData<String> receiveTime = new MutableLiveData<>();
    //领取数
    public final MutableLiveData<Integer> receiveNum = new MutableLiveData<>();
    /**
     * contactType is an Integer code with no initial value.
     */
    public final MutableLiveData<Integer> contactType = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_claim_clue_record;
    }
}

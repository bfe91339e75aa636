/*
 * Check-list row for a logoff reason: either a fixed reason text in the standard layout, or,
 * through the boolean constructor, an editable row that uses the alternate "other" layout.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;

public class LogoffReasonItemViewModel extends BaseCheckItemViewModel {

    /**
     * Left unset for the editable row, because only the String constructor fills it.
     */
    public final MutableLiveData<String> reason = new MutableLiveData<>();

    private boolean isEdit =false;

    public LogoffReasonItemViewModel(String reason){
        this.reason.setValue(reason);
    }

    public LogoffReasonItemViewModel(boolean isEdit){
        this.isEdit = isEdit;
    }

    @Override
    public int getItemLayoutId() {
        if(isEdit){
            return R.layout.item_logoff_reason_other;
        }
        return R.layout.item_logoff_reason;
    }

    @Override
    public double getDividerHeight(int position, int space) {
        // Returns the same divider height for every position and spacing.
        return 0.75;
    }
}

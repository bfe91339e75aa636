package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumApplyStatus;

/**
 * The audit card of an apply: its status, when it was made and took effect, and the auditor's remark (parsed from TdsApplyInfoBean by field name).
 */
public class AuditStatusViewModel extends BaseItemViewModel {
    public final MutableLiveData<EnumApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<String> applyTime = new MutableLiveData<>();
    public final MutableLiveData<String> effectiveTime = new MutableLiveData<>();
    public final MutableLiveData<String> auditRemark = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_audit_status;
    }
}

/*
 * One row per contract. The caller chooses the layout, and the constructor derives the shown name
 * and status text once from the bean, so a later change to the bean is not reflected.
 */
package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.agreement.bean.Enum.ContractSignStatusEnum;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;

/**
 * One contract row of the agreement list (item_agreement_s1/_s2/_s3, one layout per tab): the
 * contract's name and its sign status.
 */
public class AgreementItemViewModel extends DataItemViewModel<AgreementInfo> {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> status = new MutableLiveData<>();
    /**
     * Given by AgreementListFragment per tab and returned as is by getItemLayoutId.
     */
    @LayoutRes
    private final int layoutId;

    public AgreementItemViewModel(AgreementInfo info, @LayoutRes int layoutId) {
        super(info);
        this.layoutId = layoutId;
        // A null contractName is passed through as null.
        name.setValue(info.getContractName());
        // A null code skips the lookup. A null lookup result shows as an empty status, never null.
        ContractSignStatusEnum signStatus = info.getSignStatus() == null ? null : ContractSignStatusEnum.getSignStatusEnum(info.getSignStatus());
        status.setValue(signStatus == null ? "" : signStatus.getName());
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }
}

package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The plan creation screen: the signer of the chosen contract, who is the default follower of a
 * new plan. Filled from ContractDetailBean.
 */
public class PlanCreateViewModel extends BaseActivityViewModel {
    //签约人
    public final MutableLiveData<Integer> signerId = new MutableLiveData<>();
    public final MutableLiveData<String> signer = new MutableLiveData<>();
}

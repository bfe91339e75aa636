/*
 * Screen view model for taking or returning parts. The get field switches between the two modes,
 * and the other LiveData fields carry the button text, the counts, the plate number, the total
 * price, the staff name and the select-all flag that the layout binds.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class WorkerOrderProjectManagerGetOrBackPartViewModel extends BaseActivityViewModel {

    public MutableLiveData<String> buttomName = new MutableLiveData<>();//按钮文字
    public MutableLiveData<Boolean> get = new MutableLiveData<>();//是否是领件 true领  false退件
    public MutableLiveData<Integer> countTop = new MutableLiveData<>();//总件数
    public MutableLiveData<Integer> selectProjectCount = new MutableLiveData<>();//已选件数
    public MutableLiveData<String> carNo = new MutableLiveData<>();//车牌号
    public MutableLiveData<BigDecimal> price = new MutableLiveData<>();//总价格
    public MutableLiveData<String> staffName = new MutableLiveData<>();//员工昵称
    /**
     * This is the only field with a starting value; the others stay null until they are set.
     */
    public MutableLiveData<Boolean> selectTop = new MutableLiveData<>(false);//是否全选
}

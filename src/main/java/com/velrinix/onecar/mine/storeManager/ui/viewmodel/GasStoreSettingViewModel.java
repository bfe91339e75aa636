/*
 * Holds a gas station's configuration for data binding. Each count or size has an Integer field
 * and a String twin, and there is also a list of business scopes, which getServiceScopeStr turns
 * into display text.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.GasStoreRangeType;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.List;

/**
 * 加油站配置信息
 */
public class GasStoreSettingViewModel extends BaseContentViewModel {

	//员工数量
	public final MutableLiveData<Integer> employeesNum = new MutableLiveData<>();
	/**
	 * Text twin of employeesNum; this class never copies between the two, so whoever sets one
	 * keeps the other in step.
	 */
	public final MutableLiveData<String> employeesNumStr = new MutableLiveData<>();
	//油枪数量
	public final MutableLiveData<Integer> oilGunNum = new MutableLiveData<>();
	public final MutableLiveData<String> oilGunNumStr = new MutableLiveData<>();
	//油枪容量
	public final MutableLiveData<Integer> oilGunCapacity = new MutableLiveData<>();
	public final MutableLiveData<String> oilGunCapacityStr = new MutableLiveData<>();
	//加油站面积
	public final MutableLiveData<Integer> gasStationArea = new MutableLiveData<>();
	public final MutableLiveData<String> gasStationAreaStr = new MutableLiveData<>();
	//经营范围
	public final MutableLiveData<List<GasStoreRangeType>> businessScope = new MutableLiveData<>();


	/**
	 * Joins each scope's label with 、 and drops the last separator, so two scopes give
	 * "label1、label2"; null or empty input gives an empty string.
	 */
	public String getServiceScopeStr(List<GasStoreRangeType> curBeans) {
		String serviceScopeStr = "";
		if (curBeans == null || curBeans.size() <= 0) {
			return serviceScopeStr;
		}
		StringBuilder scopes = new StringBuilder();
		for(GasStoreRangeType serviceScopeBean : curBeans){
			scopes.append(serviceScopeBean.label).append("、");
		}
		if(scopes.length() > 0) {
			scopes.replace(scopes.length() - 1,scopes.length(),"");
		}
		serviceScopeStr = scopes.toString();

		return serviceScopeStr;
	}
}

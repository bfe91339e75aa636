/*
 * Holds the editable fields of a merchant's supplementary profile as LiveData for data binding,
 * and supplies labels that change with the app client. getNameKey picks the noun that most image
 * and name labels build on: 公司 for the accessory client, 企业 for insurance, and 店铺 otherwise.
 * getServiceScopeFromAll trims the selected service scopes against a full list, and
 * getServiceScopeStr joins scope names for display. The name-status checks decide whether the name
 * can be edited and whether the warning mask shows.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.BrandBean;
import com.velrinix.onecar.common.bean.ServiceScopeBean;
import com.velrinix.onecar.common.bean.enums.GasStoreType;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import app.core.AppClientUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 补充商家信息viewmodel
 */
public class AccessoryStoreInfoViewModel extends BaseContentViewModel {

	public final MutableLiveData<UploadImageBuilder> iconBuilder = new MutableLiveData<>();
	public final MutableLiveData<UploadImageBuilder> builder = new MutableLiveData<>();
	public final MutableLiveData<UploadImageBuilder> builderVideo = new MutableLiveData<>();

	//营业开始时间
	public final MutableLiveData<String> businessBeginTime = new MutableLiveData<>();
	//营业结束时间
	public final MutableLiveData<String> businessEndTime = new MutableLiveData<>();
	//商家 ID
	public final MutableLiveData<Integer> merchantId = new MutableLiveData<>();
	// 商家名称
	public final MutableLiveData<String> merchantName = new MutableLiveData<>();
	// 服务范围
	public final MutableLiveData<List<ServiceScopeBean>> serviceScope = new MutableLiveData<>();
	// 店铺地址
	public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
	//  门店面积
	public final MutableLiveData<String> storeArea = new MutableLiveData<>();
	public final MutableLiveData<String> result = new MutableLiveData<>();
	/**
	 * Starts as PASS, so before any status is loaded the name is editable and no warning mask
	 * shows.
	 */
	public final MutableLiveData<MerchantNameStatusEnum> status = new MutableLiveData<>(MerchantNameStatusEnum.PASS);
	//店铺环境照片
	public final MutableLiveData<List<String>> storeEnvironmentImage = new MutableLiveData<>();
	//店铺门脸照片
	public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
	public final MutableLiveData<String> storeEnvironmentImageFirst = new MutableLiveData<>();
	public final MutableLiveData<String> storeFrontImageFirst = new MutableLiveData<>();
	public final MutableLiveData<String> storeLogoImage = new MutableLiveData<>();
	public final MutableLiveData<String> storeVideo = new MutableLiveData<>();
	public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
	//是否是加油站
	public final MutableLiveData<GasStoreType> gasStationType = new MutableLiveData<>();
	//简介
	public final MutableLiveData<String> profileContent = new MutableLiveData<>();
	//原厂电商
	public final MutableLiveData<List<BrandBean>> brand = new MutableLiveData<>();
	//店铺类型code
	public final MutableLiveData<String> storeTypeCode = new MutableLiveData<>();
	//店铺类型name
	public final MutableLiveData<String> storeType = new MutableLiveData<>();

	public String getNameKey() {
		if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
			return "公司";
		}

		if (AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE) {
			return "企业";
		}
		return "店铺";
	}


	/**
	 * 服务范围筛选经营品牌
	 */
	public void getServiceScopeFromAll(List<ServiceScopeBean> all) {
		// Nothing happens while no scope is selected; otherwise the selection is rebuilt from
		// matching entries in all.
		if (serviceScope.getValue() != null) {
			ArrayList<ServiceScopeBean> commonList = new ArrayList<>();
			for (int i = 0; i < serviceScope.getValue().size(); i++) {
				ServiceScopeBean curBeans = serviceScope.getValue().get(i);
				// For each selected scope, the first entry in all with the same code takes its
				// place. The list therefore keeps the selection's order but carries all's objects,
				// and a selected code missing from all is dropped. Example: selected codes [B, X]
				// against all [A, B] gives [B taken from all].
				for (int j = 0; j < all.size(); j++) {
					ServiceScopeBean allBeans = all.get(j);
					// Codes are compared by calling equals on the entry from all, so each entry in
					// all needs a non-null code.
					if (allBeans.getServiceScopeCode().equals(curBeans.getServiceScopeCode())) {
						commonList.add(allBeans);
						break;
					}
				}
			}
			serviceScope.setValue(commonList);
		}
	}

	/**
	 * 经营品牌
	 * 如奔驰、宝马
	 * @return 经营品牌string
	 */
	public String getServiceScopeStr(List<ServiceScopeBean> curBeans) {
		String serviceScopeStr = "";
		if (curBeans == null || curBeans.size() <= 0) {
			return serviceScopeStr;
		}
		StringBuilder scopes = new StringBuilder();
		for(ServiceScopeBean serviceScopeBean : curBeans){
			scopes.append(serviceScopeBean.getServiceScopeName()).append("、");
		}
		// Each name is followed by 、, so removing the final character drops the trailing
		// separator: names A and B give "A、B".
		if(scopes.length() > 0) {
			scopes.replace(scopes.length() - 1,scopes.length(),"");
		}
		serviceScopeStr = scopes.toString();

		return serviceScopeStr;
	}

	public String getLogoImageName() {
		return getNameKey() + "头像";
	}

	public String getStoreEnvironmentImageName() {
		return getNameKey() + "环境";
	}


	/**
	 * Unlike the other labels this one ignores getNameKey. Only the insurance client differs, and
	 * every other client, the default 店铺 one included, gets 公司牌匾.
	 */
	public String getStoreFrontImageName() {
		if (AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE) {
			return "企业门脸";
		}
		return "公司牌匾";
	}

	public String getStoreVideoName() {
		return getNameKey() + "视频";
	}

	public String getStoreName() {
		return getNameKey() + "名称";
	}

	/**
	 * Renaming is blocked only while a name change is PROCESSING; a null status counts as
	 * changeable.
	 */
	public boolean isCanChangeName(MerchantNameStatusEnum merchantNameStatus) {
		return merchantNameStatus != MerchantNameStatusEnum.PROCESSING;
	}



	/**
	 * Warns both while a rename is pending and after one was rejected.
	 */
	public boolean isShowWarnMask(MerchantNameStatusEnum merchantNameStatus) {
		return merchantNameStatus == MerchantNameStatusEnum.PROCESSING
				||merchantNameStatus == MerchantNameStatusEnum.NO_PASS;
	}

}

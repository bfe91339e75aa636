/*
 * Adapts DashboardApi for callers. Most methods hand back the api's Observable unchanged, while
 * changeBusinessStatus, getTodayOverviewInfo and sendUmengDeviceToken first build the request-body
 * map their endpoint takes. The only state is the api given to the constructor, so one instance
 * can serve repeated calls.
 */
package dashboard;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.DeviceConfig;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatus;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;
import com.velrinix.onecar.order.smallOrderManager.bean.LastDaysOrderInfo;
import com.velrinix.onecar.personal.bean.net.TodayOverviewInfo;

import app.storage.AppPreferences;
import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class DashboardRepository extends BaseMarker {

	/**
	 * Set once in the constructor and never replaced; a null api makes every method throw
	 * NullPointerException.
	 */
	private DashboardApi api;

	public DashboardRepository(DashboardApi api) {
		this.api = api;
	}

	public Observable<BaseResponse<LoginInfo>> getUserInfo() {
		return api.getUserInfo();
	}

	public Observable<BaseResponse<UpdateInfo>> getVersionLast() {
		return api.getVersionLast();
	}

	public Observable<BaseResponse> changeBusinessStatus(BusinessStatusEnum businessStatus) {
		Map<String, Object> map = new HashMap<>();
		// The enum constant itself goes into the body under businessStatus; how it is written on
		// the wire is left to the body converter.
		map.put("businessStatus", businessStatus);
		return api.changeBusinessStatus(map);
	}

	public Observable<BaseResponse<TodayOverviewInfo>> getTodayOverviewInfo() {
		Map<String, Object> map = new HashMap<>();
		// Both bounds are read when this method is called, not when the Observable is subscribed,
		// so an Observable kept past midnight still asks for the day it was created on.
		map.put("startTime", DateUtils.getTodayStartDate());
		map.put("endTime", DateUtils.getTodayEndDate());
		return api.getTodayOverviewInfo(map);
	}

	public Observable<BaseResponse> sendUmengDeviceToken(String umengDeviceToken) {

		DeviceConfig deviceInfo = AppPreferences.getDeviceInfo();
		Map<String, String> map = new HashMap<>();
		map.put("osName", "android");
		// With no stored device info, osVersion is left out of the body rather than sent empty,
		// while osName is always android.
		if (deviceInfo != null) {
			map.put("osVersion", deviceInfo.getVersion());
		}
		map.put("umengDeviceToken", umengDeviceToken);
		return api.sendUmengDeviceToken(map);
	}

	public Observable<BaseResponse<BusinessStatus>> getBusinessStatus() {
		return api.getBusinessStatus();
	}

	public Observable<BaseResponse<HomeCrmInfo>> getHomeCrmInfo() {
		return api.getHomeCrmInfo();
	}

	public Observable<BaseResponse<LastDaysOrderInfo>> getLast7DaysInfo() {
		return api.getLast7DaysInfo();
	}

	public Observable<BaseResponse<PersonalInfoBean>> getMerchantMyPageInfo() {
		return api.getMerchantMyPageInfo();
	}


}

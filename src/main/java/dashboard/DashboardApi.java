/*
 * Declares the dashboard's HTTP endpoints for Retrofit, which generates the implementation. Every
 * method is a POST that returns an RxJava Observable of the shared BaseResponse wrapper, so no
 * request goes out until a caller subscribes. Only the device-token, today-overview and
 * business-status-change calls send a request body, a map whose keys DashboardRepository fills in;
 * the rest post with no body.
 */
package dashboard;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatus;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;
import com.velrinix.onecar.order.smallOrderManager.bean.LastDaysOrderInfo;
import com.velrinix.onecar.personal.bean.net.TodayOverviewInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * changeBusinessStatus and sendUmengDeviceToken return a raw BaseResponse, so callers get only the
 * wrapper with no typed payload; every other call names the bean its payload is parsed into.
 */
public interface DashboardApi {

	/**
	 * 获取用户信息
	 */
	@POST("/v1/basic/user/merchant/profile")
	Observable<BaseResponse<LoginInfo>> getUserInfo();

	/**
	 * 服务端检查客户端版本更新情况
	 */
	@POST("/v1/basic/system/version/checkUpdate")
	Observable<BaseResponse<UpdateInfo>> getVersionLast();

	/**
	 * 友盟推送配置
	 */
	@POST("/v1/merchant/system/terminal/umengDeviceToken/update")
	Observable<BaseResponse> sendUmengDeviceToken(@Body Map<String, String> map);

	/**
	 * 每日概览
	 */
	@POST("/v1/merchant/personal/todayOverviewStats")
	Observable<BaseResponse<TodayOverviewInfo>> getTodayOverviewInfo(@Body Map<String, Object> body);

	/**
	 * 改变状态
	 */
	@POST("/v1/merchant/personal/changeBusinessStatus")
	Observable<BaseResponse> changeBusinessStatus(@Body Map<String, Object> map);

	/**
	 * 获取今日营业状态
	 */
	@POST("/v1/merchant/personal/getBusinessStatus")
	Observable<BaseResponse<BusinessStatus>> getBusinessStatus();

	/**
	 * 获取crm信息
	 */
	@POST("/v1/merchant/personal/orderStatusCountBySeller")
	Observable<BaseResponse<HomeCrmInfo>> getHomeCrmInfo();

	/**
	 * 获取最近7天数据
	 */
	@POST("/v1/merchant/workorder/statsLast7Days")
	Observable<BaseResponse<LastDaysOrderInfo>> getLast7DaysInfo();

	/**
	 * 获取个人信息
	 */
	@POST("/v1/basic/merchant/basic/staff/getMerchantMyPageInfo")
	Observable<BaseResponse<PersonalInfoBean>> getMerchantMyPageInfo();

	/**
	 * 获取首页信息
	 */
	@POST("/v1/basic/merchant/basic/staff/getMerchantMyPageInfo")
	Observable<BaseResponse<PersonalInfoBean>> getDispatchIndex();

}

/*
 * Declares the Retrofit service that calls the merchant back end for staff, invitation,
 * department, position, permission-group, phone-verification, password and software-renewal
 * operations. Each method is one HTTP POST. Retrofit builds the implementation, serialises any
 * @Body argument with the configured converter, and wraps the decoded BaseResponse envelope in an
 * RxJava Observable that sends the request when subscribed. Methods without a parameter post no
 * body. Because each path starts with "/", Retrofit resolves it against the host root of the base
 * URL. Two pairs of methods share an endpoint (staff/info and tel-verify) and differ only in the
 * type the payload is decoded into.
 */
package api.permission;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.permission.bean.PositionAllInfoBean;
import com.velrinix.onecar.permission.bean.PositionListBean;
import com.velrinix.onecar.permission.bean.SmsCodeBean;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;
import com.velrinix.onecar.permission.bean.StaffOrderNum;
import com.velrinix.onecar.permission.bean.StaffPageBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 主要实现 员工管理 部门管理 权限组 三大接口
 */
public interface PermissionApi {

    /**
     * Posts no body and decodes one StaffInfoBean from query-main-master; setPermissionMaster
     * writes to the matching config-main-master path.
     */
    @POST("/v1/basic/merchant/basic/staff/query-main-master")
    Observable<BaseResponse<StaffInfoBean>> queryPermissionGroupMaster();

    //每个部门的员工数量及信息
    @POST("/v1/basic/merchant/basic/staff/staff-list")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getDeptStaffList(@Body Map<String, Object> map);

    /**
     * Sends no filter, unlike getDeptStaffList and getNormalStaffList, which post a map; results
     * come back in a ListWrapper.
     */
    @POST("/v1/basic/merchant/basic/staff/list/")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList();

    @POST("/v1/basic/merchant/basic/staff/unknown-dept")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getUnKnowStaffList();


    /**
     * Declared with a raw BaseResponse, so no payload type is handed to the converter.
     */
    @POST("/v1/basic/merchant/basic/staff/delete")
    Observable<BaseResponse> staffDelete(@Body Map<String, Object> map);

    /**
     * Uses the same staff/info endpoint as queryStaffOrderNum. This method decodes the payload as
     * StaffInfoBean and that one decodes it as StaffOrderNum, so one server response shape has to
     * serve both beans.
     */
    @POST("/v1/basic/merchant/basic/staff/info")
    Observable<BaseResponse<StaffInfoBean>> queryStaffById(@Body Map<String, Object> map);

    //查询某店员当前的订单数量
    @POST("/v1/basic/merchant/basic/staff/info")
    Observable<BaseResponse<StaffOrderNum>> queryStaffOrderNum(@Body Map<String, Object> map);

    /**
     * Decodes an invitation's detail into the same StaffInfoBean that regular staff use.
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/detail")
    Observable<BaseResponse<StaffInfoBean>> queryInviteStaffById(@Body Map<String, Object> map);

    /**
     * Sends the whole StaffInfoBean as the body instead of a map, and decodes the payload as a
     * Boolean.
     */
    @POST("/v1/basic/merchant/basic/staff/update")
    Observable<BaseResponse<Boolean>> staffUpdate(@Body StaffInfoBean staff);

    /**
     * 新增成员
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite")
    Observable<BaseResponse> staffSave(@Body StaffInfoBean staff);

    /**
     * Posts without a body, so the request carries no account identifier of its own.
     */
    @POST("/v1/basic/user/merchant/log-off")
    Observable<BaseResponse> enterPriseLogOff();

    //编辑权限
    @POST(" /v1/basic/merchant/basic/permission-group/updatePermission")
    Observable<BaseResponse> groupPermissionChange(@Body Map<String, Object> map);

    /**
     * Staff pages and the invitation pages below both decode into StaffPageBean.
     */
    @POST("/v1/basic/merchant/basic/staff/queryPage")
    Observable<BaseResponse<StaffPageBean>> staffListQueryPage(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/basic/staff-invite/invite/page")
    Observable<BaseResponse<StaffPageBean>> staffInviteListQueryPage(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/basic/staff-invite/invite/again")
    Observable<BaseResponse> staffInviteAgain(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/basic/staff-invite/invite/confirmByMerchant")
    Observable<BaseResponse> confirmInviteAgain(@Body Map<String, Object> map);

    /**
     * Uses the basic staff/leave path; staffLeaveOffice posts to a separate org/staff/leave-office
     * path.
     */
    @POST("/v1/basic/merchant/basic/staff/leave")
    Observable<BaseResponse> staffFired(@Body Map<String, Object> map);

    //设置师傅配置
    @POST("/v1/basic/merchant/basic/staff/config-main-master")
    Observable<BaseResponse> setPermissionMaster(@Body Map<String, Object> map);

    //员工操作记录
    @POST("/v1/basic/merchant/basic/staff/queryHistory")
    Observable<BaseResponse<PermissionStaffRecordBean>> staffOpeLogPage(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/basic/staff-invite/invite/delete")
    Observable<BaseResponse> staffDeleteInvite(@Body Map<String, Object> map);

    @POST(" /v1/basic/merchant/basic/staff/normal-list")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getNormalStaffList(@Body Map<String, Object> map);

    /**
     * The dept and position getById calls sit under /v1/merchant/system/org, not the /v1/basic
     * prefix that department create and delete use.
     */
    @POST("/v1/merchant/system/org/dept/all/getById")
    Observable<BaseResponse<DeptAllInfoBean>> getDeptAllInfo(@Body Map<String, Object> map);


    @POST("/v1/merchant/system/org/position/all/getById")
    Observable<BaseResponse<PositionAllInfoBean>> getPositionAllInfo(@Body Map<String, Object> map);


    /**
     * Posts the PositionListBean itself rather than a map.
     */
    @POST("/v1/merchant/system/org/position/save")
    Observable<BaseResponse> addPosition(@Body PositionListBean params);


    @POST("/v1/merchant/system/org/position/delete")
    Observable<BaseResponse> deletePosition(@Body Map<String, Object> map);


    //离职
    @POST("/v1/merchant/system/org/staff/leave-office")
    Observable<BaseResponse> staffLeaveOffice(@Body Map<String, Object> map);


    /**
     * Separate endpoint from staffLeaveOffice; both take only a map body.
     */
    @POST("/v1/merchant/system/org/staff/leave-transfer")
    Observable<BaseResponse> staffLeaveTransfer(@Body Map<String, Object> map);


    /**
     * Returns the department tree as a ListWrapper of DeptListBean, the same bean type that
     * addDept posts.
     */
    @POST("/v1/basic/merchant/basic/dept/getTree")
    Observable<BaseResponse<ListWrapper<DeptListBean>>> getDeptList();

    @POST("/v1/basic/merchant/basic/dept/create")
    Observable<BaseResponse> addDept(@Body DeptListBean params);


    @POST("/v1/basic/merchant/basic/dept/deleteById")
    Observable<BaseResponse> deleteDept(@Body Map<String, Object> map);


    /**
     * Binding here and removal in the next method each take a map body and type only the envelope.
     */
    @POST("/v1/basic/merchant/basic/dept/dept-bind-staff")
    Observable<BaseResponse> addDeptStaffList(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/basic/dept/dept-remove-staff")
    Observable<BaseResponse> deleteDeptStaff(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/basic/staff/query-not-manager")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getNotManagerList(@Body Map<String, Object> map);

    /**
     * Decodes into the nested PermissionAllTreeBean.PermissionTreeListBean type, not the outer
     * bean.
     */
    @POST("/v1/basic/merchant/basic/permission/tree")
    Observable<BaseResponse<ListWrapper<PermissionAllTreeBean.PermissionTreeListBean>>> getAllPermission();


    /**
     * The map-bodied group calls use the /v1/basic/.../permission-group prefix. Save, update and
     * getById below use /v1/merchant/system/permission/group with a PermissionGroupDetailBean.
     */
    @POST("/v1/basic/merchant/basic/permission-group/delete")
    Observable<BaseResponse> permissionGroupDelete(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/basic/permission-group/add/Staff")
    Observable<BaseResponse> permissionsGroupAddStaff(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/basic/permission-group/remove/staff")
    Observable<BaseResponse> permissionGroupStaffDelete(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/basic/permission-group/createPermissionGroup")
    Observable<BaseResponse> permissionGroupCreate(@Body Map<String, Object> map);

    /**
     * Takes no body and returns the groups in a ListWrapper.
     */
    @POST("/v1/basic/merchant/basic/permission-group/list")
    Observable<BaseResponse<ListWrapper<PermissionGroupDetailBean>>> getPermissionGroupList();

    //获取某个权限组下的人员
    @POST("/v1/basic/merchant/basic/staff/query-role-staff")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getPermissionGroupStaffList(@Body Map<String, Object> map);

    /**
     * Decodes the same PermissionGroupDetailBean as queryPermissionGroupById, but from the
     * basic-path info endpoint.
     */
    @POST("/v1/basic/merchant/basic/permission-group/info")
    Observable<BaseResponse<PermissionGroupDetailBean>> permissionGroupDetail(@Body Map<String, Object> map);

    @POST("/v1/merchant/system/permission/group/getById")
    Observable<BaseResponse<PermissionGroupDetailBean>> queryPermissionGroupById(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/info/org/info")
    Observable<BaseResponse<PermissionOrgBean>> getOrgInfo();

    /**
     * Differs from getPermissionGroupStaffList only in its path: query-role-staff-list instead of
     * query-role-staff.
     */
    @POST("/v1/basic/merchant/basic/staff/query-role-staff-list")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getQueryRoleStaffList(@Body Map<String, Object> map);

    /**
     * Save and update post the same bean type to different paths.
     */
    @POST("/v1/merchant/system/permission/group/save")
    Observable<BaseResponse> permissionGroupSave(@Body PermissionGroupDetailBean bean);

    @POST("/v1/merchant/system/permission/group/update")
    Observable<BaseResponse> permissionGroupUpdate(@Body PermissionGroupDetailBean bean);

    /**
     * Decodes the payload as SmsCodeBean.
     */
    @POST("/v1/basic/user/verify/tel-send")
    Observable<BaseResponse<SmsCodeBean>> telGetCode(@Body Map<String, Object> map);

    //验证手机是否已注册过
    @POST("/v1/basic/user/verify/tel-verify")
    Observable<BaseResponse<Boolean>> telVerify(@Body Map<String, Object> map);

    //修改绑定手机
    @POST("/v1/basic/user/verify/tel-verify")
    Observable<BaseResponse<Object>> telVerifyNew(@Body Map<String, Object> map);

    //修改绑定手机（原手机验证）
    @POST("/v1/basic/user/profile/update-tel-submit/remote")
    Observable<BaseResponse<Object>> updateTelSubmit(@Body Map<String, Object> map);

    @POST("/v1/basic/user/profile/reset-pwd")
    Observable<BaseResponse> enterPriseResetPwd(@Body Map<String, Object> map);

    /**
     * Posts with no body and returns SoftServicePeriodBean items in a ListWrapper.
     */
    @POST("/v1/basic/merchant/basic/renew/getSoftServicePeriodList")
    Observable<BaseResponse<ListWrapper<SoftServicePeriodBean>>> getSoftServicePeriodList();

    /**
     * The three renewal calls declare HashMap rather than Map, so callers have to pass a HashMap
     * instance.
     */
    @POST("/v1/basic/merchant/basic/renew/submitSoftServiceByAccountOrder")
    Observable<BaseResponse<OrderCreatedBean>> renewAccountOrderCreate(@Body HashMap<String, Object> requestBody);

    /**
     * Returns a RenewBean instead of an OrderCreatedBean, and posts its own HashMap body.
     */
    @POST("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount")
    Observable<BaseResponse<RenewBean >> renewCalOrder(@Body HashMap<String, Object> requestBodyCal);

    /**
     * Returns the same OrderCreatedBean payload as renewAccountOrderCreate, but from a different
     * submit endpoint.
     */
    @POST("/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder")
    Observable<BaseResponse<OrderCreatedBean>> submitSoftServiceRenewOrder(@Body HashMap<String, Object> requestBody);

}

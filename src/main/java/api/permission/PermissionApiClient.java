/*
 * Translates staff, department, position, permission-group, renewal and phone-verification
 * operations into PermissionApi calls. Bean arguments pass straight through, and scalar arguments
 * go into a new HashMap per call, with long boxed to Long and int to Integer. Several methods
 * return a raw BaseResponse with no type argument, so their payload is untyped. The only state is
 * the final api reference.
 */
package api.permission;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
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
import java.util.List;

/**
 * Thin wrapper over PermissionApi (staff, departments, positions, renewals): methods taking plain values build the request body map under the callers' argument names.
 */
public class PermissionApiClient {

    private final PermissionApi api;

    public PermissionApiClient(PermissionApi api) {
        this.api = api;
    }

    /**
     * addPosition, addDept, staffSave and staffUpdate post their beans unchanged; only staffUpdate
     * declares a typed Boolean reply.
     */
    public Observable<BaseResponse> addPosition(PositionListBean positionListBean) {
        return api.addPosition(positionListBean);
    }

    /**
     * positionId is boxed to Long. The reply is a raw BaseResponse, so its payload comes back
     * untyped.
     */
    public Observable<BaseResponse> deletePosition(long positionId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("positionId", positionId);
        return api.deletePosition(map);
    }

    /**
     * getDeptAllInfo and getDeptStaffList send the same {"deptId": deptId} body and differ only in
     * reply type: a DeptAllInfoBean for one, a ListWrapper of StaffInfoBean for the other.
     */
    public Observable<BaseResponse<DeptAllInfoBean>> getDeptAllInfo(long deptId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("deptId", deptId);
        return api.getDeptAllInfo(map);
    }

    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getDeptStaffList(long deptId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("deptId", deptId);
        return api.getDeptStaffList(map);
    }

    /**
     * getOrgInfo, getPermissionGroupList, getSoftServicePeriodList, getStaffList and getDeptList
     * take no arguments and build no map.
     */
    public Observable<BaseResponse<PermissionOrgBean>> getOrgInfo() {
        return api.getOrgInfo();
    }

    public Observable<BaseResponse<ListWrapper<PermissionGroupDetailBean>>> getPermissionGroupList() {
        return api.getPermissionGroupList();
    }

    /**
     * Sends only "name". Duplicate or empty names are not checked here and go to the server as
     * given.
     */
    public Observable<BaseResponse> permissionGroupCreate(String name) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        return api.permissionGroupCreate(map);
    }

    public Observable<BaseResponse> permissionGroupDelete(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.permissionGroupDelete(map);
    }

    public Observable<BaseResponse<PositionAllInfoBean>> getPositionAllInfo(long positionId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("positionId", positionId);
        return api.getPositionAllInfo(map);
    }

    public Observable<BaseResponse<ListWrapper<SoftServicePeriodBean>>> getSoftServicePeriodList() {
        return api.getSoftServicePeriodList();
    }

    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList() {
        return api.getStaffList();
    }

    /**
     * queryInviteStaffById and queryStaffById return the same StaffInfoBean, but one keys the
     * lookup by "inviteId" and the other by "staffId".
     */
    public Observable<BaseResponse<StaffInfoBean>> queryInviteStaffById(long inviteId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("inviteId", inviteId);
        return api.queryInviteStaffById(map);
    }

    public Observable<BaseResponse<StaffInfoBean>> queryStaffById(long staffId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("staffId", staffId);
        return api.queryStaffById(map);
    }

    public Observable<BaseResponse<StaffOrderNum>> queryStaffOrderNum(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.queryStaffOrderNum(map);
    }

    /**
     * Orders extra staff accounts: how many, and the total price.
     */
    public Observable<BaseResponse<OrderCreatedBean>> renewAccountOrderCreate(int count, long totalPrice) {
        // count is an int and totalPrice a long, both sent unchanged; nothing here ties totalPrice
        // to count.
        HashMap<String, Object> map = new HashMap<>();
        map.put("count", count);
        map.put("totalPrice", totalPrice);
        return api.renewAccountOrderCreate(map);
    }

    /**
     * Both ints are boxed and sent as given. This call returns a RenewBean, while
     * submitSoftServiceRenewOrder returns an OrderCreatedBean.
     */
    public Observable<BaseResponse<RenewBean >> renewCalOrder(int renewalType, int renewalPeriod) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("renewalType", renewalType);
        map.put("renewalPeriod", renewalPeriod);
        return api.renewCalOrder(map);
    }

    /**
     * Sends the staff id under the generic key "id", as staffLeaveTransfer and queryStaffOrderNum
     * also do.
     */
    public Observable<BaseResponse> staffDelete(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.staffDelete(map);
    }

    public Observable<BaseResponse> staffDeleteInvite(long inviteId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("inviteId", inviteId);
        return api.staffDeleteInvite(map);
    }

    /**
     * Both ids are boxed Longs and orderSet is a String. Any of them may be null and then stays in
     * the map as a null entry.
     */
    public Observable<BaseResponse> staffFired(Long leaveStaffId, Long toStaffId, String orderSet) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("leaveStaffId", leaveStaffId);
        map.put("toStaffId", toStaffId);
        map.put("orderSet", orderSet);
        return api.staffFired(map);
    }

    public Observable<BaseResponse> staffInviteAgain(long inviteId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("inviteId", inviteId);
        return api.staffInviteAgain(map);
    }

    /**
     * status is a nullable Integer, so null is sent as an explicit null entry. staffListQueryPage
     * below filters with a boolean instead.
     */
    public Observable<BaseResponse<StaffPageBean>> staffInviteListQueryPage(Integer status, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.staffInviteListQueryPage(map);
    }

    public Observable<BaseResponse> staffLeaveOffice(long staffId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("staffId", staffId);
        return api.staffLeaveOffice(map);
    }

    /**
     * id and transferId are both longs, so swapping them still compiles and the argument order
     * matters.
     */
    public Observable<BaseResponse> staffLeaveTransfer(long id, long transferId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("transferId", transferId);
        return api.staffLeaveTransfer(map);
    }

    /**
     * staffStatus is a primitive boolean, so a filter value is always sent, and this method cannot
     * ask for all staff at once.
     */
    public Observable<BaseResponse<StaffPageBean>> staffListQueryPage(boolean staffStatus, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("staffStatus", staffStatus);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.staffListQueryPage(map);
    }

    /**
     * Paging is passed through unchecked, so pageNum 0 or a negative pageSize reaches the server
     * unchanged.
     */
    public Observable<BaseResponse<PermissionStaffRecordBean>> staffOpeLogPage(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.staffOpeLogPage(map);
    }

    public Observable<BaseResponse> staffSave(StaffInfoBean invitePersonBeans) {
        return api.staffSave(invitePersonBeans);
    }

    public Observable<BaseResponse<Boolean>> staffUpdate(StaffInfoBean invitePersoBeans) {
        return api.staffUpdate(invitePersoBeans);
    }

    /**
     * couponNo is a boxed Long and may be null; renewalPeriod is always sent as an int.
     */
    public Observable<BaseResponse<OrderCreatedBean>> submitSoftServiceRenewOrder(int renewalPeriod, Long couponNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("renewalPeriod", renewalPeriod);
        map.put("couponNo", couponNo);
        return api.submitSoftServiceRenewOrder(map);
    }

    /**
     * The merchant confirms a staff member's accepted invitation.
     */
    public Observable<BaseResponse> confirmInvite(long inviteId) {
        // Delegates to PermissionApi.confirmInviteAgain with only "inviteId". staffInviteAgain
        // above sends the same key to a different method.
        HashMap<String, Object> map = new HashMap<>();
        map.put("inviteId", inviteId);
        return api.confirmInviteAgain(map);
    }

    public Observable<BaseResponse<ListWrapper<DeptListBean>>> getDeptList() {
        return api.getDeptList();
    }

    public Observable<BaseResponse> addDept(DeptListBean dept) {
        return api.addDept(dept);
    }

    public Observable<BaseResponse> deleteDept(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.deleteDept(map);
    }

    /**
     * Puts the given staff members into the department.
     */
    public Observable<BaseResponse> addDeptStaffList(long deptId, List<Long> staffIds) {
        // staffIds is placed as a list value, so the whole list travels in one request, and an
        // empty list is still sent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("deptId", deptId);
        map.put("staffIds", staffIds);
        return api.addDeptStaffList(map);
    }

    /**
     * Takes one staffId per call, unlike the list in addDeptStaffList.
     */
    public Observable<BaseResponse> deleteDeptStaff(long deptId, long staffId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("deptId", deptId);
        map.put("staffId", staffId);
        return api.deleteDeptStaff(map);
    }

    /**
     * Sends an SMS code of the given verification type to the number.
     */
    public Observable<BaseResponse<SmsCodeBean>> telGetCode(int type, String telephone) {
        // type and telephone are sent as given. telVerify below reuses the same "type" and
        // "telephone" keys and adds "code".
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("telephone", telephone);
        return api.telGetCode(map);
    }

    /**
     * Returns a Boolean payload, not an SMS code bean; the three values are sent exactly as
     * passed.
     */
    public Observable<BaseResponse<Boolean>> telVerify(int type, String telephone, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("telephone", telephone);
        map.put("code", code);
        return api.telVerify(map);
    }

    /**
     * Moves the account from the old number to the new one, with the code sent to the new number.
     */
    public Observable<BaseResponse<Object>> updateTelSubmit(String code, String oldTel, String newTel) {
        // The code argument goes under "smsCode", not "code" as in telVerify. Puts into a HashMap
        // have no order, so the sequence of these lines does not matter.
        HashMap<String, Object> map = new HashMap<>();
        map.put("oldTel", oldTel);
        map.put("newTel", newTel);
        map.put("smsCode", code);
        return api.updateTelSubmit(map);
    }
}

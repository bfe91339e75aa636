/*
 * Turns each friend operation into a call on FriendApiService and returns its Observable of
 * BaseResponse unchanged. Plain arguments are paired into a map by body, under the field names the
 * IM friend endpoints read. Request beans for the address book, invite records, friend invites and
 * the same-city list pass straight through. Only the service reference is held, so the methods are
 * independent and may be called in any order.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.bean.CarOnenerImInfoBean;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceGroupInfoBean;
import com.velrinix.onecar.message.im.bean.bean.StaffImInfoBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The merchant's IM friends: the list and detail, remarks, invitations and their records, the
 * phone's address book, people of the same city, and adding a staff member or a car owner to chat.
 * Methods taking plain values build the request body here.
 */
public class FriendApi {

    /**
     * The only state; set once in the constructor and never replaced.
     */
    private final FriendApiService service;

    public FriendApi(FriendApiService service) {
        this.service = service;
    }

    /**
     * Builds a new HashMap from alternating key and value arguments. Keys must be Strings or a
     * ClassCastException is thrown, and a last key with no value is dropped by the i + 1 bound. A
     * repeated key keeps its later value.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<ListWrapper<AddressBookBean>>> getImportAddressBookList(GetImportAddressBookListReq req) {
        return service.getImportAddressBookList(req);
    }

    public Observable<BaseResponse<Object>> inviteFriend(String telephone) {
        return service.inviteFriend(body("telephone", telephone));
    }

    public Observable<BaseResponse<Object>> deleteFriend(String friendImId) {
        return service.deleteFriend(body("friendImId", friendImId));
    }

    public Observable<BaseResponse<ListWrapper<FriendBean>>> getFriendList(String keyword, List<String> imIds, Integer friendType) {
        // All three go in even when null: getFriendList(null, ids, 1) puts keyword=null,
        // imIds=ids, friendType=1.
        return service.getFriendList(body("keyword", keyword, "imIds", imIds, "friendType", friendType));
    }

    public Observable<BaseResponse<Object>> isNotAgreeAddFriend(String inviteId, boolean agree, String remark) {
        // The primitive agree is autoboxed to Boolean, so the decision and the remark travel in
        // the same body.
        return service.isNotAgreeAddFriend(body("inviteId", inviteId, "agree", agree, "remark", remark));
    }

    public Observable<BaseResponse<PageBean<FriendInviterRecordBean>>> getFriendInviterRecordList(GetFriendInviterRecordListReq req) {
        return service.getFriendInviterRecordList(req);
    }

    public Observable<BaseResponse<Object>> batchImportContacts(String contacts) {
        // The contacts are sent as a single String value, not as a list, so any joining of several
        // contacts is done by the caller.
        return service.batchImportContacts(body("contacts", contacts));
    }

    public Observable<BaseResponse<ListWrapper<FriendBean>>> getMyFriendList(String keyword) {
        return service.getMyFriendList(body("keyword", keyword));
    }

    public Observable<BaseResponse<Integer>> getNewInviteNum() {
        // Nothing to send, but an empty map is still passed as the body.
        return service.getNewInviteNum(body());
    }

    public Observable<BaseResponse<Object>> addFriendInvite(AddFriendInviteReq req) {
        return service.addFriendInvite(req);
    }

    public Observable<BaseResponse<Boolean>> checkFriendsRelation(String userImId, String friendImId) {
        // Both IM ids are put, so the relation is asked about one given pair; the answer is a
        // Boolean inside BaseResponse.
        return service.checkFriendsRelation(body("userImId", userImId, "friendImId", friendImId));
    }

    public Observable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(String merchantId, String userImId) {
        return service.getCarOwnerDetail(body("merchantId", merchantId, "userImId", userImId));
    }

    public Observable<BaseResponse<FriendDetailBean>> getFriendDetailByImId(String friendImId) {
        return service.getFriendDetailByImId(body("friendImId", friendImId));
    }

    public Observable<BaseResponse<Object>> updateFriendRemark(String friendImId, String remark) {
        return service.updateFriendRemark(body("friendImId", friendImId, "remark", remark));
    }

    public Observable<BaseResponse<StaffImInfoBean>> addFriendFromStaff(long staffId) {
        // Here staffId, and carOwnerId below, are long primitives, so they cannot be null and are
        // boxed to Long in the map.
        return service.addFriendFromStaff(body("staffId", staffId));
    }

    public Observable<BaseResponse<ServiceGroupInfoBean>> getServiceGroupInfo() {
        return service.getServiceGroupInfo(body());
    }

    public Observable<BaseResponse<CarOnenerImInfoBean>> addFriendFromConsult(long carOwnerId) {
        return service.addFriendFromConsult(body("carOwnerId", carOwnerId));
    }

    public Observable<BaseResponse<PageBean<NewFriendBean>>> getSameCityCarFriendList(GetSameCityCarFriendListReq req) {
        return service.getSameCityCarFriendList(req);
    }
}

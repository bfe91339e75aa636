/*
 * Declares the Retrofit POST endpoints for IM friends under one path prefix, each returning an
 * RxJava Observable of BaseResponse. Four take a typed request bean as the JSON body. The rest
 * take a Map whose keys FriendApi supplies, so a key added or renamed there must match what the
 * endpoint reads.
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
import java.util.List;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of IM friends (/v1/basic/im/friend). FriendApi builds the bodies.
 */
public interface FriendApiService {

    /**
     * Only the path and body type differ between these declarations; Retrofit builds the
     * implementation from the annotations, and a request is sent when the returned Observable is
     * subscribed.
     */
    @POST("/v1/basic/im/friend/getImportAddressBookList")
    Observable<BaseResponse<ListWrapper<AddressBookBean>>> getImportAddressBookList(@Body GetImportAddressBookListReq body);

    /**
     * Map bodies are serialized by the converter the Retrofit instance uses, and the map keys
     * become the JSON field names.
     */
    @POST("/v1/basic/im/friend/inviteFriend")
    Observable<BaseResponse<Object>> inviteFriend(@Body Map<String, Object> body);

    @POST("/v1/basic/im/friend/deleteFriend")
    Observable<BaseResponse<Object>> deleteFriend(@Body Map<String, Object> body);

    @POST("/v1/basic/im/friend/getFriendList")
    Observable<BaseResponse<ListWrapper<FriendBean>>> getFriendList(@Body Map<String, Object> body);

    @POST("/v1/basic/im/friend/isNotAgreeAddFriend")
    Observable<BaseResponse<Object>> isNotAgreeAddFriend(@Body Map<String, Object> body);

    /**
     * The invite record list comes back paged, as a PageBean of FriendInviterRecordBean.
     */
    @POST("/v1/basic/im/friend/getFriendInviterRecordList")
    Observable<BaseResponse<PageBean<FriendInviterRecordBean>>> getFriendInviterRecordList(@Body GetFriendInviterRecordListReq body);

    @POST("/v1/basic/im/friend/batchImportContacts")
    Observable<BaseResponse<Object>> batchImportContacts(@Body Map<String, Object> body);

    @POST("/v1/basic/im/friend/getMyFriendList")
    Observable<BaseResponse<ListWrapper<FriendBean>>> getMyFriendList(@Body Map<String, Object> body);

    /**
     * The count of new invites comes back as an Integer inside BaseResponse, for an empty body.
     */
    @POST("/v1/basic/im/friend/getNewInviteNum")
    Observable<BaseResponse<Integer>> getNewInviteNum(@Body Map<String, Object> body);

    @POST("/v1/basic/im/friend/addFriendInvite")
    Observable<BaseResponse<Object>> addFriendInvite(@Body AddFriendInviteReq body);

    /**
     * Answers with a Boolean payload for the pair of IM ids in the body.
     */
    @POST("/v1/basic/im/friend/checkFriendsRelation")
    Observable<BaseResponse<Boolean>> checkFriendsRelation(@Body Map<String, Object> body);

    @POST("/v1/basic/im/friend/getCarOwnerDetail")
    Observable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(@Body Map<String, Object> body);

    @POST("/v1/basic/im/friend/getFriendDetailByImId")
    Observable<BaseResponse<FriendDetailBean>> getFriendDetailByImId(@Body Map<String, Object> body);

    @POST("/v1/basic/im/friend/updateFriendRemark")
    Observable<BaseResponse<Object>> updateFriendRemark(@Body Map<String, Object> body);

    /**
     * Both add-from calls answer with a typed bean, StaffImInfoBean or CarOnenerImInfoBean, rather
     * than Object.
     */
    @POST("/v1/basic/im/friend/addFriendFromStaff")
    Observable<BaseResponse<StaffImInfoBean>> addFriendFromStaff(@Body Map<String, Object> body);

    @POST("/v1/basic/im/friend/getServiceGroupInfo")
    Observable<BaseResponse<ServiceGroupInfoBean>> getServiceGroupInfo(@Body Map<String, Object> body);

    @POST("/v1/basic/im/friend/addFriendFromConsult")
    Observable<BaseResponse<CarOnenerImInfoBean>> addFriendFromConsult(@Body Map<String, Object> body);

    /**
     * Unlike getMyFriendList, which answers with a ListWrapper, this one answers with a PageBean,
     * so the result is paged.
     */
    @POST("/v1/basic/im/friend/getSameCityCarFriendList")
    Observable<BaseResponse<PageBean<NewFriendBean>>> getSameCityCarFriendList(@Body GetSameCityCarFriendListReq body);
}

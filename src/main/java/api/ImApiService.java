/*
 * Declares each IM endpoint as a Retrofit POST whose single @Body argument is serialised as the
 * request body; the reply arrives as a BaseResponse through an RxJava Observable. Endpoints taking
 * a Map receive key/value maps assembled by a wrapper, and the others take typed request beans
 * passed through unchanged. The paths begin with a slash, so Retrofit resolves them from the host
 * root of the base URL instead of appending them to a base path.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.AddMerchantFriendsBean;
import com.velrinix.onecar.message.im.bean.bean.ContactTargetBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBean;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of IM (/v1/basic/im): messages, contacts, groups, search and reports.
 * MessageHelper and ImApi build the bodies.
 */
public interface ImApiService {

    /**
     * MessageHelper posts an empty map here, so the request carries no parameters.
     */
    @POST("/v1/basic/im/message/getNewMessageNotice")
    Observable<BaseResponse<GetNewMessageNoticeRes>> getNewMessageNotice(@Body Map<String, Object> body);

    /**
     * ContactFriendReq is a typed request sent as given, unlike the map-based calls around it.
     */
    @POST("/v1/basic/im/contact/contactIm")
    Observable<BaseResponse<ContactTargetBean>> contactIm(@Body ContactFriendReq body);

    @POST("/v1/basic/im/contact/addFriendFromConsult")
    Observable<BaseResponse<AddMerchantFriendsBean>> addFriendFromConsult(@Body Map<String, Object> body);

    @POST("/v1/basic/im/message/getPushRecordList")
    Observable<BaseResponse<PageBean<NotifyMessageBean>>> getPushRecordList(@Body Map<String, Object> body);

    @POST("/v1/basic/im/message/queryNoticeMessageList")
    Observable<BaseResponse<PageBean<NotifyMessageBean>>> queryNoticeMessageList(@Body Map<String, Object> body);

    /**
     * The Java name speaks of report types while the path is denounce/getViolationList.
     * MessageHelper calls it as getReportTypeList with an empty map.
     */
    @POST("/v1/basic/im/denounce/getViolationList")
    Observable<BaseResponse<ListWrapper<ReportTypeBean>>> getReportTypeList(@Body Map<String, Object> body);

    @POST("/v1/basic/im/denounce/denounceUpload")
    Observable<BaseResponse<Object>> denounceUpload(@Body DenounceUploadReq body);

    @POST("/v1/basic/im/contact/getServicedCarList")
    Observable<BaseResponse<ListWrapper<ServicedCarOwnerBean>>> getServicedCarList(@Body Map<String, Object> body);

    /**
     * ImApi posts this with an empty map.
     */
    @POST("/v1/basic/im/group/getMerchantDefaultGroupList")
    Observable<BaseResponse<ListWrapper<GroupBean>>> getMerchantDefaultGroupList(@Body Map<String, Object> body);

    @POST("/v1/basic/im/search/searchHomePageList")
    Observable<BaseResponse<SearchHomePageListRes>> searchHomePageList(@Body Map<String, Object> body);

    /**
     * Paging comes from GetGroupListReq, while the member list below takes pageNum and pageSize
     * keys inside a map instead.
     */
    @POST("/v1/basic/im/group/getGroupList")
    Observable<BaseResponse<PageBean<GroupBean>>> getGroupList(@Body GetGroupListReq body);

    @POST("/v1/basic/im/group/getGroupInfo")
    Observable<BaseResponse<GroupBean>> getGroupInfo(@Body Map<String, Object> body);

    /**
     * ImApi sends imGroupId with pageNum 1 and pageSize 500. The declared reply is a ListWrapper,
     * not the PageBean used by getGroupList.
     */
    @POST("/v1/basic/im/group/getGroupMemberList")
    Observable<BaseResponse<ListWrapper<GroupMemberBean>>> getGroupMemberList(@Body Map<String, Object> body);

    @POST("/v1/basic/im/group/updateGroupInfo")
    Observable<BaseResponse<Object>> updateGroupInfo(@Body UpdateGroupInfoReq body);

    /**
     * Takes only imGroupId. The payload is typed Object, as for the other update and delete calls
     * here.
     */
    @POST("/v1/basic/im/group/deleteGroup")
    Observable<BaseResponse<Object>> deleteGroup(@Body Map<String, Object> body);

    @POST("/v1/basic/im/group/deleteGroupMember")
    Observable<BaseResponse<Object>> deleteGroupMember(@Body DeleteGroupMemberReq body);
}

/*
 * Declares the Retrofit endpoints for the merchant car-circle dynamics feed. They cover fetching
 * one dynamic or a page of them, listing and posting comments and replies, liking, disliking,
 * deleting, unread counts, new-message lists, follow status and publishing. Every call is a POST
 * returning an RxJava Observable of BaseResponse. Several paths are declared twice: one form takes
 * a Map as the JSON body and the other takes scalar values as URL query parameters. The same
 * server path therefore gets its fields in different places depending on the overload used. The
 * default releaseDynamic builds its body map itself and delegates to the Map form.
 */
package dynamic.data;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 动态api
 */
public interface DynamicApi {
    /**
     * DynamicRepository uses this body form and puts the id under the key code.
     */
    @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamic")
    Observable<BaseResponse<DynamicInfo>> getDynamicDetail(@Body Map<String, Object> map);

    /**
     * The body carries paging and type plus optional filter keys, which DynamicRepository adds
     * only when they have values.
     */
    @POST("/v1/merchant/car-circle/dynamic/dynamic-reply-list")
    Observable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(@Body Map<String, Object> map);

    @POST("/v1/merchant/car-circle/dynamic/comment-dynamic")
    Observable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(@Body Map<String, Object> map);

    @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamicList")
    Observable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(@Body Map<String, Object> map);

    @POST("/v1/merchant/car-circle/dynamic/praiseComment")
    Observable<BaseResponse<Object>> praiseComment(@Body Map<String, Object> map);

    @POST("/v1/merchant/car-circle/dynamic/disLikeComment")
    Observable<BaseResponse<Object>> dislikeComment(@Body Map<String, Object> map);

    /**
     * The positional forms of the engine and the presenters: their values go as query fields.
     */
    @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamic")
    Observable<BaseResponse<DynamicInfo>> getDynamicDetail(@Query("dynamicId") String dynamicId);

    /**
     * Three getDynamicList overloads share this path, and Java picks one by parameter types. A
     * call with three ints resolves to the type-based form below, and a call starting with a
     * String resolves to this one.
     */
    @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamicList")
    Observable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(@Query("userId") String userId, @Query("classId") int classId,
            @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamicList")
    Observable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(@Query("type") int type, @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize);

    @POST("/v1/merchant/car-circle/dynamic/unread-num")
    Observable<BaseResponse<UnreadBean>> getUnreadDynamicNum();

    @POST("/v1/merchant/car-circle/dynamic/new-message-list")
    Observable<BaseResponse<ListWrapper<NewFriendsCircleMessageBean>>> getNewMessageList();

    @POST("/v1/merchant/car-circle/dynamic/delete-dynamic")
    Observable<BaseResponse<Object>> deleteDynamic(@Query("dynamicId") String dynamicId);

    @POST("/v1/merchant/car-circle/dynamic/dynamic-reply-list")
    Observable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(@Query("currentCommentId") int currentCommentId,
            @Query("dynamicId") String dynamicId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @POST("/v1/merchant/car-circle/dynamic/delete-comment")
    Observable<BaseResponse<Object>> deleteDynamicComment(@Query("commentId") String commentId);

    @POST("/v1/merchant/car-circle/dynamic/comment-dynamic")
    Observable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(@Query("dynamicId") String dynamicId,
            @Query("commentContent") String commentContent, @Query("beReplyImId") String beReplyImId, @Query("commentId") String commentId);

    @POST("/v1/merchant/car-circle/dynamic/fansIsNotAttentionUser")
    Observable<BaseResponse<Object>> fansIsNotAttentionUser(@Query("beFansImId") String beFansImId,
            @Query("fansStatus") Integer fansStatus, @Query("fansSource") Integer fansSource);

    @POST("/v1/merchant/car-circle/dynamic/praiseDynamic")
    Observable<BaseResponse<Object>> praiseDynamic(@Query("dynamicId") String dynamicId, @Query("operation") int operation);

    @POST("/v1/merchant/car-circle/dynamic/publish-dynamic")
    Observable<BaseResponse<Object>> releaseDynamic(@Body Map<String, Object> map);

    /**
     * Publishes a dynamic: its text, send time, pictures, where it was sent from and the place it names.
     */
    default Observable<BaseResponse<Object>> releaseDynamic(String text, long sendTime, List<CheckImgBean> images,
            LocationInfo location, DynamicReleasePoiInfo poi) {
        // Each argument is put as the object itself, so the images list, location and poi are
        // serialized by the converter as nested values. A null argument becomes a null map entry,
        // and whether it is sent depends on the converter.
        Map<String, Object> map = new HashMap<>();
        map.put("dynamicContent", text);
        map.put("sendTime", sendTime);
        map.put("mediaInfo", images);
        map.put("geoPoint", location);
        map.put("locationPoi", poi);
        return releaseDynamic(map);
    }
}

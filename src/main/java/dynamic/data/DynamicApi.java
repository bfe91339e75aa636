package dynamic.data;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @Description: 动态api
 */
public interface DynamicApi {
    /**
     * Every endpoint is a POST with a loose map body, so request keys are chosen by
     * DynamicRepository and a renamed key there changes the request.
     */
    @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamic")
    Observable<BaseResponse<DynamicInfo>> getDynamicDetail(@Body Map<String, Object> map);

    @POST("/v1/merchant/car-circle/dynamic/dynamic-reply-list")
    Observable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(@Body Map<String, Object> map);

    @POST("/v1/merchant/car-circle/dynamic/comment-dynamic")
    Observable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(@Body Map<String, Object> map);

    @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamicList")
    Observable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(@Body Map<String, Object> map);

    /**
     * Praise and dislike return no typed payload, so the body is kept as Object.
     */
    @POST("/v1/merchant/car-circle/dynamic/praiseComment")
    Observable<BaseResponse<Object>> praiseComment(@Body Map<String, Object> map);

    @POST("/v1/merchant/car-circle/dynamic/disLikeComment")
    Observable<BaseResponse<Object>> dislikeComment(@Body Map<String, Object> map);
}

/*
 * Builds request bodies for DynamicApi and returns its Observables unchanged. Each method fills a
 * HashMap with the server's field names, adds optional fields only when they are present, and
 * calls the Map overload. It holds no state besides the injected api and does no subscribing,
 * threading or error handling, so the caller handles those.
 */
package dynamic.data;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DislikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.QueryDynamicTypeEnum;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 动态repository
 */
public class DynamicRepository extends BaseMarker {
    private DynamicApi api;

    public DynamicRepository(DynamicApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<DynamicInfo>> getDynamicDetail(String dynamicId) {
        HashMap<String, Object> map = new HashMap<>();
        // The dynamic id is sent under the field name code, not dynamicId.
        map.put("code", dynamicId);
        return api.getDynamicDetail(map);
    }

    public Observable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(Long partnerId, String commentImId, String dynamicId, QueryDynamicTypeEnum typeEnum, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // The partner id is sent as commentCarSeriesId only when non-null and positive, so null, 0
        // or -1 leave the filter out.
        if (partnerId != null && partnerId > 0) {
            map.put("commentCarSeriesId", partnerId);
        }
        if (!TextUtils.isEmpty(commentImId)) {
            map.put("commentImId", commentImId);
        }
        // typeEnum is dereferenced without a check, so it must not be null.
        map.put("dynamicType", typeEnum.getType());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        if (!TextUtils.isEmpty(dynamicId)) {
            map.put("dynamicId", dynamicId);
        }
        return api.getDynamicCommentList(map);
    }

    public Observable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(String dynamicId, String commentContent, String beReplyImId, String commentId) {
        Map<String, Object> map = new HashMap<>();
        // String.valueOf turns a null comment into the text null instead of leaving the field out.
        map.put("commentContent", String.valueOf(commentContent));
        if (!TextUtils.isEmpty(beReplyImId)) {
            map.put("beReplyImId", beReplyImId);
        }
        if (!TextUtils.isEmpty(commentId)) {
            map.put("commentId", commentId);
        }
        // dynamicId is always put, even when null or empty, unlike the two optional ids above.
        map.put("dynamicId", dynamicId);
        return api.replyDynamic(map);
    }

    public Observable<BaseResponse<ListWrapper<DynamicInfo>>> getMyDynamicList(int pageNum, int pageSize, Long partnerId, QueryDynamicTypeEnum typeEnum, DynamicTypeEnum dynamicTypeEnum) {
        Map<String, Object> map = new HashMap<>();
        // Paging values go as strings here, whereas getDynamicCommentList sends them as ints.
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        if (partnerId != null && partnerId > 0) {
            map.put("carSeriesId", partnerId);
        }
        // dynamicTypeEnum's value goes under queryDynamicType and typeEnum's under dynamicType,
        // and both enums must be non-null.
        map.put("queryDynamicType", dynamicTypeEnum.getType());
        map.put("dynamicType", typeEnum.getType());
        return api.getDynamicList(map);
    }

    public Observable<BaseResponse<Object>> praiseComment(String dynamicId, LikeEnum likeEnum) {
        HashMap<String, Object> map = new HashMap<>();
        // The parameter named dynamicId is sent as commentId, so callers pass the comment's id.
        map.put("commentId", dynamicId);
        map.put("operation", likeEnum.getValue());
        return api.praiseComment(map);
    }

    public Observable<BaseResponse<Object>> dislikeComment(String dynamicId, DislikeEnum enum1) {
        HashMap<String, Object> map = new HashMap<>();
        // As in praiseComment, the id goes out as commentId, and the operation goes under
        // disLikeOperation.
        map.put("commentId", dynamicId);
        map.put("disLikeOperation", enum1.getValue());
        return api.dislikeComment(map);
    }
}

/*
 * Turns message, contact and report calls into ImApiService requests through the same body()
 * pairing helper as ImApi. Scalar arguments become key/value maps, typed requests pass straight
 * through, and calls with no arguments post an empty map. The class holds only the service
 * reference, so no call depends on an earlier one.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.AddMerchantFriendsBean;
import com.velrinix.onecar.message.im.bean.bean.ContactTargetBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBean;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The merchant's IM messages and contacts: notices and pushes, contacting a user, adding a
 * consulting customer, reports, and the car owners served. Methods taking plain values build the
 * request body here.
 */
public class MessageHelper {

    private final ImApiService service;

    public MessageHelper(ImApiService service) {
        this.service = service;
    }

    /**
     * Uses the same pairing as ImApi.body: body("userId", 7L, "remark", "vip") gives {userId=7,
     * remark=vip}. An odd last argument is ignored, a non-String key throws ClassCastException,
     * and a later duplicate key overwrites an earlier one.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<GetNewMessageNoticeRes>> getNewMessageNotice() {
        return service.getNewMessageNotice(body());
    }

    public Observable<BaseResponse<ContactTargetBean>> contactIm(ContactFriendReq req) {
        return service.contactIm(req);
    }

    /**
     * userId is boxed to Long. remark may be null and is then stored as a null value.
     */
    public Observable<BaseResponse<AddMerchantFriendsBean>> addFriendFromConsult(long userId, String remark) {
        return service.addFriendFromConsult(body("userId", userId, "remark", remark));
    }

    /**
     * pushType is a String here, while queryNoticeMessageList takes an int noticeType. Both send
     * pageNum and pageSize untouched.
     */
    public Observable<BaseResponse<PageBean<NotifyMessageBean>>> getPushRecordList(String pushType, int pageNum, int pageSize) {
        return service.getPushRecordList(body("pushType", pushType, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<PageBean<NotifyMessageBean>>> queryNoticeMessageList(int noticeType, int pageNum, int pageSize) {
        return service.queryNoticeMessageList(body("noticeType", noticeType, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<ListWrapper<ReportTypeBean>>> getReportTypeList() {
        return service.getReportTypeList(body());
    }

    public Observable<BaseResponse<Object>> denounceUpload(DenounceUploadReq req) {
        return service.denounceUpload(req);
    }

    /**
     * Posts an empty map, like getNewMessageNotice and getReportTypeList.
     */
    public Observable<BaseResponse<ListWrapper<ServicedCarOwnerBean>>> getServicedCarList() {
        return service.getServicedCarList(body());
    }
}

/*
 * Turns group and search calls into ImApiService requests. Methods with plain arguments pack them
 * into a fresh key/value map through body(), and methods given a request object pass it straight
 * through. The class keeps only the final service reference, so calls share no state, and each one
 * returns the service's Observable unchanged.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.Map;

/**
 * The IM groups and the search of the message home, over ImApiService.
 */
public class ImApi {

    private final ImApiService service;

    public ImApi(ImApiService service) {
        this.service = service;
    }

    /**
     * Pairs the arguments up as key, value, key, value: body("imGroupId", "g1", "pageNum", 1)
     * yields {imGroupId=g1, pageNum=1}. The loop stops once no full pair is left, so an odd
     * trailing argument is dropped. A non-String key throws ClassCastException, a repeated key
     * keeps its last value, and no arguments give an empty map.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<ListWrapper<GroupBean>>> getMerchantDefaultGroupList() {
        return service.getMerchantDefaultGroupList(body());
    }

    public Observable<BaseResponse<SearchHomePageListRes>> searchHomePageList(String keyword) {
        return service.searchHomePageList(body("keyword", keyword));
    }

    /** A page of the groups matching the request's keyword. */
    public Observable<BaseResponse<PageBean<GroupBean>>> getGroupList(GetGroupListReq req) {
        return service.getGroupList(req);
    }

    public Observable<BaseResponse<GroupBean>> getGroupInfo(String imGroupId) {
        return service.getGroupInfo(body("imGroupId", imGroupId));
    }

    /** The members of one group (the server answers a page; all of it is asked for). */
    public Observable<BaseResponse<ListWrapper<GroupMemberBean>>> getGroupMemberList(String imGroupId) {
        // Paging is fixed at page 1 with size 500, and both numbers are boxed to Integer in the
        // map.
        return service.getGroupMemberList(body("imGroupId", imGroupId, "pageNum", 1, "pageSize", 500));
    }

    public Observable<BaseResponse<Object>> updateGroupInfo(UpdateGroupInfoReq req) {
        return service.updateGroupInfo(req);
    }

    public Observable<BaseResponse<Object>> deleteGroup(String imGroupId) {
        return service.deleteGroup(body("imGroupId", imGroupId));
    }

    public Observable<BaseResponse<Object>> deleteGroupMember(DeleteGroupMemberReq req) {
        return service.deleteGroupMember(req);
    }
}

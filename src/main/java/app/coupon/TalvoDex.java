/*
 * Turns coupon-screen inputs into calls on CouponApi. Some methods build a key-value map from
 * plain arguments, while the rest forward a ready-made bean or take no argument. The one CouponApi
 * given to the constructor is the only state, and every method shares it. The map-building methods
 * add fixed values the caller cannot change, such as userType 1, parentId 0 and the offline-reason
 * id 7. No method relies on another being called first.
 */
package app.coupon;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponRecordBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateFirstOrderCoupon;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceCashCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceShareCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeBean;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.ServiceCouponTypeBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.coupon.bean.wrap.CouponOfflineDictWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method builds a request for CouponApi and returns the api's Observable unchanged. Nothing here
 * subscribes to it, so the caller chooses when and on which thread it runs.
 */
public class TalvoDex extends BaseMarker {

    /**
     * Set only in the constructor and read by every method. A null api is not checked here, so it
     * fails with a NullPointerException on the first request call.
     */
    private CouponApi api;

    public TalvoDex(CouponApi api) {
        this.api = api;
    }

    /**
     * Issues coupon couponIssueId to several members in one request. Each MemberInfoBean becomes
     * its own map holding telephone, a userId taken from getCarOwnerId, and userType fixed at 1,
     * so two members give a directionalUserInfoList of two entries. An empty list sends an empty
     * directionalUserInfoList. A null list throws NullPointerException in the loop before any
     * request is made. A null couponIssueId or smsNotify is stored in the HashMap as null.
     */
    public Observable<BaseResponse<Object>> createDirectCoupon(Long couponIssueId, List<MemberInfoBean> list, Boolean smsNotify) {
        Map<String, Object> map = new HashMap<>();
        map.put("couponIssueId", couponIssueId);
        map.put("smsNotify", smsNotify);
        List<Map<String, Object>> listMap = new ArrayList<>();
        for (MemberInfoBean memberInfoBean : list) {
            Map<String, Object> memberMap = new HashMap<>();
            memberMap.put("telephone", memberInfoBean.getTelephone());
            memberMap.put("userId", memberInfoBean.getCarOwnerId());
            memberMap.put("userType", 1);
            listMap.add(memberMap);
        }
        map.put("directionalUserInfoList", listMap);
        return api.createDirectCoupon(map);
    }

    /**
     * Takes an int id, while getCouponInfo takes a long. Both put their id under the same key "id"
     * but call different api methods and return different beans.
     */
    public Observable<BaseResponse<CouponDetailInfoBean>> getCouponDetailInfo(int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getCouponDetailInfo(map);
    }

    public Observable<BaseResponse<CouponDetail>> getCouponInfo(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getCouponInfo(map);
    }

    /**
     * A status of -1 leaves couponStatus out of the request entirely. For example, status -1 with
     * type 2, page 1 and size 20 sends only couponType, pageNum and pageSize, while status 3 also
     * adds couponStatus=3. Any other negative status is sent as given.
     */
    public Observable<BaseResponse<ListWrapper<CouponInfoBean>>> getCouponList(int couponType, int status, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        if (status != -1) {
            map.put("couponStatus", status);
        }
        map.put("couponType", couponType);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getCouponList(map);
    }

    public Observable<BaseResponse<CouponOfflineDictWrap>> getCouponOfflineReasonList() {
        Map<String, Object> map = new HashMap<>();
        // The id is fixed at 7, so every caller gets the same list.
        map.put("id", 7);
        return api.getCouponOfflineReasonList(map);
    }

    /**
     * No range check is done, so a zero or negative pageNum or pageSize reaches the api unchanged.
     */
    public Observable<BaseResponse<ListWrapper<CouponRecordBean>>> getCouponRecordList(long couponIssueId,int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("couponIssueId",couponIssueId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getCouponRecordList(map);
    }

    public Observable<BaseResponse<CouponTemplateInfo>> getCouponTemplateInfo(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getCouponTemplateInfo(map);
    }

    /**
     * Both arguments are always sent. Unlike the -1 rule in getCouponList, there is no value that
     * drops couponCategoryId.
     */
    public Observable<BaseResponse<ListWrapper<CouponTemplateBean>>> getCouponTemplateList(int type, long couponCategoryId) {
        Map<String, Object> map = new HashMap<>();
        map.put("couponType", type);
        map.put("couponCategoryId", couponCategoryId);
        return api.getCouponTemplateList(map);
    }

    public Observable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList() {
        // The log call runs when this method builds the Observable, not when it is subscribed, so
        // the message appears even if nobody subscribes.
        LogUtils.e("查询平台商品类目树");
        return api.getPlatformGoodsCategoryList();
    }

    public Observable<BaseResponse<ListWrapper<CouponTypeBean>>> queryCouponCategoryList(int couponType) {
        Map<String, Object> map = new HashMap<>();
        map.put("couponType", couponType);
        // parentId is always 0, so couponType is the only filter the caller controls.
        map.put("parentId", 0);
        return api.queryCouponCategoryList(map);
    }

    public Observable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(String name) {
        // As in getPlatformGoodsCategoryList, this log fires at call time, before any
        // subscription.
        LogUtils.e("查询商品类目树");
        Map<String, Object> map = new HashMap<>();
        // A null name is stored as null. No trimming or empty-string check is done here.
        map.put("name", name);
        return api.searchGoodsCategory(map);
    }

    /**
     * The create methods from here to createShareCoupon pass their bean to the api without adding
     * fields. Any defaults must already be set on the bean by the caller.
     */
    public Observable<BaseResponse<Object>> createCashCoupon(CreateServiceCashCouponBean cashCouponBean) {
        return api.createCashCoupon(cashCouponBean);
    }

    public Observable<BaseResponse<Object>> createCoupon(CreateCouponBean couponBean) {
        return api.createCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createFirstOrderCoupon(CreateFirstOrderCoupon couponBean) {
        return api.createFirstOrderCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createGoodsCSCoupon(CreateGoodsCSCouponBean couponBean) {
        return api.createGoodsCSCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createGoodsCenterCoupon(CreateGoodsCenterCouponBean couponBean) {
        return api.createGoodsCenterCoupon(couponBean);
    }

    /**
     * Takes the same CreateCouponBean as createCoupon, but it is the only create method whose
     * response carries an Integer instead of Object.
     */
    public Observable<BaseResponse<Integer>> createGoodsCoupon(CreateCouponBean couponBean) {
        return api.createGoodsCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createGoodsFollowCoupon(CreateGoodsFollowCouponBean couponBean) {
        return api.createGoodsFollowCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createGoodsFullReduceCoupon(CreateGoodsFullReduceCouponBean couponBean) {
        return api.createGoodsFullReduceCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createGoodsMonCardCoupon(CreateGoodsMonCardCouponBean couponBean) {
        return api.createGoodsMonCardCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createGoodsRePurchaseCoupon(CreateGoodsRePurchaseCouponBean couponBean) {
        return api.createGoodsRePurchaseCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createGoodsReduceCoupon(CreateGoodsReduceCouponBean couponBean) {
        return api.createGoodsReduceCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createServiceCoupon(CreateServiceCouponBean couponBean) {
        return api.createServiceCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createServiceFollowCoupon(CreateServiceFollowCouponBean couponBean) {
        return api.createServiceFollowCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createServiceFullReduceCoupon(CreateServiceFullReduceCouponBean couponBean) {
        return api.createServiceFullReduceCoupon(couponBean);
    }

    public Observable<BaseResponse<Object>> createShareCoupon(CreateServiceShareCouponBean couponBean) {
        return api.createShareCoupon(couponBean);
    }

    /**
     * Takes no filter. The result is a plain List rather than the ListWrapper that
     * queryCouponCategoryList returns.
     */
    public Observable<BaseResponse<List<GoodsCouponTypeBean>>> getGoodsCouponCategpryList() {
        return api.getGoodsCouponCategoryList();
    }

    /**
     * Paging and filters come entirely from the GetMemberListWrap the caller fills in. Nothing is
     * added here.
     */
    public Observable<BaseResponse<ListWrapper<MemberInfoBean>>> getMemberList(GetMemberListWrap wrap) {
        return api.getMemberList(wrap);
    }

    public Observable<BaseResponse<List<ServiceCouponTypeBean>>> getServiceCouponCategoryList() {
        return api.getServiceCouponCategoryList();
    }

    /**
     * Whatever the CouponOfflineBean holds is sent as is. To send the fixed-id list from
     * getCouponOfflineReasonList, callers fetch it separately.
     */
    public Observable<BaseResponse<Object>> offlineCoupon(CouponOfflineBean coupon) {
        return api.offlineCoupon(coupon);
    }

    public Observable<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList() {
        return api.querryServiceCategoryList();
    }

    /**
     * Returns the same ListWrapper<CouponInfoBean> type as getCouponList but takes a prebuilt
     * GetCouponListWrap, so the -1 status rule there does not apply here.
     */
    public Observable<BaseResponse<ListWrapper<CouponInfoBean>>> queryCouponList(GetCouponListWrap wrap) {
        return api.queryCouponList(wrap);
    }

    /**
     * The QueryServiceGoodsBean carries every filter. This method only forwards it.
     */
    public Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(QueryServiceGoodsBean bean) {
        return api.queryGoodsServiceItemList(bean);
    }

    /**
     * Takes no parameters, so the shape of the tree depends entirely on the api.
     */
    public Observable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree() {
        return api.storeServiceCategoryTree();
    }


}

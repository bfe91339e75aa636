/*
 * Declares the Retrofit POST endpoints for parts enquiries, the parts category tree, qualities,
 * platform accessories and parts orders, each answering with an RxJava Observable of BaseResponse.
 * Request beans go out as the JSON body directly, and the other calls take a Map. Default
 * overloads with the same names build that map from plain arguments, so callers need not know the
 * field names. The five actions on a single enquiry share enquiryBody, which puts only the enquiry
 * id.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;
import com.velrinix.onecar.lib.bean.QualityBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The parts calls of the merchant backend: the parts category tree and qualities, the merchant's
 * parts enquiries, and parts orders.
 */
public interface FittingApiService {

    /**
     * The accurate and quick submits post their request bean as the whole body; the payload is
     * typed Object, so nothing past the BaseResponse envelope is mapped to a bean here.
     */
    @POST("/v1/merchant/accessory/enquiry/accurate-enquiry-submit")
    Observable<BaseResponse<Object>> accurateEnquirySubmit(@Body AccurateEnquirySubmitReq req);

    @POST("/v1/merchant/accessory/enquiry/quick-enquiry-submit")
    Observable<BaseResponse<Object>> quickEnquirySubmit(@Body QuickEnquirySubmitReq req);

    /**
     * Map-body form, filled by the default queryEnquiry(int, int, int) below; calling this
     * overload directly means supplying the enquiryType, pageNum and pageSize keys yourself.
     */
    @POST("/v1/merchant/accessory/enquiry/page")
    Observable<BaseResponse<PageBean<EnquiryItemBean>>> queryEnquiry(@Body Map<String, Object> body);

    @POST("/v1/merchant/accessory/enquiry/get-detail")
    Observable<BaseResponse<EnquiryBean>> enquiryDetail(@Body Map<String, Object> body);

    /**
     * Anew, finish, quit and delete all take the same body of one enquiryId, built by enquiryBody.
     */
    @POST("/v1/merchant/accessory/enquiry/anew")
    Observable<BaseResponse<Object>> anewEnquiry(@Body Map<String, Object> body);

    @POST("/v1/merchant/accessory/enquiry/finish")
    Observable<BaseResponse<Object>> finishEnquiry(@Body Map<String, Object> body);

    @POST("/v1/merchant/accessory/enquiry/quit")
    Observable<BaseResponse<Object>> quitEnquiry(@Body Map<String, Object> body);

    @POST("/v1/merchant/accessory/enquiry/delete")
    Observable<BaseResponse<Object>> delEnquiry(@Body Map<String, Object> body);

    @POST("/v1/merchant/accessory/basic/category-tree")
    Observable<BaseResponse<ListWrapper<FittingCategoryBean>>> categoryTree(@Body Map<String, Object> body);

    @POST("/v1/merchant/accessory/basic/category-node")
    Observable<BaseResponse<ListWrapper<FittingCategoryBean>>> getCategoryNode(@Body Map<String, Object> body);

    @POST("/v1/merchant/accessory/basic/quality-list")
    Observable<BaseResponse<ListWrapper<QualityBean>>> qualityList(@Body Map<String, Object> body);

    @POST("/v1/merchant/accessory/basic/platform-accessory")
    Observable<BaseResponse<ListWrapper<PlatformAccessoryBean>>> getPlatformAccessory(@Body Map<String, Object> body);

    /**
     * Charging and submit post the same FittingOrderSubmitReq type to different paths and decode
     * different answers, ChargingGoodsOrderRes and SubmitOrderRes, so one built request can serve
     * both steps.
     */
    @POST("/v1/merchant/accessory/order/charging")
    Observable<BaseResponse<ChargingGoodsOrderRes>> fittingOrderCharging(@Body FittingOrderSubmitReq req);

    @POST("/v1/merchant/accessory/order/submit")
    Observable<BaseResponse<SubmitOrderRes>> fittingOrderSubmit(@Body FittingOrderSubmitReq req);

    /** The enquiries of one type, a page of them. */
    default Observable<BaseResponse<PageBean<EnquiryItemBean>>> queryEnquiry(int enquiryType, int pageNum, int pageSize) {
        // A fresh map per call with the ints boxed to Integer; for example enquiryType 2, pageNum
        // 1, pageSize 20 gives {enquiryType=2, pageNum=1, pageSize=20}.
        Map<String, Object> body = new HashMap<>();
        body.put("enquiryType", enquiryType);
        body.put("pageNum", pageNum);
        body.put("pageSize", pageSize);
        return queryEnquiry(body);
    }

    default Observable<BaseResponse<EnquiryBean>> enquiryDetail(Long enquiryId) {
        // The Long type admits null, and a null enquiryId goes into the map as a null value.
        return enquiryDetail(enquiryBody(enquiryId));
    }

    default Observable<BaseResponse<Object>> anewEnquiry(Long enquiryId) {
        return anewEnquiry(enquiryBody(enquiryId));
    }

    default Observable<BaseResponse<Object>> finishEnquiry(Long enquiryId) {
        return finishEnquiry(enquiryBody(enquiryId));
    }

    default Observable<BaseResponse<Object>> quitEnquiry(Long enquiryId) {
        return quitEnquiry(enquiryBody(enquiryId));
    }

    default Observable<BaseResponse<Object>> delEnquiry(Long enquiryId) {
        return delEnquiry(enquiryBody(enquiryId));
    }

    /** The children of a parts category; 1 asks for the top level. */
    default Observable<BaseResponse<ListWrapper<FittingCategoryBean>>> categoryTree(int parentId) {
        Map<String, Object> body = new HashMap<>();
        body.put("parentId", parentId);
        return categoryTree(body);
    }

    default Observable<BaseResponse<ListWrapper<FittingCategoryBean>>> getCategoryNode(String categoryId) {
        Map<String, Object> body = new HashMap<>();
        body.put("categoryId", categoryId);
        return getCategoryNode(body);
    }

    default Observable<BaseResponse<ListWrapper<QualityBean>>> qualityList() {
        // No filters: the quality list is asked for with an empty map.
        return qualityList(new HashMap<>());
    }

    default Observable<BaseResponse<ListWrapper<PlatformAccessoryBean>>> getPlatformAccessory(long categoryId,
            List<String> identifications) {
        Map<String, Object> body = new HashMap<>();
        // Here categoryId is a long, while getCategoryNode takes a String id; the identifications
        // list is put as one value, unchanged.
        body.put("categoryId", categoryId);
        body.put("identifications", identifications);
        return getPlatformAccessory(body);
    }

    /**
     * Static, so the default methods can share it without an instance; each call returns a new
     * map, so a caller may add keys without affecting any other request.
     */
    static Map<String, Object> enquiryBody(Long enquiryId) {
        Map<String, Object> body = new HashMap<>();
        body.put("enquiryId", enquiryId);
        return body;
    }
}

/*
 * Wraps SettledApi so callers pass plain values instead of request maps and never choose the
 * onboarding submit endpoint themselves. A few methods build a small HashMap body from their
 * arguments before calling the matching API method. submitSettledInfo picks an endpoint from the
 * running app client, and every other method forwards its argument and returns the API's
 * Observable unchanged. The only state is the injected api, and nothing subscribes here, so
 * threading, retries and error handling stay with whoever subscribes to the returned Observable.
 */
package app.merchant.settle2;

import com.velrinix.onecar.common.bean.IdNameEnumBean;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.bean.merchant.GasBrandBean;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.bean.merchant.StoreTypeBean;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.EnterVoucherBean;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;
import com.velrinix.zendalio.merchant.bean.req.NearOrderGeoPointReq;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

import app.core.AppClientUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettledRepository extends BaseMarker {

    /**
     * Set once in the constructor and used by every method. A null api is not checked, so it fails
     * only when a method is first called.
     */
    private SettledApi api;

    public SettledRepository(SettledApi api) {
        this.api = api;
    }

    /**
     * The int is boxed into the Object-valued map, so type 2 is sent as the single entry type=2 in
     * the body of the category-tree request.
     */
    public Observable<BaseResponse<ListWrapper<AccessoryTypeBean>>> getAccessoryTypeList(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        return api.getAccessoryTypeList(map);
    }

    /**
     * The URL goes under the key fileUrl. A null URL is still put into the map, because HashMap
     * accepts null values.
     */
    public Observable<BaseResponse<BusinessLicenseResponseInfo>> getBusinessLicenseOCR(String fileUrl) {
        Map<String, String> map = new HashMap<>();
        map.put("fileUrl", fileUrl);
        return api.getBusinessLicenseOCR(map);
    }

    /**
     * The argument is sent under the key fileUrl, and side is always fixed to face. That means
     * this method only ever asks for the face side of the card.
     */
    public Observable<BaseResponse<IdentityCardResponseInfo>> getIdOCR(String idNumber) {
        Map<String, String> map = new HashMap<>();
        map.put("fileUrl", idNumber);
        map.put("side", "face");
        return api.getIdOCR(map);
    }

    /**
     * Reads the app client and returns the first matching branch. For example, MERCHANT_REFUEL
     * goes to the gas station endpoint, and MERCHANT_ES goes to the motorcycle endpoint. Adding a
     * new client kind needs a branch here, or it silently uses the repair endpoint.
     */
    public Observable<BaseResponse<Object>> submitSettledInfo(StoreInfoReq storeInfoReq) {
        if (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING) {
            return api.submitSettledInfo(storeInfoReq);
        } else if (AppClientUtils.getAppClient() == AppClient.NEW_CAR) {
            return api.submitNewCarSettledInfo(storeInfoReq);
        } else if (AppClientUtils.getAppClient() == AppClient.USED_CAR) {
            return api.submitUsedCarSettledInfo(storeInfoReq);
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
            return api.submitGasSettledInfo(storeInfoReq);
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY) {
            return api.submitFactorySettledInfo(storeInfoReq);
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ES) {
            return api.submitEScooterSettledInfo(storeInfoReq);
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            return api.submitAccessorySettledInfo(storeInfoReq);
        }
        else {
            // VEHICLE_REPAIRING and every client not listed above both end up at the repair
            // settled endpoint.
            return api.submitSettledInfo(storeInfoReq);
        }
    }

    /**
     * Sends the search text under the key keyWords. Empty or null text is passed on as given, with
     * no trimming or check.
     */
    public Observable<BaseResponse<ListWrapper<SuggestMerchantBean>>> suggestMerchantList(String keyWords) {
        Map<String, String> map = new HashMap<>();
        map.put("keyWords",keyWords);
        return api.suggestMerchantList(map);
    }



    /**
     * From here down, each method hands its argument, if any, straight to the API method of the
     * same name and returns that Observable unchanged.
     */
    public Observable<BaseResponse<Object>> finishInviteStaffVerify(CertificationInfoReq req){
        return api.finishInviteStaffVerify(req);
    }


    public Observable<BaseResponse<ListWrapper<IdNameEnumBean>>> getAccessoryQualityList(){
        return api.getAccessoryQualityList();
    }


    public Observable<BaseResponse<EnterVoucherBean>> getEnterVoucher(){
        return api.getEnterVoucher();
    }

    public Observable<BaseResponse<List<GasBrandBean>>> getGasBrandList(){
        return api.getGasBrandList();
    }

    public Observable<BaseResponse<ListWrapper<NearOrderGeoPointBean>>> getNearOrderGeoPointList(NearOrderGeoPointReq req){
        return api.getNearOrderGeoPointList(req);
    }

    public Observable<BaseResponse<SettledStatueWrapper>> getSettledStatus(){
        return api.getSettledStatus();
    }



    public Observable<BaseResponse<ListWrapper<SoftwareFeeBean>>> getSoftwareFeeList(){
        return api.getSoftwareFeeList();
    }

    public Observable<BaseResponse<StoreDetailInfo>> getStoreDetailInfo(){
        return api.getStoreDetailInfo();
    }

    public Observable<BaseResponse<ListWrapper<StoreTypeBean>>> getStoreTypeList(){
        return api.getStoreTypeList();
    }


    public Observable<BaseResponse> refuseInvite(){
        return api.refuseInvite();
    }

    public Observable<BaseResponse> remindMerchant(){
        return api.remindMerchant();
    }

    public Observable<BaseResponse<Object>> signAgreement(AgreementSignInfoReq req){
        return api.signAgreement(req);
    }

    /**
     * Not reached through submitSettledInfo's client switch, so a caller must call this directly
     * for a personal application.
     */
    public Observable<BaseResponse<Object>> submitPersonSettledInfo(StoreInfoReq storeInfoReq) {
        return api.submitPersonSettledInfo(storeInfoReq);
    }

    public Observable<BaseResponse<SoftServiceOrderBean>> submitSoftServiceOrder(SoftServiceOrderReq req){
        return api.submitSoftServiceOrder(req);
    }

    /**
     * Sends the certification bean to the real-name endpoint. finishInviteStaffVerify sends the
     * same bean type to the staff-invite endpoint instead.
     */
    public Observable<BaseResponse<Object>> summitRealNameAuthInfo(CertificationInfoReq req){
        return api.summitRealNameAuthInfo(req);
    }

}

/*
 * Maps store-settings operations onto StoreManagerService. Bean arguments such as
 * RepairMerchantInfo, AutoReplyBean and RatesSignReq pass straight through, and scalar arguments
 * go into a new HashMap per call, so no two calls share a body. The only state is the final
 * service reference. Each method returns the service's Observable as is, and the map contents are
 * fixed when the method is called.
 */
package api;

import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.QRCodeInfo;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.WashQrCodeParam;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.bean.net.AutoReplyBean;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo;
import com.velrinix.onecar.mine.storeManager.bean.req.RatesSignReq;

import java.util.HashMap;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import storemanager.StoreManagerService;

/**
 * Store settings calls (store profile, settings, customer chat, rates). A thin wrapper over
 * StoreManagerService: methods taking plain values build the request body map under the callers'
 * argument names.
 */
public class MerchantApi {

    /**
     * Injected once; every method delegates to it, and none touches other state.
     */
    private final StoreManagerService service;

    public MerchantApi(StoreManagerService service) {
        this.service = service;
    }

    public Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfo() {
        return service.queryMerchantInfo();
    }

    public Observable<BaseResponse<Object>> updateMerchantInfo(RepairMerchantInfo info) {
        return service.updateMerchantInfo(info);
    }

    public Observable<BaseResponse<Object>> updateMerchantSetting(RepairMerchantInfo info) {
        return service.updateMerchantSetting(info);
    }

    /**
     * announcementContent is sent unchanged, so an empty or null string passes through to the
     * server as given.
     */
    public Observable<BaseResponse<Object>> updateAnnouncement(String announcementContent) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("announcementContent", announcementContent);
        return service.updateAnnouncement(map);
    }

    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryMerchantStoreTag() {
        return service.queryMerchantStoreTag();
    }

    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryStoreType() {
        return service.queryStoreType();
    }

    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryNewCarStoreType() {
        return service.queryNewCarStoreType();
    }

    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> getMerchantInsTypeList() {
        return service.getMerchantInsTypeList();
    }

    /**
     * The int is boxed to Integer under "type"; which dictionary each value selects is left to the
     * server.
     */
    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryAccessoryMerchantDict(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        return service.queryAccessoryMerchantDict(map);
    }

    public Observable<BaseResponse<ListWrapper<BrandDetailBean>>> queryMerchantBrand() {
        return service.queryMerchantBrand();
    }

    public Observable<BaseResponse<ListWrapper<MainBusinessBean>>> getMainBusiness(int merchantType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantType", merchantType);
        return service.getMainBusiness(map);
    }

    /**
     * Sends the enum's type field, not its name or ordinal. A null AptitudeType throws
     * NullPointerException before the service is called.
     */
    public Observable<BaseResponse<SpecialAptitudeInfo>> querySpecialAptitudeInfo(AptitudeType type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type.type);
        return service.querySpecialAptitudeInfo(map);
    }

    /**
     * Saves the aptitude images of one type: the info's fields go in with the type.
     */
    public Observable<BaseResponse<Object>> updateSpecialAptitudeInfo(AptitudeType type, SpecialAptitudeInfo info) {
        // The whole info object is nested under "info" next to "type". The call goes to the same
        // updateSpecialQualification endpoint as the images variant below, which sends "images" in
        // place of "info".
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type.type);
        map.put("info", info);
        return service.updateSpecialQualification(map);
    }

    /**
     * params is placed as is under "images". An empty list is still sent, and a null list leaves a
     * null "images" entry in the map.
     */
    public Observable<BaseResponse<Object>> updateSpecialQualification(List<String> params, AptitudeType type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type.type);
        map.put("images", params);
        return service.updateSpecialQualification(map);
    }

    /**
     * getQrcodeLimit and getQrcodeUnLimit build the same {"scene": scene} body and differ only in
     * the service method they call.
     */
    public Observable<BaseResponse<QRCodeInfo>> getQrcodeLimit(String scene) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("scene", scene);
        return service.getQrcodeLimit(map);
    }

    public Observable<BaseResponse<QRCodeInfo>> getQrcodeUnLimit(String scene) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("scene", scene);
        return service.getQrcodeUnLimit(map);
    }

    public Observable<BaseResponse<WashQrCodeParam>> getWashQrCodeParamUrl(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        return service.getWashQrCodeParamUrl(map);
    }

    public Observable<BaseResponse<OnlineContactSettingsBean>> getOnlineContactSettings() {
        return service.getOnlineContactSettings();
    }

    /**
     * Switches one customer-chat option (type) on or off.
     */
    public Observable<BaseResponse<Object>> onlineContactSetting(int type, boolean open) {
        // open goes in as a boxed Boolean beside the int type.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("open", open);
        return service.onlineContactSetting(map);
    }

    /**
     * busNo and offSign are boxed Longs and may be null. HashMap accepts null values, so a null
     * stays in the map as a null entry.
     */
    public Observable<BaseResponse<Object>> onlineContactSettingCustomer(Long busNo, Long offSign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("busNo", busNo);
        map.put("offSign", offSign);
        return service.onlineContactSettingCustomer(map);
    }

    /**
     * The reply is a plain List of AutoReplyBean, the same bean that insertAutoReply and
     * editAutoReply send back.
     */
    public Observable<BaseResponse<List<AutoReplyBean>>> getAutoReply(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        return service.getAutoReply(map);
    }

    public Observable<BaseResponse<Object>> insertAutoReply(AutoReplyBean autoReply) {
        return service.insertAutoReply(autoReply);
    }

    public Observable<BaseResponse<Object>> editAutoReply(AutoReplyBean autoReply) {
        return service.editAutoReply(autoReply);
    }

    /**
     * offset is sent under "pageNum" and limit under "pageSize" without conversion, so callers
     * pass a page number and a page size here, not an item offset.
     */
    public Observable<BaseResponse<ListWrapper<BlackListBean>>> getBlacklist(int offset, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", offset);
        map.put("pageSize", limit);
        return service.getBlacklist(map);
    }

    /**
     * userId is a boxed Long, and the map holds it unchanged, null included.
     */
    public Observable<BaseResponse<Object>> relieveBlacklist(Long userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        return service.relieveBlacklist(map);
    }

    public Observable<BaseResponse<List<RateExpandBean>>> queryRateExpandInfo() {
        return service.queryRateExpandInfo();
    }

    /**
     * storeId is sent under its own key. The reply is a plain List, not a ListWrapper.
     */
    public Observable<BaseResponse<List<RatesSignInfo>>> queryRatesSignInfo(Long storeId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        return service.queryRatesSignInfo(map);
    }

    public Observable<BaseResponse<Object>> updateRatesSign(RatesSignReq ratesSignReq) {
        return service.updateRatesSign(ratesSignReq);
    }
}

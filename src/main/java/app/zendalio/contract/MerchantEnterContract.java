/*
 * Declares the merchant onboarding view and presenter, built on the store detail pair so any
 * implementor also loads store details. The presenter submits store info, runs business licence
 * OCR, loads accessory type and quality lists and searches peer merchants by name, and each
 * request is answered by the matching view callback. The two list requests take an isRefresh flag,
 * and their success callbacks carry an isRefresh flag too.
 */
package app.zendalio.contract;

import com.velrinix.onecar.common.bean.IdNameEnumBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

public interface MerchantEnterContract {


    /**
     * Inherits getStoreDetailInfoSuccess and getStoreDetailInfoError from StoreDetailView.
     */
    interface MerchantEnterView extends StoreDetailContract.StoreDetailView {

        /**
         * ZendaLioView declares these same two methods with the same types, so one class
         * implementing both views satisfies each with a single method.
         */
        void submitZendaLioInfoSuccess(Object data);
        void submitZendaLioInfoError(Throwable throwable);

        void getBusinessLicenseOCRSuccess(BusinessLicenseResponseInfo data);
        void getBusinessLicenseOCRError(Throwable throwable);

        // 获取配件类型列表
        void getAccessoryTypeListSuccess(ListWrapper<AccessoryTypeBean> orderLoadInfoListWrapper, boolean isRefresh);
        //  获取配件品质列表
        void getAccessoryQualityListSuccess(ListWrapper<IdNameEnumBean> qualityListInfo, boolean isRefresh);

        //根据名称搜索同行商家的回调
        void suggestMerchantListSuccess(ListWrapper<SuggestMerchantBean> returnData);
    }

    interface MerchantEnterPresenter extends StoreDetailContract.StoreDetailPresenter {

        /**
         * Takes the same StoreInfoReq type as ZendaLioContract's submitPersonSettledInfo.
         */
        void submitZendaLioInfo(StoreInfoReq data);

        //识别营业执照
        void getBusinessLicenseOCR( String idCardImageFront);

        // 获取配件类型列表
        void getAccessoryTypeList(boolean isRefresh);

        // 获取配件品质列表
        void getAccessoryQualityList(boolean isRefresh);

        //根据名称搜索同行商家的方法
        void suggestMerchantList(String platformName);
    }
}

/*
 * Relative server paths for merchant onboarding, grouped by area into three nested interfaces: gas
 * brands, personal onboarding and merchant onboarding. Each constant is a path beginning with /v1.
 * The class extends ApiUrls, so inherited static members are reachable through this class as well.
 */
package app.merchant.settle;

import app.api.url.ApiUrls;

public class SettleApiPaths extends ApiUrls {

    /**
     * 油品品牌相关接口
     */
    public interface GasBrandApi {
        /**
         * This is the only path here under /v1/merchant/gas; the rest sit under
         * /v1/basic/merchant.
         */
        String GAS_BRAND_LIST_PATH = "/v1/merchant/gas/expand/getGasBrandList";//获取油品品牌

    }

    /**
     * 个人商家入驻相关接口
     */
    public interface PersonalSettleApi {
        /**
         * The submit path uses the settled/apply segment, while the two lookup-list paths below
         * use settled/basic.
         */
        String PERSONAL_SETTLE_APPLY_PATH = "/v1/basic/merchant/settled/apply/summitPersonalSettledApply";//个人入驻申请提交
        String TDS_SERVICE_CATEGORY_TREE_PATH = "/v1/basic/merchant/settled/basic/getTdsServiceCategoryTree";//获取服务商tds服务类目树
        String SERVICE_DEPOSIT_CONFIG_LIST_PATH = "/v1/basic/merchant/settled/basic/getServiceDepositConfigList";//获取服务保证金配置列表
    }

    /**
     * 商家入驻相关接口
     */
    public interface MerchantSettleApi {
        /**
         * This interface mixes three path families: settled/apply for application records and
         * submissions, apply/aip for OCR recognition, and settled/basic for configuration and
         * lookup lists.
         */
        String MERCHANT_SETTLED_APPLY_PATH = "/v1/basic/merchant/settled/apply/getMerchantSettledApply";//获取商家已提交的入住申请信息
        String SETTLED_APPLY_STATUS_PATH = "/v1/basic/merchant/settled/apply/getSettledApplyStatus";//获取入驻申请状态
        /**
         * The OCR paths sit under merchant/apply/aip and have no settled segment, unlike the
         * surrounding entries.
         */
        String BUSINESS_LICENSE_OCR_PATH = "/v1/basic/merchant/apply/aip/getBusinessLicenseOCR";//营业执照OCR识别
        String ID_OCR_PATH = "/v1/basic/merchant/apply/aip/getIdOCR";//身份证ocr
        String SUMMIT_REPAIR_SETTLED_PATH = "/v1/basic/merchant/settled/apply/summitRepairSettledApply";//汽修入驻申请提交接口
        String SUMMIT_NEW_CAR_SETTLED_PATH = "/v1/basic/merchant/settled/apply/summitNewCarSettledApply";//新车入驻申请提交接口
        String SUMMIT_USED_CAR_SETTLED_PATH = "/v1/basic/merchant/settled/apply/summitUsedCarSettledApply";//二手车入驻申请提交接口
        String SUMMIT_GAS_STATION_SETTLED_PATH = "/v1/basic/merchant/settled/apply/summitGasStationSettledApply";//加油站入驻申请提交接口
        String SUMMIT_FACTORY_SETTLED_PATH = "/v1/basic/merchant/settled/apply/summitFactorySettledApply";//整车厂入驻申请提交接口
        String SUMMIT_MOTORCYCLE_SETTLED_PATH = "/v1/basic/merchant/settled/apply/summitMotorcycleSettledApply";//摩托车入驻申请提交接口
        String SUMMIT_PARTS_SETTLED_PATH = "/v1/basic/merchant/settled/apply/summitPartsSettledApply";//汽配入驻申请提交接口
        String SOFTWARE_FEE_CONFIG_LIST_PATH = "/v1/basic/merchant/settled/basic/getSoftwareFeeConfigList";//获取软件服务费配置列表
        String NEAR_ORDER_GEO_POINT_LIST_PATH = "/v1/basic/merchant/settled/basic/getNearOrderGeoPointList";//获取附近订单坐标点列表
        String SUMMIT_REAL_NAME_AUTH_PATH = "/v1/basic/merchant/settled/apply/summitRealNameAuthInfo";//提交实名认证信息
        /**
         * This path lives under basic/staff-invite rather than settled, unlike the other paths in
         * this interface.
         */
        String STAFF_INVITE_FINISH_VERIFY_PATH = "/v1/basic/merchant/basic/staff-invite/invite/finishVerify";//商家员工邀请接口-完成身份认证
        String SIGN_AGREEMENT_PATH ="/v1/basic/merchant/settled/apply/signAgreement";//签订协议
        String SUBMIT_SOFT_SERVICE_ORDER_PATH ="/v1/basic/merchant/settled/apply/submitSoftServiceOrder";//提交软件服务订单
        String VOUCHER_PATH ="/v1/basic/merchant/settled/basic/getVoucher";//获取代金券信息
        String SUGGEST_MERCHANT_LIST_PATH ="/v1/basic/merchant/settled/basic/suggestMerchantList";//获取推荐商家列表
    }
}

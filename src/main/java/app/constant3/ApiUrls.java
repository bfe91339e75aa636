/*
 * Holds the relative request paths of the remote endpoints as string constants. They sit in a
 * nested interface, so callers write ApiUrls.ApiPath names, while the outer class only adds this
 * grouping to what it inherits from the parent ApiUrls type.
 */
package app.constant3;

/**
 * 接口路径常量管理
 */
public class ApiUrls extends app.api.url.ApiUrls {

    /**
     * Interface fields are implicitly public static final, so each path is a compile-time constant
     * that is copied into the code using it, and a changed value takes effect there only after
     * that code is recompiled. The paths cover the private contact query, wallet lookup by ID,
     * dictionary items, order prepay, document and card OCR, lookup by VIN, categories and bank
     * lists.
     */
    public interface ApiPath {

        /**
         * 查询私密电话或IM
         */
        String QUERY_PRIVATE_TEL_OR_IM = "/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM";

        /**
         * 根据ID 获取商户钱包
         */
        String MERCHANT_WALLET_BY_ID = "/v1/merchant-icm/merchantWallet/getMerchantWalletById";

        //字典
        /**
         * 列表字典 项列表
         */
        String DICT_ITEM_LIST = "/v1/system/base/dict/item/list";

        /**
         * 采购订单预支付
         */
        String PREPAY_ORDER = "/v1/basic/trade/purchase/order-action/prepay";

        /**
         * OCR识别接口
         */
        String DISCERN_OCR = "/v1/basic/ocr/jitui/discernOcr";
        /**
         * 行驶证识别
         */
        String VEHICLE_LICENCE = "/v1/basic/ocr/jitui/vehicleLicence";
        /**
         * 驾驶证识别
         */
        String DRIVING_LICENCE = "v1/basic/ocr/jitui/drivingLicence";
        /**
         * 营业执照识别接口
         */
        String BUSINESS_LICENSE_OCR = "v1/basic/ocr/jitui/getBusinessLicenseOCR";
        /**
         * 根据vin车架号查询车架信息接口
         */
        String CAR_INFO_BY_VIN = "/v1/basic/car-info/vin/getCarInfoByVin";

        /**
         * 分类获取接口
         */
        String CATEGORY_LIST = "/v1/basic/category/getList";

        /**
         * 获取所有银行信息
         */
        String FIND_BANK_LIST = "/v1/basic/finance/query/findBankList";
        /**
         * 获取支行信息
         */
        String FIND_SUB_BANK_LIST = "/v1/basic/finance/query/findSubBankList";
        /**
         * 银行卡识别接口
         */
        String BANK_CARD_OCR = "/v1/basic/ocr/jitui/bankCarOcr";
    }


}

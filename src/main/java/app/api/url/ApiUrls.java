/*
 * Groups server endpoint paths into nested interfaces by feature area: store, global, wash, car
 * circle, staff invites and user. Every field declared in an interface is implicitly public static
 * final, so each path is a compile-time constant that callers reference as
 * ApiUrls.StoreUrls.insertStoreUrl and the like. Most paths begin with /v1/ followed by an area
 * segment such as basic, merchant or carowner. One wash path carries an {orderNo} template segment
 * that the caller fills in.
 */
package app.api.url;

public class ApiUrls {

    /**
     * 占位
     */
    public interface PlaceholderUrls {

    }

    /**
     * Store paths. Because they are interface string constants, they can be used wherever Java
     * requires a compile-time constant, such as annotation values.
     */
    public interface StoreUrls {
        String sharePosterUrl = "/v1/basic/store/sharePoster";
        String insertStoreUrl = "/v1/basic/store/insert"; // 创建店铺信息--商户共有
        String goodsQueryPageUrl = "/v1/merchant/product/goods-query/page"; // 商家自选，分页（商品）
        String serviceManagePageUrl = "/v1/merchant/product/service-manage/page"; // 商家自选，分页（服务）
    }

    /**
     * Cross-area paths for QR codes, wash link codes and merchant lookups. The block after the
     * blank lines holds the vehicle-sales variants of the merchant-store query.
     */
    public interface GlobalUrls {



        /**
         * The limited and unlimited QR endpoints differ only in their final path segment. Choose
         * between them by whether the issued codes are capped in number.
         */
        String qrCodeLimitUrl = "/v1/basic/global/weixin/ma/get-qrcode-limit"; // 获取二维码（有数量限制）
        String qrCodeUnlimitUrl = "/v1/basic/global/weixin/ma/get-qrcode-unlimit"; // 获取二维码（没数量限制）
       String washQrCodeParamUrl = "/v1/merchant/gas/wash-config/getWashQrCodeParamUrl"; // 洗车的地址链接码
       /**
        * The merchant-store query exists in three forms: this shared one under basic, plus new-car
        * and used-car variants under merchant/newcar and merchant/usedcar. All three end in the
        * same info/query/merchant-store segments, so only the prefix selects the variant.
        */
       String merchantStoreUrl = "/v1/basic/merchant/info/query/merchant-store"; // 查询商户和门店信息--商户共有
       String merchantDetailUrl = "/v1/merchant/gas/expand/getMerchantDetail"; // 获取商家信息



        //=======售车端的接口

       String newcarMerchantStoreUrl = "/v1/merchant/newcar/merchant/info/query/merchant-store";//查询商户和门店信息--新车
        String usedcarMerchantStoreUrl = "/v1/merchant/usedcar/merchant/info/query/merchant-store";//查询商户和门店信息--二手车
    }
    public interface WashUrls {
        String routineCheckByWorkOrderUrl = "/v1/merchant/merchantRoutineCheck/getRoutineCheckByWorkOrderCode"; //根据工单号查询常规检查项记录
        /**
         * {orderNo} is a template segment that must be replaced before the request is sent. For
         * example, order 123 gives /v1/merchant/repair/123/pushSettlementOrder.
         */
        String pushSettlementOrderUrl = "/v1/merchant/repair/{orderNo}/pushSettlementOrder"; // 推送金额给客户 现场预支付
        /**
         * Carries the same description as the path above, but unlike pushSettlementOrderUrl it has
         * no template segment.
         */
        String createOrderPrepayUrl = "/v1/merchant/repair/createOrderPrepay"; //推送金额给客户 现场预支付
    }
    /**
     * Paths for the question-and-answer area. All sit under merchant/carcircle except
     * questionShareRecordUrl and carownerReceiveAnswerListUrl, which use carowner/car-circle with
     * a hyphen.
     */
    public interface CarCircleUrls {
        String questionListUrl = "/v1/merchant/carcircle/getQuestionList"; // 提问列表
        String reciveCommentCountUrl = "merchant/carcircle/reciveCommentCount"; // 查询答复和评论数量
        String receiveAnswerListUrl = "/v1/merchant/carcircle/getReceiveAnswerList"; // 收到回复列表
        String answerListUrl = "/v1/merchant/carcircle/getAnswerList"; // 我的答复
        String questionTypeUrl = "/v1/merchant/carcircle/getQuestionType"; // 查询分类
        String oneFqaUrl = "/v1/merchant/carcircle/getOneFqa"; // 指定提问
        String oneAnswerUrl = "/v1/merchant/carcircle/getOneAnswer"; // 指定回复
        String questionShareRecordUrl = "/v1/carowner/car-circle/questionShareRecord"; // 问题分享记录
        String deleteAnswerUrl = "/v1/merchant/carcircle/deleteAnswer"; // 删除指定回复
        String deleteReplyUrl = "/v1/merchant/carcircle/deleteReply"; // 删除指定评论
        String commentReplyUrl = "/v1/merchant/carcircle/commentReply"; // 评论回复
        String commentCommentReplyUrl = "/v1/merchant/carcircle/commentCommentReply"; // 评论评论回复
        String answerQuestionUrl = "/v1/merchant/carcircle/answerQuestion"; // 回答问题
        String carownerReceiveAnswerListUrl = "/v1/carowner/car-circle/getReceiveAnswerList"; // 车主收到的评论列表
    }

    /**
     * Staff invitation paths, all under /v1/basic/merchant/basic/staff-invite. The four actions
     * other than queryListUrl sit one level deeper, under invite/.
     */
    public interface StaffInviteUrls {
        String queryListUrl = "/v1/basic/merchant/basic/staff-invite/query-list";
        String confirmByStaffUrl = "/v1/basic/merchant/basic/staff-invite/invite/confirmByStaff";
        String confuseUrl = "/v1/basic/merchant/basic/staff-invite/invite/confuse";
        String remindMerchantUrl = "/v1/basic/merchant/basic/staff-invite/invite/remindMerchant";
        String refuseByStatusUrl = "/v1/basic/merchant/basic/staff-invite/invite/refuseByStatus";
    }

    /**
     * User-related paths that span the basic, merchant and repair areas: profile lookups, licence
     * OCR, queue numbers, and the one-key order pair that queries user data and then saves it.
     */
    public interface UserUrls {
        String merchantProfileUrl = "/v1/basic/user/merchant/profile"; // 查询商户端用户个人资料
        String imProfileUrl = "/v1/basic/user/profile/im"; // 查看客户资料（im中的接口）
        String ocrDiscernUrl = "/v1/basic/ocr/jitui/discernOcr"; //营业执照api
        String queueNumUrl = "/v1/merchant/merchantRowNumber/queryQueueNum"; //获取排队号
        String queueDeleteUrl = "/v1/merchant/merchantRowNumber/delete"; //删除排队号
        String onekeyQueryUserUrl = "/v1/merchant/repair/merchant-onekey/queryUserInformation"; //一键服务下单获取用户信息
        String onekeySaveUserUrl = "/v1/merchant/repair/merchant-onekey/saveUserInformation"; //一键服务下单保存用户信息
    }

}

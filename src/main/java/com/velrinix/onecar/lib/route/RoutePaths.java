/*
 * Holds navigation paths as string constants for ARouter: nested interfaces bundle the paths of
 * one flow, and the rest sit directly on RoutePaths under topic comments. Every field is
 * implicitly public static final and set from a literal, so it is a compile-time constant that
 * Java copies into each class using it; changing a value means rebuilding every user. Each value
 * starts with a slash and has at least two segments, and ARouter takes the first segment as the
 * route group. A value works only if some destination declares the identical string.
 */
package com.velrinix.onecar.lib.route;

/**
 * 路由路径常量
 */
public interface RoutePaths extends RouteMarker {
    /**
     * Nested interfaces are implicitly public and static, so a path is read as
     * RoutePaths.CertificationRoutes.certificationFace. Three paths here are in group
     * moduleCommon, while mineCertificationResult is in moduleMine, so the two paths ending in
     * certification/result are separate destinations.
     */
    interface  CertificationRoutes{
        /**
         * ARouter resolves routes per group, loading the whole moduleCommon table the first time
         * any path starting /moduleCommon/ is navigated.
         */
        String certificationFace = "/moduleCommon/certification/face";//人脸识别----公用模块
        /**
         * Matching is on the full string, so face_permission is unrelated to face despite sharing
         * the prefix.
         */
        String certificationFacePermission = "/moduleCommon/certification/face_permission";//人脸识别----公用模块
        String certificationResult = "/moduleCommon/certification/result";//人脸识别结果----公用模块
        String mineCertificationResult = "/moduleMine/certification/result";//人脸识别结果----我的模块
    }

    /**
     * All six paths share /moduleorder/queuenumber/; only moduleorder is the group, and
     * queuenumber is just part of each key.
     */
    interface  QueueNumberRoutes{
        String receiveCarOrQuickQuotation = "/moduleorder/queuenumber/receive_car_or_quick_quotation";//接车或快速报价
        String createNewOrder = "/moduleorder/queuenumber/create_new_order";//新建工单
        String receiveCarResult = "/moduleorder/queuenumber/receive_car_result";//接车结果
        String queueNumberList = "/moduleorder/queuenumber/queue_number_list";//排队列表
        String userInfo = "/moduleorder/queuenumber/user_info";//用户管理
        String setting = "/moduleorder/queuenumber/setting";//设置
    }

    /**
     * All five paths sit under /moduleorder/visitservice/, inside group moduleorder.
     */
    interface VisitServiceRoutes{
        String visitServiceHome = "/moduleorder/visitservice/home";
        String visitServiceStatement = "/moduleorder/visitservice/statement";

        String showInstallInfo = "/moduleorder/visitservice/show_install_info";//安装发货信息
        String orderPayDetail = "/moduleorder/visitservice/order_pay_detail";//支付详情

        /**
         * Not the same destination as workerOrderDetail, /moduleorder/workerorder_detail, which
         * carries the same description.
         */
        String visitServiceOrderDetail = "/moduleorder/visitservice/order_detail";//工单详情
    }

    /**
     * Group moduleMine, whereas orderEvaluate further down is /moduleorder/order_evaluate in a
     * different group.
     */
    interface EvaluationRoutes{
        String evaluationMain = "/moduleMine/evaluation_main";//评价
        String evaluationDetail = "/moduleMine/evaluation_detail";
        /**
         * Three segments; the group is still just moduleMine.
         */
        String evaluationStore = "/moduleMine/evaluation/store";//去评论，门店评论
    }

    /**
     * All twelve paths use group moduleZendaLio, the same group as enterInfoProcess through
     * qualityVerify near the end.
     */
    interface MerchantSettlementRoutes {
        String settledNewStore = "/moduleZendaLio/merchant/settled_new_store";//首次入驻
        String settlementBase = "/moduleZendaLio/merchant/settlement_base";//入驻基础
        String settlementProcess = "/moduleZendaLio/merchant/settlement_process";//入驻流程
        String businessLicenseChoose = "/moduleZendaLio/merchant/business_license_choose";//选择营业执照
        String createStore = "/moduleZendaLio/merchant/create_store";//创建门店
        /**
         * Differs from every CertificationRoutes path: group moduleZendaLio, second segment
         * merchant.
         */
        String certification = "/moduleZendaLio/merchant/certification";//企业认证
        /**
         * The only path here whose second segment is staff instead of merchant.
         */
        String staffCertification = "/moduleZendaLio/staff/certification";//个人认证
        String agreementSigned = "/moduleZendaLio/merchant/agreement_signed";//协议签署
        String agreementSignedPerson = "/moduleZendaLio/merchant/agreement_signed_person";//协议签署人
        String settledPay = "/moduleZendaLio/merchant/settled_pay";//缴纳保证金,也是基础信息
        String personCreateStore = "/moduleZendaLio/merchant/person_create_store";//个人商户创建门店
        String chooseGasBrand = "/moduleZendaLio/merchant/choose_gas_brand";//选择加油品牌
    }

    /**
     * One member, selectSpecConfig, in group moduleCommon.
     */
    interface SpecConfigRoutes {
        //车大全-车型配置
        String selectSpecConfig = "/moduleCommon/select_specconfig";//选择配置
    }

    /**
     * Single path with a camel-case segment; ARouter compares paths case-sensitively, so callers
     * must keep payForRepair as written.
     */
    interface PayForRepairRoutes {
        String payForRepair = "/moduleCommon/payForRepair";
    }

    /**
     * Group moduleGoodService; the last two paths end in upper-case ACTIVITY_ segments that must
     * match their destination's declaration character for character.
     */
    interface GoodServiceRoutes {
        String chooseStoreService = "/moduleGoodService/choose_store_service";//门店服务选择
        String goodServiceDetail = "/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL";//营销通详情
        String chooseGoodNew = "/moduleGoodService/ACTIVITY_CHOOSE_GOOD_NEW";//选择好物
    }

    /**
     * Group moduleActivity, shared with activityCenter, specifyService and chooseServiceCouponType
     * among the top-level constants.
     */
    interface GoodsServicePopularizeRoutes {
        String goodsAndServicePopularize = "/moduleActivity/goods_and_service_popularize";//商品或服务推广

    }

    /**
     * Group moduleFinance, which RefuelStatisticsRoutes also uses.
     */
    interface InvestmentRoutes{
        String investmentStatistics = "/moduleFinance/investment_investment_statistics";//投资统计
        String dividendHave = "/moduleFinance/dividend_have";//处理分红
        String dividendConfirm = "/moduleFinance/dividend_confirm";//确认分红---
        String investmentManager = "/moduleFinance/investment_manager";//权益比列
    }

    /**
     * Single path, also in group moduleFinance.
     */
    interface RefuelStatisticsRoutes{
        String refuelBusinessStatistics = "/moduleFinance/refuel_business_statistics";//加油站业务统计
    }
    //首页的路由

    String mainHome = "/main/home";//主页

    //订单的路由
    String orderList = "/moduleorder/order_list";//订单列表
    /**
     * Top-level constants from here on are members of RoutePaths itself, read as
     * RoutePaths.orderAllDetail or unqualified inside any type that implements RoutePaths.
     */
    String orderAllDetail = "/moduleorder/order_all_detail";
    String historyOrderRecord = "/moduleorder/history_order_record";//历史工单记录
    String orderEvaluate = "/moduleorder/order_evaluate";//订单评价
    /**
     * The topic comments do not decide the group: this order-section path belongs to group
     * moduleCommon.
     */
    String chooseCar = "/moduleCommon/car/choose_car";//选择车型
    String chooseCarType = "/moduleCommon/car/choose_car_type";//选车型种类
    String brandToModel = "/moduleCommon/car/brand_to_model";//选线路
    String carSeries = "/moduleCommon/car/car_series";//选线车
    String commitCarModel = "/moduleCommon/car/commit_car_model";//车型确认
    String addProject = "/moduleorder/add_project";//添加工时
    String carOwner = "/moduleorder/car_owner";//车主信息
    String inStoreVehicle = "/moduleorder/in_store_vehicle";//入店检车
    String addPictureVideo = "/moduleCommon/common/add_picture_video";//添加图片视频
    String orderManagerActivity = "/moduleorder/order_manager_activity";//订单管理
    /**
     * Navigation matches the string value, not the constant's name, so look up destinations by the
     * string.
     */
    String orderRoutePlan = "/moduleorder/order_route_plant";//线路详情
    String routineInspect = "/moduleorder/routine_inspect";
    String addRoutineInspect = "/moduleorder/add_routine_inspect";//增加日常巡检
    String addServiceRemind = "/moduleorder/add_service_remind";//添加保养提醒
    String reviseServiceRemind = "/moduleorder/revise_service_remind";
    String addOtherAdvice = "/moduleorder/add_other_advice";//添加其他建议
    String receivePart = "/moduleorder/receive_part";//领取配件
    String workOrderManage = "/moduleorder/work_order_manage";//工单管理
    String routineInspectManage = "/moduleorder/routine_inspect_manage";//日常巡检
    String serviceCompleteSettings = "/moduleorder/service_complete_settings";//服务完成设置
    String serviceCompleteDetail = "/moduleorder/service_complete_detail";
    /**
     * Separate from VisitServiceRoutes.visitServiceOrderDetail; the two strings differ after
     * /moduleorder/.
     */
    String workerOrderDetail = "/moduleorder/workerorder_detail";//工单详情
    String vehicleInspectDetail = "/moduleorder/vehicle_inspect_detail";//车辆检查详情
    String storeOnlineOrder = "/moduleorder/store_online_order";//到店抢单
    String arriveStoreOrder = "/moduleorder/arrive_store_order";//到店快修
    String arriveStorePickUp = "/moduleorder/arrive_store_pick_up";
    String goodsOrderDetail = "/moduleorder/goods_order_detail";//商品订单详情
    String accessoryStoreInfo = "/moduleMine/mine/accessory_store_info";//配件类店铺信息
    String newCarStoreInfo = "/moduleMine/mine/new_car_store_info";

    String chooseAdapterCarGoods = "/moduleCommon/choose/adapter_car_goods";//选择适配车
    /**
     * ARouter treats adapter_car_goods_main and adapter_car_goods as unrelated keys; neither is a
     * parent of the other.
     */
    String chooseAdapterCarGoodsMain = "/moduleCommon/choose/adapter_car_goods_main";//选择主要适配车---用于修改主适配车

    String choosePartService = "/moduleorder/choose_part_service";//选择配件服务

    String serviceDetailList = "/moduleorder/service_detail_list";//服务清单
    String partDetailList = "/moduleorder/part_detail_list";//配件清单
    String partDetail = "/moduleorder/part_detail";//配件详情

    String offlineGeneralCheck = "/moduleorder/offline_genenal_check";//线下综合检查
    String offlineGeneralCheckShow = "/moduleorder/offline_genenal_check_show";//线下综合检查界面,预览界面
    String constructionDetail = "/moduleorder/construction_detail";//施工详情,进度
    String partManage = "/moduleorder/part_manage";//施工详情,配件界面
    String storeMaintainOrder = "/moduleorder/store_maintain_order";//门店商户代客下单
    String reviseItem = "/moduleorder/revise_item";//修改工时

    /**
     * The final segment is long but still one key; only moduleorder before it forms the group.
     */
    String workOrderPartsGetOrBack = "/moduleorder/work_order_project_manage_get_or_back_parts";//工单服务管理配件领用退回
    String workOrderProjectManage = "/moduleorder/work_order_project_manage";//工单服务管理
    String oneKeyReception = "/moduleorder/one_key_reception";//工单服务管理自助下单

    /**
     * Four segments deep; order/after_sale/detail is just path text, and the group remains
     * moduleorder.
     */
    String afterSaleDetail = "/moduleorder/order/after_sale/detail";//售后单详情

    /**
     * Group moduleParts; no other path here uses it.
     */
    String choosePart = "/moduleParts/choose/part";//选择配件

    String storeOnlineOrderAppearanceCheck = "/moduleorder/store_online_order_appearance_check";//接车外观拍照
    String storeOnlineOrderAppearanceCheckShow = "/moduleorder/store_online_order_appearance_check_show";//接车外观拍照
    String storeOnlineOrderAppearanceCheckComplete = "/moduleorder/store_online_order_appearance_check_complete";//接车外观拍照完成,支付界面
    /**
     * Group modulePay, unlike the payment result paths just below, which are in moduleCommon.
     */
    String payOnline = "/modulePay/pay_online";//线上支付

    String payResult = "/moduleCommon/payresult";//支付结果界面
    String payResultRecharge = "/moduleCommon/common/pay_result_recharge";//充值支付结果界面
    /**
     * Extends payResult by /error; exact matching keeps the success and failure screens distinct.
     */
    String payResultError = "/moduleCommon/payresult/error";//支付失败结果界面
    String quickQuotationManage = "/moduleorder/quick_quotation_manage";//快速报价管理
    String quickQuotationDetail = "/moduleorder/quick_quotation_detail";//快速报价详情
    String commonResult = "/moduleCommon/common_result";//通用结果界面
    String selectCity = "/moduleCommon/common/select_city";//选择城市
    /**
     * selectCity, V3, V5 and V6 are four separate routes: the plain one lives under
     * /moduleCommon/common/, the versioned ones under /moduleCommon/select/city/.
     */
    String selectCityV3 = "/moduleCommon/select/city/v3";//选择城市V3
    String selectCityV5 = "/moduleCommon/select/city/v5";//选择城市v5
    String selectCityV6 = "/moduleCommon/select/city/v6";//选择城市v6
    String scanQrOrCarPlate = "/moduleCommon/scan_2dcode_or_carplate";//扫描车牌或车辆证件
    String quoteDetailOrder = "/moduleorder/quote_detail_order";//报价订单详情
    /**
     * quoteDetailOrder, V2 and V3 each need their own destination, as ARouter matching does not
     * fall back to a shorter path.
     */
    String quoteDetailOrderV2 = "/moduleorder/quote_detail_order_v2";
    String quoteDetailOrderV3 = "/moduleorder/quote_detail_order_v3";
    String standardProjectList = "/moduleorder/standard_project_list";
    String saleBilling = "/moduleorder/sale_billing";
    String saleBillingDetail = "/moduleorder/sale_billing_detail";
    String saleBillingSuccess = "/moduleorder/sale_billing_success";

    /**
     * Group modulemessage, all lower case; it differs from any capitalised spelling and is also
     * used by the message and contact paths below.
     */
    String questionAndAnswerMain = "/modulemessage/question_and_answer/main";//用户问答主页
    String composeAnswer = "/modulemessage/compose_answer";//撰写回答
    String answerDetail = "/modulemessage/question_and_answer/answer_detail";//门店回答
    String questionAndAnswerDetail = "/modulemessage/question_and_answer/question_and_answer_detail";//问答详情
    String messageHome = "/modulemessage/message/home";//新消息提醒
    String messageChat = "/modulemessage/message/chat";//发消息页面
    String messageMarket = "/modulemessage/message/market";//营销通页面
    String messageSystem = "/modulemessage/message/system";//新动态消息
    String servicedCarOwner = "/modulemessage/message/serviced_car_owner";//已服务车主
    String dealRemind = "/modulemessage/message/deal_remind";//待处理数量
    String carAllocationByVin = "/moduleCommon/car_allocation_by_vin";//vin 查配置

    /**
     * Two segments, the shortest form used here; its group is service.
     */
    String serviceManage = "/service/manage";//接车项目管理
    String chooseServiceItem = "/moduleCommon/choose_service_item";//接车项目选择服务项
    String chooseGoodsItem = "/moduleorder/choose_goods_item";//选择商品
    /**
     * Back in group modulemessage, like friendDetail below.
     */
    String myQr = "/modulemessage/contact/my_qr";//分享二维码
    String friendDetail = "/modulemessage/contact/friend_detail";
    String scanVin = "/moduleCommon/scan_vin";//扫VIN码

    String descriptionDetail = "/moduleCommon/description/detail";//说明书详情
    String descriptionEdit = "/moduleCommon/description/edit";//说明书编辑
    /**
     * Group goodsmanager, shared only with allAccessoryClassify.
     */
    String accessoryClassify = "/goodsmanager/accessory/accessory_classify";//配件分类商品=">接车页面选择配件分类，做汇总展示
    String allAccessoryClassify = "/goodsmanager/accessory/all_accessory_classify";//配件分类商品=">接车可以选择商品里面的所有配件类型

    String marketingAccount = "/moduleMine/mine/marketingAccount";//营销金账户
    String marketingAccountAutoRecharge = "/moduleMine/mine/marketingAccountAutoRecharge";//营销金账户自动充值
    String accountFunds = "/moduleMine/mine/accountFunds";//资金账户

    /**
     * Group moduleLogin, which also holds the /moduleLogin/start/login path that RouteInterceptor
     * builds as a literal.
     */
    String enterOverUse = "/moduleLogin/start/enter/over/use";//进入权限过期

    String receiveOrderSet = "/moduleMine/mine/receive/order/set";//接单设置
    String chooseExpressCompany = "/moduleorder/choose_express_company";//选择快递公司

    //商品类
    String onlinePurchaseAnalyze = "/moduleWareHouse/online/purchase/analyze";//线上采购分析


    String activityCenter = "/moduleActivity/center";//活动中心
    String specifyService = "/moduleActivity/specify_service";

    /**
     * Declared public explicitly, which changes nothing: interface fields are public static final
     * regardless.
     */
    public String verifyPhone = "/moduleMine/verify_phone";//验证手机号
    String replaceNewPhone = "/moduleMine/replace_new_phone";//更换新号码
    String accountManage = "/moduleMine/account_manage";//账户管理
    String privacyCenter = "/moduleMine/privacy_center";
    String passwordSetting = "/moduleMine/mine/password_setting";//密碼設置
    String accountBalance = "/moduleMine/mine/accountBalance";//门店账户
    String storeQrCode = "/moduleMine/mine/store/qrcode";
    String merStoreManagerV5 = "/moduleMine/mine/mer/store/manager/v5";
    /**
     * Group modulePrivacy, shared with the privacy management, record and order paths further
     * down.
     */
    String openMerchantPrivacy = "/modulePrivacy/privacy/open_merchant_privacy";//商家开通隐私号权限
    String rechargePrivacy = "/modulePrivacy/privacy/recharge_privacy";//号码保护权益充值
    String autoRechargePrivacy = "/modulePrivacy/privacy/auto_recharge_privacy";
    String chooseServiceCouponType = "/moduleActivity/choose_service_coupon_type";//选服务券类型

    String chooseString = "/moduleCommon/choose/string";//选字符串

    //start
    String splashStart = "/start/spalash";//启动页
    /**
     * moduleLogin group again, like enterOverUse and thirdLaunch.
     */
    String loginOnePass = "/moduleLogin/start/loginonepass";//一键登录页
    public String thirdLaunch = "/moduleLogin/third/launch";//第三方登录启动页

    String chooseBank = "/moduleCommon/bank/choose_bank";
    String chooseSubBank = "/moduleCommon/bank/choose_sub_bank";

    //camera
    String photo = "/moduleCommon/photo";//拍照
    /**
     * A separate route from photo, /moduleCommon/photo; the added /new segment is not resolved
     * relative to it.
     */
    String newPhoto = "/moduleCommon/photo/new";
    String camera = "/moduleCommon/camera";//像机
    /**
     * Group base, the only path using it.
     */
    String playVideo = "/base/playvideo";//播放视频
    String pay = "/moduleCommon/pay";//支付
    String web = "/moduleCommon/web";
    String defaultWebview = "/moduleCommon/default_webview";//默认网页
    String agreementWebview = "/moduleCommon/agreement_webview";//协议界面

    //start
    String bindTelephone = "/moduleLogin/onepass/bind/telephone";//一键登录绑定手机号

    //provider
    String loginFragmentProvider = "/moduleLogin/login_fragment_provider";
    /**
     * Paths of ARouter service providers rather than pages: navigating to one returns a single
     * cached instance, on which ARouter has called init(Context) once.
     */
    String loginDataProvider = "/moduleLogin/login_data_provider";
    String commonFragmentProvider = "/moduleCommon/common_fragment_provider";
    /**
     * Its group is moduleCommon, not moduleLogin, so this provider resolves from a different route
     * group than loginDataProvider.
     */
    String commonDataProvider = "/moduleCommon/common_data_provider";

    //account
    String versionList = "/moduleMine/version_list";
    String versionDetail = "/moduleMine/version_detail";
    String help = "/moduleMine/help";
    String receiveAddressList = "/moduleMine/receive_address/list";
    String receiveAddressAdd = "/moduleMine/receive_address/add";
    /**
     * Explicitly public like verifyPhone and thirdLaunch; the modifier is redundant in an
     * interface.
     */
    public String logoffFail = "/moduleMine/account/logoff_fail";

    /**
     * The five logoff paths differ only in the last segment, all under /moduleMine/account/.
     */
    String logoffAccountAgreement = "/moduleMine/account/logoff_account_agreement";
    String logoffAccountReason = "/moduleMine/account/logoff_account_reason";
    String logoffAccountOption = "/moduleMine/account/logoff_account_option";
    String logoffAccountVerify = "/moduleMine/account/logoff_account_verify";
    String logoffAccountRemark = "/moduleMine/account/logoff_account_remark";

    String safetyTesting = "/moduleMine/account/safety_testing";
    String editPhone = "/moduleMine/account/edit_phone";
    String safetyVerify = "/moduleMine/account/safety_verify";
    String editPassword = "/moduleMine/account/edit_psw";
    /**
     * Seven paths under /modulePrivacy/privacy/, the same group as openMerchantPrivacy and the
     * order paths below.
     */
    String privacyManage = "/modulePrivacy/privacy/manage";
    String staffPrivacyManage = "/modulePrivacy/privacy/staff_privacy_manage";
    String merchantPrivacyManage = "/modulePrivacy/privacy/merchant_privacy_manage";
    String privacyCheckManager = "/modulePrivacy/privacy/privacy_check_manager";
    String privacyCallRecord = "/modulePrivacy/privacy/privacy_call_record";
    String privacySmsRecord = "/modulePrivacy/privacy/privacy_sms_record";
    String privacySmsRecordDetail = "/modulePrivacy/privacy/privacy_sms_record_detail";
    /**
     * Like newPhoto, a separate route from camera, not a child of it.
     */
    String newCamera = "/moduleCommon/camera/new";
    String selectedAddress = "/moduleCommon/selected/address";
    /**
     * The V3 variant is its own route; selectedAddress stays at /moduleCommon/selected/address.
     */
    String selectedAddressV3 = "/moduleCommon/selected/address/v3";
    String selectedArea = "/moduleCommon/selected/area";

    //car
    String selectBrand = "/moduleCommon/car/select_brand";
    /**
     * Distinct from selectBrand, which ends select_brand; the _series suffix makes a different
     * key.
     */
    String selectBrandSeries = "/moduleCommon/car/select_brand_series";


    String searchCarBrand = "/moduleCommon/search/search_car_brand";
    String chooseCarInYearType = "/moduleCommon/car/choose_car_in_year_type";
    String carErrorCode = "/moduleCommon/car_error_code";


    //door
    String storeMarginDetail = "/moduleMine/mine/store/margin/detail";
    /**
     * verifyFace and verifySms share /moduleMine/account/ with the logoff and device paths.
     */
    String verifyFace = "/moduleMine/account/verify_face";
    String verifySms = "/moduleMine/account/verify_sms";
    String bankList = "/moduleMine/mine/open/account/banklist";

    // NewMoment
    String newDynamicMessage = "/onecar/dynamic/new_dynamic_message";
    String accountLog = "/moduleMine/account/account_log";
    String deviceManagement = "/moduleMine/account/device_management";
    String lockAccount = "/moduleMine/account/lock_account";
    /**
     * Group moduleDeviceManage with an upper-case final segment; unrelated to deviceManagement
     * just above, which is in moduleMine.
     */
    String deviceManager = "/moduleDeviceManage/ACTIVITY_DEVICE_MANAGER";


    /**
     * projectDetail and chooseProjectService return to group moduleorder after the moduleMine
     * paths.
     */
    String projectDetail = "/moduleorder/project_detail";
    String chooseProjectService = "/moduleorder/choose_project_service";
    /**
     * Group moduleCarManager for the next six paths.
     */
    String createNewCar = "/moduleCarManager/create/newcar";
    String carDetail = "/moduleCarManager/car/detail";
    String carPreviewDetail = "/moduleCarManager/car/preview/detail";
    String carManager = "/moduleCarManager/car/manager";
    String carAllocationDetail = "/moduleCarManager/car/allocation/detail";
    String carConfig = "/moduleCarManager/car/config";
    String privacyOrder = "/modulePrivacy/privacy/privacy_order";
    String privacyOrderDetail = "/modulePrivacy/privacy/privacy_order_detail";
    String staffPrivacy = "/modulePrivacy/privacy/staff_privacy";
    String staffOrderList = "/modulePrivacy/privacy/staff_order_list";
    /**
     * Group modulePermission, shared with enterpriseHome further down.
     */
    String permissionHome  = "/modulePermission/permission/home";
    /**
     * Group yryc; no other path uses it.
     */
    String imChat = "/yryc/im/chat";

    /**
     * Group moduleClient for all the clue, client, contract and commercial paths through
     * clueRecharge.
     */
    String clueOrder = "/moduleClient/clue/order";
    String clueMarket = "/moduleClient/clue/market";
    String cluePoolSingle = "/moduleClient/clue/pool/single";

    String clientDetail = "/moduleClient/client/detail";

    String contractDetail = "/moduleClient/contract/detail";
    String commercialDetail = "/moduleClient/commercial/detail";

    String clueRecharge = "/moduleClient/clue/recharge";

    /**
     * Group moduleZendaLio, the same as every MerchantSettlementRoutes path.
     */
    String enterInfoProcess = "/moduleZendaLio/enter/info/process";
    String businessRange = "/moduleZendaLio/enter/info/busines_range";
    /**
     * verifiedV3, faceVerifiedV3 and qualityVerify share the segment veryfy, which must match
     * character for character.
     */
    String verifiedV3 = "/moduleZendaLio/veryfy/verified_v3";
    String faceVerifiedV3 = "/moduleZendaLio/veryfy/face_verified_v3";
    String qualityVerify = "/moduleZendaLio/veryfy/quality";

    String enterpriseHome = "/modulePermission/enterprise/home";

    //tools
    String obdQuery = "/moduleCommon/obd_query";
    /**
     * Group moduleTools, while obdQuery above it is in moduleCommon.
     */
    String violationQueryHistory = "/moduleTools/violation/query/history";

    //二手车
    String tradeCarDetail = "/moduleMainUsedCar/sell/trade_car_detail";
    /**
     * Same group moduleMainUsedCar and sell segment as tradeCarDetail.
     */
    String  carSourceDetail = "/moduleMainUsedCar/sell/car_source_detail";

    /**
     * Group moduleGoodsServiceManager, distinct from moduleGoodService used by GoodServiceRoutes.
     */
    String goodsServiceManage = "/moduleGoodsServiceManager/goods_service_manage";//商品服务管理

    String manualSupplier = "/moduleCommon/manages/manual_supplier";//手动选供应商

    //充值
    String vipMainList = "/moduleVip/vip_main_list";//充值部分，我的模块
    /**
     * In group moduleorder even though it sits among the moduleVip paths.
     */
    String sheetMetalPaint = "/moduleorder/sheet_metal_paint";//钣金喷漆服务
    String vipInfoManage = "/moduleVip/vip_info_manage";//报表部分，钣金喷漆__用户信息管理
    /**
     * Three segments under moduleVip; the sms segment does not place it in the moudleSms group.
     */
    String vipMemberListV3 = "/moduleVip/sms/vip_member_list_v3";//报表部分，钣金喷漆__服务管理
    /**
     * Group moudleSms, taken literally from the first segment and shared by the four marketing
     * paths to the end.
     */
    String smsTagHome = "/moudleSms/taghome";//营销助手
    String smsSendV3 = "/moudleSms/sms_send_v3";//营销助手__发送
    String smsCareHome = "/moudleSms/care/home";//微信营销__关怀
    /**
     * Last constant; declaration order has no effect on lookup, so new paths can go anywhere.
     */
    String smsMarketingV3 = "/moudleSms/sms_marketing_v3";//微信营销__营销主页
}

/*
 * Names the screens of the "mine" area as route path constants, which callers pass around wherever
 * a destination must be named. Every value is a string literal that starts with "/moduleMine/",
 * and most continue with "/mine/". Ungrouped constants sit directly on MineRoutes. Related screens
 * are gathered in nested interfaces, so callers write a qualified name such as
 * MineRoutes.StoreRoutes.storeSetting. No code runs here and no state is kept. Each field is a
 * compile-time constant, so Java copies its value into every class that uses it, and changing a
 * path only reaches those callers once they are recompiled.
 */
package app.merchant.url;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * Fields declared in an interface are implicitly public, static and final, and nested interfaces
 * are implicitly public and static, so nothing here can be reassigned or instantiated. A class
 * that implements MineRoutes also inherits the members of RoutePaths. Two constants with different
 * names can still be told apart only by their string values. For example, personTakeOrderSetting
 * ends in "/mine/person/take/order/setting" while takeOrderSetting ends in
 * "/mine/take/order/setting", so a new entry needs its own distinct path.
 */
public interface MineRoutes extends RoutePaths {



    //********************************人员工作区开始***************************************
    // 个人信息
    String personInfo = "/moduleMine/mine/person/info";
    // 我的设备
    String personMyEquip = "/moduleMine/mine/person/my/equip";
    // 紧急联系人设置
    String personEmergencyContact = "/moduleMine/mine/person/emergency/contact";
    // 接单设置
    String personTakeOrderSetting = "/moduleMine/mine/person/take/order/setting";
    // 送单位置
    String personSettleLocation = "/moduleMine/mine/person/settle_location";
    // 导航设置
    String personNaviSetting = "/moduleMine/mine/person/navi/setting";
    // 送单设置
    String personSendOrderIndex = "/moduleMine/mine/person/send/order/index";
    // 热力图
    String personHeatMap = "/moduleMine/mine/person/heat_map";
    // 换绑电话
    String personChangeCallNum = "/moduleMine/mine/person/change/call/num";
    // 服务车辆管理
    String personVehicle = "/moduleMine/mine/person/vehicle";
    // 服务车辆保险管理
    String personVehicleInsurance = "/moduleMine/mine/person/vehicle/insurance";
    // 电瓶(电车)车辆管理
    String personEditElectroVehicle = "/moduleMine/mine/person/edit/electro/vehicle";
    // 摩托车车辆管理
    String personEditMotorbikeSaloonVehicle = "/moduleMine/mine/person/edit/motorbike/saloon/vehicle";
    // 摩托车/电车/电瓶车车辆管理信息
    String personMotorbikeSaloonInfo = "/moduleMine/mine/person/motorbike/saloon/info";
    // 配送范围
    String personServiceDistance = "/moduleMine/mine/person/service/distance";
    // 人员核验健康证书管理
    String personHealthCertificate = "/moduleMine/mine/person/health/certificate";
    // 人员核验添加健康证界面
    String personHealthCertAdd = "/moduleMine/mine/person/health/cert/add";
    //平台服务条例
    String personServiceRule = "/moduleMine/mine/person/service/rule";
    //违规申诉
    String personIllegalComplain = "/moduleMine/mine/person/illegal_complain";
    //评价管理
    String personEvaluate = "/moduleMine/mine/person/evaluate";

    //********************************人员工作区结束***************************************

    //********************************指定类型路由********************************
    //指定类型路由
    interface AnalyseRoutes {
        // 数据分析
        String analyse = "/moduleMine/analyse";
    }
    //数据业务
    interface BusinessDataRoutes {
        //业务数据
        String businessData = "/moduleMine/business/data";
        // 成交
        String deal = "/moduleMine/deal";
        // 营销
        String market = "/moduleMine/market";
        // 流量
        String flowRate = "/moduleMine/flow/rate";
        // 售后
        String afterSale = "/moduleMine/aftersale";

        // 管理数据
        String managerStatistics = "/moduleMine/manager_statistics";
        // 投资创建
        String investmentCreate = "/moduleMine/investment_create";
        // 添加投资人
        String addInvestor = "/moduleMine/add_investor";
    }

    //门店设备
    interface StoreDeviceRoutes {
        /**
         * storeDevice is the only member of StoreDeviceRoutes. Its path shares the
         * "/moduleMine/mine/store/" prefix with the printer routes and most of the store routes,
         * so store screens stay under one path branch even though they are declared in separate
         * nested interfaces.
         */
        String storeDevice = "/moduleMine/mine/store/device";
    }

    //我要投保
    interface InsureRoutes {
        //我要投保
        String insureReport = "/moduleMine/mine/insure_report";
        //投保进度
        String insureProgress = "/moduleMine/mine/insure_progress";
        //投保通知
        String insureNotice = "/moduleMine/mine/insure_notice";
        //投保详情
        String insureDetail = "/moduleMine/mine/insure_detail";
    }

    //招聘
    interface EmploymentRoutes {
        //发布招聘管理
        String employmentManager = "/moduleMine/mine/employment_manager";
        //简历管理
        String resumeManager = "/moduleMine/mine/resume_manager";
        //新发岗位
        String newPost = "/moduleMine/mine/new_post";
    }

    //平台发票
    interface InvoiceRoutes {
        //平台发票管理
        String invoiceManager = "/moduleMine/mine/invoice/manager";
        //平台发票管理
        String platInvoiceManager = "/moduleMine/mine/plat_invoice_manager";
        //平台发票开票记录
        String platInvoiceHistory = "/moduleMine/mine/plat_invoice_history";
        //发票明细
        String invoiceDetail = "/moduleMine/mine/invoice/detail";
        //平台发票开票信息
        String invoiceInfo = "/moduleMine/mine/invoice/info";
        //平台发票开票申请
        String invoiceCreate = "/moduleMine/mine/invoice/create";
        //抬头维护
        String invoiceTitleCreate = "/moduleMine/mine/invoice_title/create";
        //发票查看
        String invoiceLookOver = "/moduleMine/mine/invoice/look_over";
        //平台发票开票申请
        String platInvoiceCreate = "/moduleMine/mine/plat_invoice_create";
        //开票记录详情
        String platInvoiceDetail = "/moduleMine/mine/plat_invoice_detail";
    }

    //隐私保护之商家端入驻、解约电子协议管理
    interface AgreementRoutes {
        //个人中心-电子协议管理
        String agreementCenter = "/moduleMine/mine/agreement/center";
        //签约人信息
        String signerInfo = "/moduleMine/mine/signer/info";
        //申请解约
        String applyRelieve = "/moduleMine/mine/apply/relieve";
    }

    //隐私保护的通话、短信、充值菜单配置
    interface PrivacyRoutes {
        //充值
        String privacyRecharge = "/moduleMine/privacy/recharge";
        //通话短信订单
        String privacyOrder = "/moduleMine/privacy/order";
        //外呼套餐
        String privacyForeign = "/moduleMine/privacy/foreign";

        /***********************************************************************/
        //充值记录
        String privacyRechargeRecords = "/moduleMine/privacy/recharge_records";
        //选择号码池
        String privacyNumberPool = "/moduleMine/privacy/number_pool";
        //续费管理
        String privacyRenewalManage = "/moduleMine/privacy/renewal_manage";
        //续费记录
        String privacyRenewalRecords = "/moduleMine/privacy/renewal_RECORDS";
        //绑定手机
        String privacyBindPhone = "/moduleMine/privacy/bind_phone";
        //选择套餐
        String privacyChoosePackage = "/moduleMine/privacy/choose_package";
        //注销sn
        String privacyLogoutSn = "/moduleMine/privacy/logout_sn";
        //换绑号码
        String privacyChangeNumber = "/moduleMine/privacy/change_number";

        /***********************************************************************/
        //隐私号码
        //话费
        String privacyNumberPhoneBills = "/moduleMine/privacynumber/phone_bills";
        //话费统计
        String privacyNumberPhoneBillsStatistics = "/moduleMine/privacynumber/phone_bills_statistics";
        //通话记录
        String privacyNumberCallRecordsList = "/moduleMine/privacynumber/call_records_list";

    }

    //隐私号码
    interface PrivacyNumberRoutes {
        //通话记录
        String privacyNumberCallRecords = "/moduleMine/privacynumber/call_records";
        //充值
        String privacyNumberRecharge = "/moduleMine/privacynumber/recharge";
        //充值记录
        String privacyNumberRechargeRecords = "/moduleMine/privacynumber/recharge_records";
    }


    //异地总店
    interface QualaViaRoutes {

        //异地总店申请管理
        String qualaViaManager = "/moduleMine/mine/brand_store_manager";

        //加盟申请表
        String qualaVia = "/moduleMine/mine/brand_store";

        //申请详情
        String qualaViaDetail = "/moduleMine/mine/bradn_store_detail";
    }

    //寻找异地门店
    interface FindStoreRoutes {

        //寻找异地门店
        String findStore = "/moduleMine/mine/find_store";

        //寻找异地门店-门店详情
        String findStoreDetail = "/moduleMine/mine/find_store_detail";

        //寻找异地门店-门店列表
        String findStoreManager = "/moduleMine/mine/find_store_manager";

        //寻找异地门店-门店地图
        String findStoreMap = "/moduleMine/mine/find_store_map";

    }

    //加油站门店
    interface GasStoreRoutes {
        //门店信息
        String gasStoreInfo = "/moduleMine/mine/gas/store/info";
        //门店设置
        String gasStoreSetting = "/moduleMine/mine/gas/store/setting";
    }

    //小票打印机
    interface PrinterRoutes {

        //小票打印机设置
        String printerSetting = "/moduleMine/mine/store/printer_setting";

        //小票打印机选择
        String printerChoose = "/moduleMine/mine/store/printer_choose";
    }

    //门店
    interface StoreRoutes {

        //门店信息
        String repairStoreInfo = "/moduleMine/mine/repair/store/info";

        //扫码洗车
        String storeQrcodeCarWash = "/moduleMine/mine/store/qrcode_car_wash";

        //门店设置
        String storeSetting = "/moduleMine/mine/store/setting";

        //营业执照
        String storeBusinessLicense = "/moduleMine/mine/store/business_license";

        //特种经营许可证
        String storeSpecialAptitude = "/moduleMine/mine/store/special_aptitude";

        //特种经营许可证(加油)
        String storeSpecialAptitudeGas = "/moduleMine/mine/store/special_aptitude_gas";

        //在线联系设置
        String storeOnlineContactSetting = "/moduleMine/mine/store/online_contact_setting";

        //铃声及振动提示
        String storeSettingVoiceRemind = "/moduleMine/mine/store/setting_voice_remind";

        //消息免打扰
        String storeSettingNoDisturb = "/moduleMine/mine/store/setting_no_disturb";

        //自动回复
        String storeSettingAutoResponse = "/moduleMine/mine/store/setting_auto_response";

        //回复详情
        String storeSettingResponseDetail = "/moduleMine/mine/store/setting_response_detail";

        //机器人回复
        String storeSettingRobotReply = "/moduleMine/mine/store/setting_robot_reply";

        //黑名单
        String storeSettingBlackList = "/moduleMine/mine/store/setting_black_list";

        //费率查询
        String storeRateQuery = "/moduleMine/mine/store/rate_query";

        //费率详情
        String storeRateDetail = "/moduleMine/mine/store/rate_detail";

    }
    //********************************指定类型路由********************************

    //我的银行卡管理
    String bankCardManager = "/moduleMine/mine/bank_card_manager";

    //我的银行卡
    String myBankCardList = "/moduleMine/mine/my_bank_card_list";

    //银行卡新增
    String bankCardAdd = "/moduleMine/mine/bank_card_add";

    //银行卡绑定界面
    String bankCardBind = "/moduleMine/mine/bank_card_bind";

    //银行卡列表
    String bankCardBindList = "/moduleMine/mine/bank_card_bind_list";

    //银行卡解绑
    String bankCardUnbind = "/moduleMine/mine/bank_card_unbind";

    //我的资质
    String certificationHome = "/moduleMine/certification/home";

    //微信
    String certificationWx = "/moduleMine/certification/wx";

    //潜水
    String certificationDiving = "/moduleMine/certification/diving";

    //银行卡
    String certificationBank = "/moduleMine/certification/bank";

    //车辆
    String certificationVehicle = "/moduleMine/certification/vehicle";

    //工商
    String certificationBusiness = "/moduleMine/certification/business";

    //活动保证金申请详情
    String activityMarginDetail = "/moduleMine/mine/activity/margin/detail";

    //广告管理
    String adManager = "/moduleMine/mine/ad_manager";

    //地址管理
    String addressManager = "/moduleMine/mine/address/manager";

    //地址添加
    String addressAdd = "/moduleMine/mine/address/add";

    //营销账户-充值
    String marketingAccountRecharge = "/moduleMine/mine/marketingAccount/recharge";

    //我的账户
    String accountDetail = "/moduleMine/mine/account/detail";

    //账户信息
    String walletCheckInfo = "/moduleMine/mine/wallet_check_info";

    //账户信息详情
    String walletCheckInfoDetail = "/moduleMine/mine/wallet_check_info_detail";

    //绑定银行卡信息
    String walletBindBank = "/moduleMine/mine/wallet_bind_bank";

    //绑定银行卡信息资料
    String walletBindBankDetail = "/moduleMine/mine/wallet_bind_bank_detail";

    //入账信息
    String walletIncomeList = "/moduleMine/mine/wallet_income_list";

    //结算信息
    String walletSettlementInfo = "/moduleMine/mine/wallet_settlement_info";

    //钱包签约
    String walletSign = "/moduleMine/mine/wallet_sign";

    //钱包管理
    String walletManager = "/moduleMine/mine/wallet_manager";

    //入账详情
    String walletIncomeDetail = "/moduleMine/mine/wallet_income_detail";

    //二维码提现
    String walletQrWithdraw = "/moduleMine/mine/wallet_qr_withdraw";

    //交易分析
    String walletAnalytical = "/moduleMine/mine/wallet_analytical";

    //通知管理
    String informManager = "/moduleMine/mine/inform_manager";

    //服务范围
    String serviceRange = "/moduleMine/mine/service/range";

    //服务界限
    String serviceOverRange = "/moduleMine/mine/service/over_range";

    //服务界限申请
    String applyOverRange = "/moduleMine/mine/apply/over/range";


    //上门服务设置
    String visitServiceSet = "/moduleMine/mine/visit/service/set";


    //软件续费管理
    String softwareRenewManager = "/moduleMine/mine/software_renew_manager";

    //软件续费
    String softWareRenew = "/moduleMine/mine/soft_ware_renew";

    //服务中心->平台服务不良记录
    String companyIllegal = "/moduleMine/company/illegal";

    //服务中心->平台服务不良状态
    String illegalState = "/moduleMine/mine/illegal/state";

    //记录
    String record = "/moduleMine/mine/record";

    //其他设置
    String otherSetting = "/moduleMine/mine/other_setting";

    //营业状态
    String businessStatus = "/moduleMine/mine/business/status";

    //活动申报表
    String companyMark = "/moduleMine/mine/company/mark";

    //活动申报表V2
    String companyMarkV2 = "/moduleMine/mine/company/markv2";

    //退款申请
    String refund = "/moduleMine/mine/refund";

    //订单账单
    String orderBill = "/moduleMine/mine/order_bill";

    //提现结果
    String withdrawResult = "/moduleMine/mine/withdraw/result";

    //提现记录
    String withdrawRecordList = "/moduleMine/mine/withdrawRecordList";

    //服务业务设置
    String serviceBusinessSet = "/moduleMine/mine/service/business/set";

    //服务小区
    String serviceCommunity = "/moduleMine/mine/service/community";

    //接车设置
    String takeCarSetting = "/moduleMine/mine/take/car/setting";

    //接单设置
    String takeOrderSetting = "/moduleMine/mine/take/order/setting";

    //上门设置
    String todoorSetting = "/moduleMine/mine/todoor/setting";

    //订单统计
    String orderStatistics = "/moduleMine/mine/order_statistics";

    //规则说明
    String ruleDescription = "/moduleMine/mine/rule/description";

    //设置页面
    String setting = "/moduleMine/mine/setting";

    //意见反馈
    String feedback = "/moduleMine/mine/feedback";

    //关于我们
    String about = "/moduleMine/mine/about";

    //隐私设置
    String privacySetting = "/moduleMine/mine/privacySetting";

    //隐私协议
    String privacyPolicy = "/moduleMine/mine/privacyPolicy";

    //用户协议
    String userAgreement = "/moduleMine/mine/userAgreement";

    //密码修改
    String passwordChange = "/moduleMine/mine/password_change";

    //找回密码
    String findPassword = "/moduleMine/mine/find_password";

    //店铺信息
    String merStoreInfo = "/moduleMine/mine/mer/store/info";
    //店铺管理
    String merStoreManager = "/moduleMine/mine/mer/store/manager";
    //二维码
    String merStoreQrcode = "/moduleMine/mine/mer/store/qrcode";
    // 通知管理
    String merStoreNotice = "/moduleMine/mine/mer/store/notice";
    // 投诉管理
    String complainManager = "/moduleMine/complain_manager";
    // 投诉详情
    String complainDetail = "/moduleMine/complain_detail";
    // 订单投诉
    String orderComplainManager = "/moduleMine/mine/order_complain_manager";
    // 订单投诉创建
    String orderComplainCreate = "/moduleMine/mine/order_complain_create";
    // 订单投诉详情
    String orderComplainDetail = "/moduleMine/mine/order_complain_detail";
    // 订单投诉选择
    String orderComplainChoose = "/moduleMine/mine/order_complain_choose";
    //选择订单
    String orderComplainOrderList="/moduleMine/mine/order_complain_order_list";
    // 自定义管理
    String diyManager = "/moduleMine/mine/diy_manager";
}

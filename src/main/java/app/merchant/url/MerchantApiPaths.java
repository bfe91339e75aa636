/*
 * Collects the relative endpoint paths for the merchant side of the app as string constants,
 * grouped into nested interfaces by business area: offline wallet applications, invoices,
 * contracts, brand store applications, quests, store settings and online contact, call packages,
 * and finance accounts. The constants carry no behaviour. Interface fields are implicitly public
 * static final, so each one is a compile-time constant and can serve as an annotation argument.
 * Every path begins with /v1/.
 */
package app.merchant.url;

import app.api.url.ApiUrls;

/**
 * Extends ApiUrls, so merchant paths are reachable through one type beside whatever that base
 * declares. Because every value starts with a slash, Retrofit-style resolution against a base URL
 * drops the base's own path: with a base path of /gateway/, /v1/basic/user/quest/page resolves to
 * /v1/basic/user/quest/page on the same host, not /gateway/v1/basic/user/quest/page. Paths are
 * case-sensitive, so the brand store group must keep its exact prefix
 * /v1/merchant/merchantBrandStoreApply/ and the capitalised final segment BrandStoreApplyInfoOVO.
 */
public class MerchantApiPaths extends ApiUrls {
	/**
	 * Offline wallet application flow. All six paths share the prefix
	 * /v1/merchant/finance/offline-wallet-apply/, and only the final segment differs: status,
	 * detail, info check, bank card binding, agreement signing and income detail. The card binding
	 * path here lives under this prefix, while BIND_BANK_CARD in FinancePaths is under
	 * /v1/basic/finance/manage/, so the two constants reach different endpoints and are not
	 * interchangeable.
	 */
	public interface OfflineWalletApplyPaths{
		//获取离线钱包申请状态
		String GET_WALLET_APPLY_STATUS = "/v1/merchant/finance/offline-wallet-apply/getWalletApplyStatus";
		//获取离线钱包申请详情
		String GET_WALLET_APPLY_DETAIL = "/v1/merchant/finance/offline-wallet-apply/getWalletApplyDetail";
		//核对离线钱包申请信息
		String CHECK_WALLET_APPLY_INFO = "/v1/merchant/finance/offline-wallet-apply/checkWalletApplyInfo";
		//离线钱包绑卡
		String BIND_WALLET_BANK_CARD = "/v1/merchant/finance/offline-wallet-apply/bindBankCard";
		//签约协议
		String SIGN_AGREEMENT = "/v1/merchant/finance/offline-wallet-apply/signAgreement";
		//获取离线钱包收入明细
		String GET_WALLET_INCOME_DETAIL = "/v1/merchant/finance/offline-wallet-apply/getWalletIncomeDetail";
	}
	/**
	 * Invoice endpoints, every one under /v1/merchant/finance/invoice/. Several names read alike
	 * but map to distinct final segments. For example, GET_INVOICE_FINISHED_BY_PAGE ends in
	 * getInvoiceFinishedByPage, while GET_INVOICE_FINISHED_INFO_BY_PAGE ends in
	 * getInvoiceFinishedInfoByPage. Likewise GET_GOODS_ORDER_BY_PAGE and
	 * GET_INVOICE_ABLE_INFO_BY_PAGE are separate paged queries. Choose the constant by its exact
	 * path, not by the nearest-sounding name.
	 */
	public interface InvoicePaths {
		//分页查询确认收货后可开票商品订单
		String GET_GOODS_ORDER_BY_PAGE = "/v1/merchant/finance/invoice/getGoodsOrderByPage";
		//分页查询已开票商品订单
		String GET_INVOICE_FINISHED_BY_PAGE = "/v1/merchant/finance/invoice/getInvoiceFinishedByPage";
		//获取商家开票配置信息
		String GET_INVOICE_INFO_CONFIG = "/v1/merchant/finance/invoice/getInvoiceInfoConfig";
		//通过id获取发票抬头详情
		String GET_INVOICE_TITLE_DETAIL = "/v1/merchant/finance/invoice/getInvoiceTitleDetail";
		/**
		 * 提交开发票资质审核
		 */
		String AUDIT_INVOICE_QUALIFICATION = "/v1/merchant/finance/invoice/auditInvoiceQualification";
		/**
		 * 提交开票配置
		 */
		String ADD_INVOICE_CONFIG = "/v1/merchant/finance/invoice/addInvoiceConfig";
		/**
		 * 提交发票信息
		 */
		String ADD_INVOICE = "/v1/merchant/finance/invoice/addInvoice";
		/**
		 * 获取发票详情
		 */
		String GET_INVOICE_DETAIL = "/v1/merchant/finance/invoice/getInvoiceDetail";
		/**
		 * 取消发票
		 */
		String CANCEL_INVOICE = "/v1/merchant/finance/invoice/cancelInvoice";
		/**
		 * 重新发送邮件
		 */
		String RESEND_EMAIL = "/v1/merchant/finance/invoice/resendEmail";
		/**
		 * 分页查询可开发票的订单
		 */
		String GET_INVOICE_ABLE_INFO_BY_PAGE = "/v1/merchant/finance/invoice/getInvoiceAbleInfoByPage";
		/**
		 * 分页查询已开发票的药品订单
		 */
		String GET_INVOICE_FINISHED_INFO_BY_PAGE = "/v1/merchant/finance/invoice/getInvoiceFinishedInfoByPage";
		/**
		 * 获取商家发票接收人配置信息
		 */
		String GET_BILL_RECEIVER_INFO = "/v1/merchant/finance/invoice/getBillReceiverInfo";
		/**
		 * 获取发票历史详情
		 */
		String GET_INVOICE_HISTORY_DETAIL = "/v1/merchant/finance/invoice/getInvoiceHistoryDetail";
		/**
		 * 票据上传
		 */
		String UPLOAD_INVOICE = "/v1/merchant/finance/invoice/uploadInvoice";

	}
	/**
	 * Merchant contract endpoints under /v1/basic/merchant/contract/. Sign-info handling uses two
	 * separate calls, signInfo/save and signInfo/verify. Cancellation likewise uses two,
	 * applyCancel/details and applyCancel/save. Each call is its own request, and nothing in these
	 * constants ties one call to the next.
	 */
	public interface ContractPaths {
		//商家签约信息分页
		String CONTRACT_PAGE = "/v1/basic/merchant/contract/page";
		//商家签约信息保存
		String SAVE_CONTRACT = "/v1/basic/merchant/contract/saveContract";
		//验证码发送或保存
		String SAVE_SIGN_INFO = "/v1/basic/merchant/contract/signInfo/save";
		//验证码核对
		String VERIFY_SIGN_INFO = "/v1/basic/merchant/contract/signInfo/verify";
		//申请注销详情
		String APPLY_CANCEL_DETAILS = "/v1/basic/merchant/contract/applyCancel/details";
		//申请注销保存
		String SAVE_APPLY_CANCEL = "/v1/basic/merchant/contract/applyCancel/save";

	}
	/**
	 * Brand store calls under /v1/merchant/merchantQualaViaApply. URL paths are case-sensitive
	 * by standard, so QualaViaApplyInfoOVO must keep its capitals exactly as written.
	 */
	public interface QualaViaPaths {
		/**
		 * 获取品牌旗舰店申请状态及信息
		 */
		String GET_BRAND_STORE_APPLY_STATUS = "/v1/merchant/merchantBrandStoreApply/getBrandStoreApplyStatus";
		/**
		 * 申请成为品牌旗舰店
		 */
		String ADD_BRAND_STORE_APPLY = "/v1/merchant/merchantBrandStoreApply/addBrandStoreApply";
		/**
		 * 查询品牌旗舰店申请信息
		 */
		String BRAND_STORE_APPLY_INFO = "/v1/merchant/merchantBrandStoreApply/BrandStoreApplyInfoOVO";
	}

	/**
	 * Quest endpoints split across two prefixes. The configuration listing is under
	 * /v1/basic/market/quest/config/, while the four per-user calls (page, claim, detail and
	 * commit) share /v1/basic/user/quest/. None of these paths contains a merchant segment.
	 */
	public interface QuestPaths {
		/**
		 * 任务配置分页
		 */
		String QUEST_CONFIG_PAGE = "/v1/basic/market/quest/config/page";
		/**
		 * 用户任务分页
		 */
		String USER_QUEST_PAGE = "/v1/basic/user/quest/page";
		/**
		 * 领取任务
		 */
		String CLAIM_USER_QUEST = "/v1/basic/user/quest/claim";
		/**
		 * 用户任务详情
		 */
		String USER_QUEST_DETAIL = "/v1/basic/user/quest/detail";
		/**
		 * 用户任务提交
		 */
		String COMMIT_USER_QUEST = "/v1/basic/user/quest/commit";

	}
	/**
	 * Store profile, settings, online contact, blacklist and rate-signing endpoints, spread over
	 * many prefixes by business line: /v1/basic/merchant/info/, /v1/merchant/gas/expand/, the
	 * newcar and usedcar merchant trees, /v1/merchant-ci/, the onlineContact groups,
	 * /v1/merchant/relation/ and /v1/basic/rates/. SUBSCRIBE_MERCHANT_DICT and QUERY_MERCHANT_DICT
	 * hold the identical string /v1/basic/merchant/info/query/merchant-dict, so both reach one
	 * endpoint, and editing only one splits them. GET_BLACK_LIST_PAGE sits under
	 * /v1/merchant/relation/, but RELIEVE_BLACKLIST sits under
	 * /v1/merchant/onlineContactBlacklist/.
	 */
	public interface MerchantStorePaths {
		/*
		 * 更新商家的基本信息-不需要审核
		 * */
		String UPDATE_MERCHANT_STORE = "/v1/basic/merchant/info/update/merchant-store";
		/*
		 * 商户新增/编辑-需要审核
		 * 汽车后市场-汽车用品：业务类型，id,coverImages,lat,lon,logoImage,医院：业务类型id、logoImage,消防安全：logoImage
		 * */
		String ADD_OR_UPDATE_GAS_INFO = "/v1/merchant/gas/expand/addOrUpdateInfo";
		/*
		 * 新车商户基础信息编辑
		 * */
		String UPDATE_NEW_CAR_MERCHANT_STORE = "/v1/merchant/newcar/merchant/info/update/merchant-store";
		/*
		 * 二手车商户基础信息编辑
		 * */
		String UPDATE_USED_CAR_MERCHANT_STORE = "/v1/merchant/usedcar/merchant/info/update/merchant-store";
		/*
		 * 更新门店信息-不需要审核
		 * */
		String UPDATE_INS_MERCHANT_STORE = "/v1/merchant-ci/update/insMerchant-store";
		/*
		 * 商家的门店标签
		 * */
		String QUERY_MERCHANT_STORE_TAG = "/v1/basic/merchant/info/query/merchant-store-tag";
		/*
		 * 商家设置群公告
		 * */
		String UPDATE_MERCHANT_ANNOUNCEMENT = "/v1/basic/merchant/info/update/merchant-announcement";
		/*
		 * 订阅门店类型
		 * */
		String QUERY_MERCHANT_STORE_TYPE = "/v1/basic/merchant/info/query/merchant-store-type";
		/*
		 * 查询关联的品牌
		 * */
		String QUERY_MERCH_BRAND = "/v1/merchant/newcar/car/auth/query-merch-brand";
		/*
		 * 三公转新车订阅门店类型
		 * */
		String QUERY_NEW_CAR_MERCHANT_STORE_TYPE = "/v1/merchant/newcar/merchant/info/query/merchant-store-type";
		/*
		 * 订阅字典类型
		 * */
		String SUBSCRIBE_MERCHANT_DICT = "/v1/basic/merchant/info/query/merchant-dict";
		/*
		 * 更新商家的设置-不需要审核
		 * */
		String UPDATE_MERCHANT_SETTING = "/v1/basic/merchant/info/update/merchant-setting";
		/*
		 * 分享设置-setting2
		 *汽车后市场-汽车用品：业务类型,id,shareRule
		 * */
		String ADD_OR_UPDATE_GAS_EXPAND_INFO = "/v1/merchant/gas/expand/addOrUpdateExpandInfo";
		/*
		 * 新车分享管理
		 * */
		String UPDATE_NEW_CAR_MERCHANT_SETTING = "/v1/merchant/newcar/merchant/info/update/merchant-setting";
		/*
		 * 二手车分享管理
		 * */
		String UPDATE_USED_CAR_MERCHANT_SETTING = "/v1/merchant/usedcar/merchant/info/update/merchant-setting";
		/*
		 * 修改商户标识
		 * */
		String UPDATE_MERCHANT_SPECIAL_QUALIFICATION = "/v1/basic/merchant/info/update/merchant-special-qualification";
		/*
		 * 营业证件-同logo编辑/新增
		 * */
		String ADD_OR_UPDATE_LICENSE_IMAGE = "/v1/merchant/gas/expand/addOrUpdateLicenseImage";
		/*
		 * 查询对接配置
		 * */
		String GET_ONLINE_CONTACT_SETTINGS = "/v1/merchant/onlineContactSetting/getOnlineContactSettings";
		/*
		 * 新增对接配置
		 * */
		String ONLINE_CONTACT_SETTING = "/v1/merchant/onlineContactSetting/onlineContactSetting";
		/*
		 * 自定义修改员工所属对接配置
		 * */
		String ONLINE_CONTACT_SETTING_CUSTOMER = "/v1/merchant/onlineContactSetting/onlineContactSettingCustomer";
		/*
		 * 获取自动回复
		 * */
		String GET_AUTO_REPLY = "/v1/merchant/onlineContactAutoReply/getAutoReply";
		/*
		 * 新增自动回复
		 * */
		String INSERT_AUTO_REPLY = "/v1/merchant/onlineContactAutoReply/insertAutoReply";
		/*
		 * 编辑自动回复
		 * */
		String EDIT_AUTO_REPLY = "/v1/merchant/onlineContactAutoReply/editAutoReply";
		/*
		 * 获取黑名单
		 * */
		String GET_BLACK_LIST_PAGE = "/v1/merchant/relation/getBlackListPage";
		/*
		 * 移出黑名单
		 * */
		String RELIEVE_BLACKLIST = "/v1/merchant/onlineContactBlacklist/relieveBlacklist";
		/*
		 * 查询申请签约扩展支付配置
		 * */
		String QUERY_RATE_EXPAND_INFO = "/v1/basic/rates/queryRateExpandInfo";
		/*
       获取签约扩展支付配置信息
      */
		String QUERY_RATES_SIGN_INFO = "/v1/basic/rates/queryRatesSignInfo";
		/*
       获取更新签约扩展支付配置信息
      */
		String UPDATE_RATES_SIGN = "/v1/basic/rates/updateRatesSign";
		/*
		 * 查询商家字典类型
		 * */
		String QUERY_MERCHANT_DICT = "/v1/basic/merchant/info/query/merchant-dict";
		/*
		 * 订阅门店类型
		 * */
		String QUERY_INS_MERCHANT_STORE_TYPE = "/v1/merchant-ci/query/insMerchant-store-type";

	}
	/**
	 * Call package, staff package and merchant wallet endpoints, all under /v1/merchant-icm/. The
	 * next segment names the group: merchantPackage, merchantPackageRelation, merchantWallet,
	 * paymentOrder, callRecord, statistics, merchantStaffPackage, merchantStaffPackageRelation or
	 * changeNumberManage. RECHARGE_WALLET here ends in merchantWallet/rechargeWallet. It is a
	 * different endpoint from RECHARGE_ACCOUNT in FinancePaths, which is under
	 * /v1/basic/finance/use/.
	 */
	public interface MerchantPackagePaths {

		//获取商家套餐列表
		String GET_MERCHANT_PACKAGE_LIST_BY_PAGE = "/v1/merchant-icm/merchantPackage/getMerchantPackageListByPage";
		// 查询商家子套餐列表
		String GET_MERCHANT_PACKAGE_INFO = "/v1/merchant-icm/merchantPackageRelation/getMerchantPackageInfo";
		// 获取商家套餐详情
		String GET_MERCHANT_WALLET_BY_ID = "/v1/merchant-icm/merchantWallet/getMerchantWalletById";
		// 注销商家子套餐
		String MERCHANT_PACKAGE_CANCEL = "/v1/merchant-icm/merchantPackageRelation/merchantPackageCancel";
		// 更新商家套餐通话录音显示状态
		String UPDATE_MERCHANT_PACKAGE_PRIVACY_STATUS = "/v1/merchant-icm/merchantWallet/updateMerchantPackagePrivacyStatus";
		// 获取商家订单列表
		String GET_MERCHANT_ORDER_LIST_BY_RELATION_ID = "/v1/merchant-icm/paymentOrder/getMerchantOrderListByRelationId";
		// 变更商品子套餐号码
		String MERCHANT_CHANGE_NUMBER_STATE = "/v1/merchant-icm/merchantPackageRelation/merchantChangeNumberState";
		// 更新商家订单隐私显示状态
		String UPDATE_MERCHANT_ORDER_PRIVACY_STATUS = "/v1/merchant-icm/merchantWallet/updateMerchantOrderPrivacyStatus";
		// 获取商家子套餐的通话记录信息列表
		String GET_CALL_RECORDS = "/v1/merchant-icm/callRecord/getCallRecords";
		// 获取商家子套餐的历史统计信息
		String FETCH_HISTORY_STATISTICS_DATA = "/v1/merchant-icm/statistics/fetchHistoryStatisticsData";
		// 获取商家子套餐的月统计详情信息
		String FETCH_MONTH_STATISTICS_DATA = "/v1/merchant-icm/statistics/fetchMonthStatisticsData";
		//更新商家钱包的krms功能是否展示
		String UPDATE_MERCHANT_PRIVACY_STATUS_BY_ID = "/v1/merchant-icm/merchantWallet/updateMerchantPrivacyStatusById";
		//充值商家钱包
		String RECHARGE_WALLET = "/v1/merchant-icm/merchantWallet/rechargeWallet";
		//查询商家钱包充值记录
		String GET_RECHARGE_RECORDS = "/v1/merchant-icm/merchantWallet/getRechargeRecords";
		// 获取商家员工所有子套餐列表
		String GET_MERCHANT_ALL_STAFF_PACKAGE_INFO = "/v1/merchant-icm/merchantStaffPackageRelation/getMerchantAllStaffPackageInfo";
		// 获取员工所属商家套餐列表
		String GET_MERCHANT_STAFF_PACKAGE_LIST = "/v1/merchant-icm/merchantStaffPackage/getMerchantStaffPackageList";
		// 员工商家专属号码注册
		String MERCHANT_STAFF_PRIVATE_REGISTER = "/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPrivateRegister";
		// 注销员工商家子套餐
		String MERCHANT_STAFF_PACKAGE_CANCEL = "/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPackageCancel";
		// 提交员工商家专属号码变更
		String MERCHANT_STAFF_CHANGE_NUMBER_ORDER_SUBMIT = "/v1/merchant-icm/paymentOrder/merchantStaffChangeNumberOrderSubmit";
		// 查询员工提交的变更号码列表
		String GET_CHANGE_NUMBER_LIST = "/v1/merchant-icm/changeNumberManage/getChangeNumberList";

	}

	/**
	 * Merchant fund account endpoints under /v1/basic/finance/, sorted by the third segment.
	 * manage covers account, receive account and bank card records. use covers money movements
	 * such as withdrawal, recharge, refunds and the deposit threshold switch. query covers paged
	 * records and the bank lookup, and pay-config covers payment password checks and changes.
	 * GET_ACCOUNT_IN_OUT_LIST and FIND_ACCOUNT_IN_OUT_LIST are different endpoints despite their
	 * near-identical names: query/getAccountInOutList versus query/findAccountInOutList.
	 */
	public interface FinancePaths {
		/**
		 * 根据商家获取资金账户总览信息
		 */
		String QUERY_ACCOUNT_OVERVIEW = "/v1/basic/finance/manage/queryAccountOverview";
		/**
		 * 根据商家获取现金账户总览信息
		 */
		String FIND_CASH_ACCOUNT_INFO = "/v1/basic/finance/manage/findCashAccountInfo";
		/**
		 * 查询默认银行卡信息
		 */
		String GET_DEFAULT_BANK_CARD_INFO = "/v1/basic/finance/manage/getDefaultBankCardInfo";
		/**
		 * 申请余额提现
		 */
		String BALANCE_APPLY_FOR_WITHDRAWAL = "/v1/basic/finance/use/balanceApplyForWithdrawal";
		/**
		 * 分页查询余额提现记录
		 */
		String GET_ACCOUNT_WITHDRAW_RECORD_LIST_BY_PAGE = "/v1/basic/finance/query/getAccountWithdrawRecordListByPage";
		/**
		 * 获取商户最近一条收支记录信息
		 */
		String GET_ACCOUNT_IN_OUT_LIST = "/v1/basic/finance/query/getAccountInOutList";
		/**
		 * 分页查询交易明细
		 */
		String GET_ACCOUNT_IN_OUT_LIST_BY_PAGE = "/v1/basic/finance/query/getAccountInOutListByPage";
		/**
		 * 获取商家最近一条账单信息
		 */
		String GET_MERCHANT_DAILY_BILL_INFO = "/v1/basic/finance/query/getMerchantDailyBillInfo";
		/**
		 * 获取现金余额
		 */
		String FIND_MARKET_ACCOUNT_INFO = "/v1/basic/finance/manage/findMarketAccountInfo";
		/**
		 * 获取余额门槛功能开关
		 */
		String ACCOUNT_REFUND_CHECK = "/v1/basic/finance/use/accountRefundCheck";
		/**
		 * 获取运营保证金账户信息
		 */
		String FIND_SHOP_DEPOSIT_ACCOUNT_INFO = "/v1/basic/finance/manage/findShopDepositAccountInfo";
		/**
		 * 设置保证金开关
		 */
		String SET_SHOP_DEPOSIT_THRESHOLD_SWITCH = "/v1/basic/finance/use/setShopDepositThresholdSwitch";
		/**
		 * 充值
		 */
		String RECHARGE_ACCOUNT = "/v1/basic/finance/use/rechargeAccount";
		/**
		 * 申请自由市场退款
		 */
		String APPLY_FOR_MARKET_REFUND = "/v1/basic/finance/use/applyForMarketRefund";
		/**
		 * 获取活动保证金账户信息
		 */
		String FIND_ACTIVITY_DEPOSIT_ACCOUNT_INFO = "/v1/basic/finance/manage/findActivityDepositAccountInfo";
		/**
		 * 申请保证金退款
		 */
		String APPLY_FOR_DEPOSIT_REFUND = "/v1/basic/finance/use/applyForDepositRefund";
		/**
		 * 获取账户列表
		 */
		String FIND_RECEIVE_ACCOUNT_LIST = "/v1/basic/finance/manage/findReceiveAccountList";
		/**
		 * 解绑银行卡
		 */
		String UNBIND_BANK_CARD = "/v1/basic/finance/manage/unbindBankCard";
		/**
		 * 判断是否有支付密码
		 */
		String EXISTS_PAY_PASSWORD = "/v1/basic/finance/pay-config/existsPayPassword";
		/**
		 * 验证码
		 */
		String CHECK_PAY_PASSWORD_RESET = "/v1/basic/finance/pay-config/checkPayPasswordReset";
		/**
		 * 找回支付密码
		 */
		String RESET_PAY_PASSWORD = "/v1/basic/finance/pay-config/resetPayPassword";
		/**
		 * 修改支付密码
		 */
		String UPDATE_PAY_PASSWORD = "/v1/basic/finance/pay-config/updatePayPassword";
		/**
		 * 绑定银行卡
		 */
		String BIND_BANK_CARD = "/v1/basic/finance/manage/bindBankCard";
		/**
		 * 校验支付密码
		 */
		String CHECK_PAY_PASSWORD = "/v1/basic/finance/pay-config/checkPayPassword";
		/**
		 * 分页查询收支明细
		 */
		String FIND_ACCOUNT_IN_OUT_LIST = "/v1/basic/finance/query/findAccountInOutList";
		/**
		 * 分页查询账户收入支出明细
		 */
		String FIND_ACCOUNT_CONSUMPTION_RECORD_LIST = "/v1/basic/finance/query/findAccountConsumptionRecordList";
		/**
		 * 分页查询充值明细
		 */
		String FIND_ACCOUNT_RECHARGE_RECORD_LIST = "/v1/basic/finance/query/findAccountRechargeRecordList";
		/**
		 * 保存及更新收款账户
		 */
		String CREATE_OR_UPDATE_RECEIVE_ACCOUNT = "/v1/basic/finance/manage/createOrUpdateReceiveAccount";
		/**
		 * 删除收款账户
		 */
		String DELETE_RECEIVE_ACCOUNT = "/v1/basic/finance/manage/deleteReceiveAccount";
		/**
		 * 查询支行
		 */
		String FIND_BANK_LIST = "/v1/basic/finance/query/findBankList";
		/**
		 * 查询收款帐号
		 */
		String FIND_RECEIVE_ACCOUNT_BY_ID = "/v1/basic/finance/manage/findReceiveAccountById";


	}
}

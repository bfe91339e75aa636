/*
 * Builds the web page URLs the app opens for agreements, privacy policies, the price list,
 * recruitment and study pages. Each URL is the configured web host plus a hash route after /#/.
 * Every method except getStudyUrl also appends a clientalias query from the current app client.
 * All values are read at call time from AppConfig.currentConfig, so they follow the active
 * configuration.
 */
package com.velrinix.onecar.base.uitls;

import app.core.AppClientUtils;
import app.config3.AppConfig;

/**
 * 统一定义的Web地址
 */

public class WebUrlUtils {
	/**
	 * 用户使用协议
	 */
	public static String getUserAgreementUrl() {

		// The query sits inside the fragment after #; for example, host H and alias A give
		// H/#/user-agreement?clientalias=A.
		return AppConfig.currentConfig.getHttpWebHost()+"/#/user-agreement?clientalias="+ AppClientUtils.getAppClient().getClientAlias();
	}

	/**
	 * 隐私政策
	 */
	public static String getPrivacyPolicyUrl() {

		return AppConfig.currentConfig.getHttpWebHost()+"/#/privacy-policy?clientalias="+AppClientUtils.getAppClient().getClientAlias();
	}
	/**
	 * 接收信息隐私政策
	 */
	public static String getPrivacyMessageUrl() {

		return AppConfig.currentConfig.getHttpWebHost()+"/#/message-receiveService?clientalias="+AppClientUtils.getAppClient().getClientAlias();
	}


	/**
	 * 合作协议
	 */
	public static String getCooperationAgreementUrl() {

		return AppConfig.currentConfig.getHttpWebHost()+"/#/cooperation-agreement?clientalias="+AppClientUtils.getAppClient().getClientAlias();
	}


	/**
	 * 充值协议
	 */
	public static String getRechargeAgreementUrl() {

		return AppConfig.currentConfig.getHttpWebHost()+"/#/recharge-agreement?clientalias="+AppClientUtils.getAppClient().getClientAlias();
	}

	/**
	 * 授权委托书模板
	 */
	public static String getAuthorizationLetterTemplateUrl() {

		return AppConfig.currentConfig.getHttpWebHost()+"/#/numSign-copyAccreditTemplate?clientalias="+AppClientUtils.getAppClient().getClientAlias();
	}

	/**
	 * 价格列表
	 */
	public static String getPriceListUrl() {

		return AppConfig.currentConfig.getHttpWebHost()+"/#/price-list?clientalias="+AppClientUtils.getAppClient().getClientAlias();
	}

	/**
	 * 招聘页面
	 */
	public static String getRecruitmentUrl() {

		return AppConfig.currentConfig.getHttpWebHost()+"/#/talented-people?clientalias="+ AppClientUtils.getAppClient().getClientAlias();
	}


	/**
	 * 学习页面
	 */
	public static String getStudyUrl(String type) {

		// type is appended without URI encoding, and no clientalias is added.
		return AppConfig.currentConfig.getHttpWebHost()+"/#/study?type=" + type;
	}


}

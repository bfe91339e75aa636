/*
 * Extends RequestCode with numeric result codes for merchant features: a 16xxx series and a 53xxx
 * series for coupon operations. All are plain int compile-time constants, so they can be used as
 * switch case labels.
 */
package app.merchant.url;

import app.constant2.RequestCode;

/**
 * Code that implements or imports this type sees these codes beside every inherited RequestCode
 * constant. A field declared here with an inherited name would hide the inherited one.
 */
public interface ResultCodes extends RequestCode {
	/**
	 * Each name spells out its own value, so a changed value needs a renamed constant to keep the
	 * two in step.
	 */
	int CODE_16002 = 16002;
	int CODE_16003 = 16003;
	int CODE_16004 = 16004;
	int CODE_16005 = 16005;
	int CODE_16006 = 16006;
	int CODE_16007 = 16007;
	int CODE_16009 = 16009;
	int CODE_16010 = 16010;
	int CODE_16011 = 16011;
	int CODE_16012 = 16012;
	int CODE_16013 = 16013;
	int CODE_16014 = 16014;
	int CODE_16015 = 16015;
	int CODE_16016 = 16016;
	int CODE_16017 = 16017;
	int CODE_16018 = 16018;
	int CODE_16019 = 16019;
	int CODE_16020 = 16020;
	int CODE_16021 = 16021;
	int CODE_16022 = 16022;
	int CODE_16023 = 16023;
	int CODE_16100 = 16100;
	int CODE_16101 = 16101;
	int CODE_16102 = 16102;
	int CODE_16103 = 16103;
	int CODE_16104 = 16104;
	int CODE_16105 = 16105;
	int CODE_16106 = 16106;
	int CODE_16107 = 16107;
	int CODE_16108 = 16108;
	int CODE_16111 = 16111;
	int CODE_16112 = 16112;
	int CODE_16200 = 16200;

	/**-----------------------------------------券劵业务------------------------------------------*/
	//查找券商品错误码
	int CODE_53001 = 53001;
	//分享券错误码
	int CODE_53002 = 53002;
	//预览券错误码
	int CODE_53003 = 53003;
	//代金券传入参数错误
	int CODE_53004 = 53004;
	//领券接口传入参数错误
	int CODE_53005 = 53005;
	//商家发布券信息缺失
	int CODE_53006 = 53006;
	//商家发布券提交失败
	int CODE_53007 = 53007;
	//找不到该券码或与该商家无关
	int CODE_53008 = 53008;
	//券码不可使用，请检查券码状态
	int CODE_53009 = 53009;
	//生成二维码失败
	int CODE_53010 = 53010;
	//券码记录为空，无法转赠该券
	int CODE_53011 = 53011;
	//代金券库存已不足，无法转赠
	int CODE_53012 = 53012;
	//核销成功
	int CODE_53013 = 53013;



}

/*
 * Collects the router path strings for the SMS module screens as constants, added to those
 * inherited from RoutePaths. Each entry is only a string, and a caller passes it wherever a route
 * path is expected. Earlier entries use a nested slash layout under /moudleSms/sms/, while most of
 * the later v3 block uses flat underscore names such as /moudleSms/sms_send_detail_v3, so similar
 * screens can sit under either pattern. Every path begins with /moudleSms, spelled exactly that
 * way.
 */
package app.constant;

import com.velrinix.onecar.lib.route.RoutePaths;

public interface SmsRoutes extends RoutePaths {
    /**************************短信发送模块************/

    //短信模块主页
    String SMS="/moudleSms/sms/home";

    //发送短信
    String SENDSMS="/moudleSms/sms/sendsms";
    //发送短信记录
    String SENDSMS_RECORD="/moudleSms/sms/sendsms/record";

    //自助发送记录
    String SENDSMS_RECORD_SELF="/moudleSms/sms/sendsms/record/self";
    //自助发送记录详情
    String SENDSMS_RECORD_SELF_DETAIL="/moudleSms/sms/sendsms/record/self/detail";

    //固定人群发送
    String SENDSMS_RECORD_FIXED_CROWD_DETAIL="/moudleSms/sms/sendsms/record/fixed/crowd/detail";
    //自助发送短信 -- 输入手机号码
    String SENDSMS_RECORD_SELF_NUMBER="/moudleSms/sms/sendsms/record/self/number";

    //选择分发的模板
    String SELECT_TEMPLATE="/moudleSms/sms/selecttemplate";

    //发送模板
    String SEND_TEMPLATE="/moudleSms/sms/sendtemplate";

    //新增模板
    String ADD_TEMPLATE="/moudleSms/sms/addtemplate";

    //短信签名
    String SIGN="/moudleSms/sms/sign";

    //新增签名页面
    String SIGN_ADD="/moudleSms/sms/sign/add";
    //新增签名的反馈页面
    String SIGN_ADD_RESULT="/moudleSms/sms/sign/add/result";

    //开通短信套餐
    String OPEN_SMS_PACKAGE="/moudleSms/sms/opensmspackage";

    //自动营销
    String AUTO_MARKET="/moudleSms/sms/automarket";

    // 人群创建
    String CREATE_CROWD ="/moudleSms/sms/createcrowd";
    // 选择号码分组
    String SELECT_NUM_GROUP="/moudleSms/sms/selectnumgroup";
    //选择人群发送方式
    String SELECT_SEND_MODE="/moudleSms/sms/selectsendmode";
    //选择数据文件
    String SELECT_SEND_FILE="/moudleSms/sms/selectsendFile";

    //给分组发送短信
    String SEND_GROUP="/moudleSms/sms/send/group";

    //固定人群发送短信
    String FIXED_CROWD_SEND="/moudleSms/sms/fixedcrowdsend";

    //动作推送
    String ACTION_PUSH="/moudleSms/sms/action/push";


    // v3
    String CONTACT ="/moudleSms/sms/contact";
    /**
     * The contact user and contact group add paths differ only in their final segment, user versus
     * group.
     */
    String ADD_CONTACT_USER ="/moudleSms/sms/add/contact/user";
    String ADD_CONTACT_GROUP ="/moudleSms/sms/add/contact/group";
    /**
     * This path has no /sms segment and is distinct from CONTACT_EDIT_V3, whose path is
     * /moudleSms/sms/contact/edit_v3; the two names are easy to swap.
     */
    String EDIT_CONTACT_V3 ="/moudleSms/edit/contact_v3";
    String CARE_RECORD= "/moudleSms/sms/care_record";
    String CARE_MAIN= "/moudleSms/sms/care/main";
    String NEW_MARKETING_MAIN= "/moudleSms/sms/new/marketing/main";
    String CARE_AUTO_RECHARGE= "/moudleSms/sms/care/auto_recharge";
    String TEMPLATE= "/moudleSms/sms/template";
    String TEMPLATE_ADD_CLASS= "/moudleSms/sms/template/add/class";
    String TEMPLATE_EDIT= "/moudleSms/sms/template/edit";
    String NUMBER_MANAGE_LIST= "/moudleSms/sms/number_manage/list";
    String NUMBER_MANAGE_IMPORT= "/moudleSms/sms/number_manage/import";
    String EXPENSES_RECORD= "/moudleSms/sms/expenses_record";
    String SIGN_MANAGE= "/moudleSms/sms/sign_manage";
    String CONTACT_EDIT_V3 ="/moudleSms/sms/contact/edit_v3";
    /**
     * CONTACT_CHECK and CHECK_CONTACT_V3 below are separate paths under different parents,
     * /sms/contact and /check.
     */
    String CONTACT_CHECK ="/moudleSms/sms/contact/check";
    String CHECK_CONTACT_V3 ="/moudleSms/check/contact_v3";
    /**
     * Like EDIT_CONTACT_V3, this path sits directly under /moudleSms without the /sms segment.
     */
    String SELECTED_TAG="/moudleSms/selected_tag";
    String CARE_RECORD_DETAIL_V3="/moudleSms/sms_care_record_detail_v3";
    String TAG_MAIN= "/moudleSms/sms/tag/main";
    String TAG_SELECTOR= "/moudleSms/sms/tag/selector";
    String TAG_CREATE= "/moudleSms/sms/tag/create";
    String TAG_DETAIL= "/moudleSms/sms/tag/detail";
    /**
     * SELECTED_CONTACT and SELECTED_CONTACT_V3 live under /moudleSms/common rather than /sms; the
     * v3 path only adds a trailing /v3 segment.
     */
    String SELECTED_CONTACT="/moudleSms/common/selected/contact";
    /**
     * The v3 sign paths are separate strings from SIGN and SIGN_ADD above, so the two sets address
     * different routes.
     */
    String SIGN_V3="/moudleSms/sms/sign_v3";
    String SIGN_ADD_V3="/moudleSms/sms/sign/add_v3";
    String SELECTED_CONTACT_V3="/moudleSms/common/selected/contact/v3";
    String TEMPLATE_V3="/moudleSms/sms/template_v3";
    String TEMPLATE_ADD_V3="/moudleSms/sms/template/add_v3";
    String CONSUME_RECORD_V3= "/moudleSms/sms/consume/record_v3";
    String RECHARGE_RECORD_V3= "/moudleSms/sms/recharge/record_v3";

    String NEW_SEND_RECORD= "/moudleSms/sms/new/send/record";
    String NEW_SEND_RECORD_DETAIL= "/moudleSms/sms/new/send/record_detail";
    String NEW_REPLY= "/moudleSms/sms/new/reply";
    String NEW_REPLY_STATISTICS= "/moudleSms/sms/new/reply_statistics";
    String NEW_TEMPLATE_LIST= "/moudleSms/sms/new/template/list";
    String NEW_TEMPLATE_CREATE= "/moudleSms/sms/new/template/create";
    String NEW_SEND= "/moudleSms/sms/new/send";
    /**
     * Three distinct recharge paths follow: plain recharge, recharge_renew and recharge_new.
     */
    String RECHARGE= "/moudleSms/sms/recharge";
    String RECHARGE_RENEW= "/moudleSms/sms/recharge_renew";
    String RECHARGE_NEW= "/moudleSms/sms/recharge_new";
    String NEW_CHECK_TEMPLATE_LIST= "/moudleSms/sms/new/check_template/list";
    /**************************v3 短信发送模块************/
    String SEND_COMPLETED_V3= "/moudleSms/sms_send_completed_v3";
    /**
     * Differs from SEND_COMPLETED_V3 just above only by the d that SEND_COMPLETED_V3 has in both
     * its name and its path.
     */
    String SEND_COMPLETE_V3= "/moudleSms/sms_send_complete_v3";
    String WAIT_SEND_V3= "/moudleSms/sms_wait_send_v3";
    String SEND_DETAIL_V3= "/moudleSms/sms_send_detail_v3";
    /**
     * Uses the nested slash layout of TAG_MAIN and its siblings, unlike the flat underscore paths
     * around it in this block.
     */
    String TAG_LIST = "/moudleSms/sms/tag/list";
    String TAG_V3= "/moudleSms/sms_tag_v3";
    String SEND_STATISTICS_V3= "/moudleSms/sms_send_statistics_v3";
    String SINGLE_SEND_STATISTICS_V3= "/moudleSms/sms_single_send_statistics_v3";
    String SINGLE_SEND_CONTENT_V3= "/moudleSms/sms_single_send_content_v3";
    String SEND_RECORD_V3= "/moudleSms/sms_send_record_v3";
    String SEND_REPORT_V3= "/moudleSms/sms_send_report_v3";
    String SEND_REPLY_V3= "/moudleSms/sms_send_reply_v3";
    String LOOK_STATUS_V3= "/moudleSms/sms_look_status_v3";
    String EFFECT_V3= "/moudleSms/sms_effect_v3";
}

/*
 * Starts SMS screens through ARouter by path. Every method except goAutoRecharge packs its
 * arguments into a new CommonIntentWrap and passes it as the Parcelable extra "key_common_intent".
 * Each method chooses which slot carries each value: long, int, second int, string list or data.
 * goAutoRecharge sends a single boolean extra instead. Some screens are reached by more than one
 * method, told apart only by which slots are filled or by a fixed int.
 */
package com.velrinix.onecar.sms.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

public class SmsNavigator {

    /**
     * A null tagId returns silently, so no screen opens.
     */
    public static void goTagDetail(Long tagId) {
        if (tagId == null) {
            return;
        }
        CommonIntentWrap<Long> longId = new CommonIntentWrap<>();
        longId.setLongValue(tagId);
        ARouter.getInstance().build("/moudleSms/sms/tag/detail")
                .withParcelable("key_common_intent", longId).navigation();

    }

    /**
     * Shares its path with goSendMessageWithTag. Here only the second int slot is set, holding the
     * caller's type.
     */
    public static void goSendMessage(int type) {
        CommonIntentWrap<Integer> message = new CommonIntentWrap<>();
        message.setIntValue2(type);
        ARouter.getInstance().build("/moudleSms/sms/new/send")
                .withParcelable("key_common_intent", message).navigation();
    }

    /**
     * Opens the same screen as goSendMessage. The second int slot is fixed to
     * EnumSmsType.TAG_SMS.type and the tag id goes in the long slot.
     */
    public static void goSendMessageWithTag(long tagId) {
        CommonIntentWrap<Long> longId = new CommonIntentWrap<>();
        longId.setLongValue(tagId);
        longId.setIntValue2(EnumSmsType.TAG_SMS.type);
        ARouter.getInstance().build("/moudleSms/sms/new/send")
                .withParcelable("key_common_intent", longId).navigation();
    }

    public static void goImportNumber(Long taskId) {
        CommonIntentWrap<Long> intent = new CommonIntentWrap<>();
        intent.setLongValue(taskId);
        ARouter.getInstance().build("/moudleSms/sms/number_manage/import")
                .withParcelable("key_common_intent", intent).navigation();
    }

    /**
     * goExpensesRecord, goCareRecord and goRecharge each pass their single int in the first int
     * slot only.
     */
    public static void goExpensesRecord(int intKey) {
        CommonIntentWrap<Integer> intent = new CommonIntentWrap<>();
        intent.setIntValue(intKey);
        ARouter.getInstance().build("/moudleSms/sms/expenses_record")
                .withParcelable("key_common_intent", intent).navigation();
    }

    public static void goCareRecord(int intKey) {
        CommonIntentWrap<Integer> intent = new CommonIntentWrap<>();
        intent.setIntValue(intKey);
        ARouter.getInstance().build("/moudleSms/sms/care_record")
                .withParcelable("key_common_intent", intent).navigation();
    }

    /**
     * goSendRecord and goWaitSendRecord open the same record screen, with the job id in the int
     * slot. They differ only in the second int slot: 2 here and 0 in goWaitSendRecord.
     */
    public static void goSendRecord(int smsJobId) {
        CommonIntentWrap<Integer> smsJob = new CommonIntentWrap<>();
        smsJob.setIntValue(smsJobId);
        smsJob.setIntValue2(2);
        ARouter.getInstance().build("/moudleSms/sms/new/send/record")
                .withParcelable("key_common_intent", smsJob).navigation();
    }

    public static void goWaitSendRecord(int smsJobId) {
        CommonIntentWrap<Integer> smsJob = new CommonIntentWrap<>();
        smsJob.setIntValue(smsJobId);
        smsJob.setIntValue2(0);
        ARouter.getInstance().build("/moudleSms/sms/new/send/record")
                .withParcelable("key_common_intent", smsJob).navigation();
    }

    public static void goRecharge(int from) {
        CommonIntentWrap<Integer> intent = new CommonIntentWrap<>();
        intent.setIntValue(from);
        ARouter.getInstance().build("/moudleSms/sms/recharge_new")
                .withParcelable("key_common_intent", intent).navigation();
    }

    /**
     * Fills the wrapper exactly as goSendRecordDetail does, with the long job id and the int send
     * type, but routes to a different path.
     */
    public static void goSendStatusDetail(long smsJobId, int sendType) {
        CommonIntentWrap<Long> smsJob = new CommonIntentWrap<>();
        smsJob.setLongValue(smsJobId);
        smsJob.setIntValue(sendType);
        ARouter.getInstance().build("/moudleSms/sms_single_send_statistics_v3")
                .withParcelable("key_common_intent", smsJob).navigation();
    }

    public static void goSendRecordDetail(long smsJobId, int sendType) {
        CommonIntentWrap<Long> smsJob = new CommonIntentWrap<>();
        smsJob.setLongValue(smsJobId);
        smsJob.setIntValue(sendType);
        ARouter.getInstance().build("/moudleSms/sms/new/send/record_detail")
                .withParcelable("key_common_intent", smsJob).navigation();
    }

    /**
     * goCreateTag and goCreateTagByArea share the create path. This one fills the string list and
     * puts the group type in the data slot. The other puts the area TagItemBean in the data slot
     * and leaves the list unset.
     */
    public static void goCreateTag(List<String> data, TagGroupTypeEnum groupType) {
        CommonIntentWrap<TagGroupTypeEnum> smsJob = new CommonIntentWrap<>();
        smsJob.setStringList(data);
        smsJob.setData(groupType);
        ARouter.getInstance().build("/moudleSms/sms/tag/create")
                .withParcelable("key_common_intent", smsJob).navigation();
    }

    public static void goCreateTagByArea(TagItemBean area) {
        CommonIntentWrap<TagItemBean> tagItem = new CommonIntentWrap<>();
        tagItem.setData(area);
        ARouter.getInstance().build("/moudleSms/sms/tag/create")
                .withParcelable("key_common_intent", tagItem).navigation();
    }

    /**
     * The reply record goes in the data slot and replyWay goes in the int slot.
     */
    public static void goReply(SmsSendReplyRecordBeanV3.ListBean replyRecord, Integer replyWay) {
        CommonIntentWrap<SmsSendReplyRecordBeanV3.ListBean> replyRecordWrap = new CommonIntentWrap<>();
        replyRecordWrap.setData(replyRecord);
        replyRecordWrap.setIntValue(replyWay);
        ARouter.getInstance().build("/moudleSms/sms/new/reply")
                .withParcelable("key_common_intent", replyRecordWrap).navigation();
    }

    public static void goReplyStatistics(int smsJobId) {
        CommonIntentWrap<Integer> data = new CommonIntentWrap<>();
        data.setIntValue(smsJobId);
        ARouter.getInstance().build("/moudleSms/sms/new/reply_statistics")
                .withParcelable("key_common_intent", data).navigation();
    }

    /**
     * Unlike the other methods, the flag travels as a plain boolean extra keyed
     * IS_OPEN_AUTO_RECHARGE_KEY, not inside a CommonIntentWrap.
     */
    public static void goAutoRecharge(boolean isOpen) {
        ARouter.getInstance().build("/moudleSms/sms/care/auto_recharge")
                .withBoolean("IS_OPEN_AUTO_RECHARGE_KEY", isOpen).navigation();
    }
}

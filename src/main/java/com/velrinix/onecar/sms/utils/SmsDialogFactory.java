/*
 * Creates configured SMS dialogs through static methods, and callers then show them. Some methods
 * build dedicated dialog classes from a Context and attach the caller's listener and data. The
 * rest build a generic BaseSmsDialog, set its title, height and bottom buttons, and host a single
 * fragment that supplies the content. In those, the buttons are handled in one of three ways: the
 * caller's DialogActionListener handles them, an inline listener reads the hosted fragment on
 * confirm, or the buttons are hidden and the fragment reports through a callback. Nothing is
 * shared between calls, and each call returns a new dialog.
 */
package com.velrinix.onecar.sms.utils;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeWrap;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import com.velrinix.onecar.sms.marking.ui.fragment.CalendarPickerFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.marking.ui.view.dialog.AddContactDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.AddContactGroupDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ContactGroupListDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.DialogCallback;
import com.velrinix.onecar.sms.marking.ui.view.dialog.EditSignDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.NumberManagePopupWindow;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsCountRuleDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsPreviewDialog;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectCityFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagDetailFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagSelectorFragment;

import java.util.List;

public class SmsDialogFactory extends BaseSmsDialog {

    /**
     * Sets the listener, the contact list and the user info on the new dialog, in that order,
     * before returning it. Nothing is shown here.
     */
    public static AddContactDialog getAddContactDialog(Context context, AddContactUserBean.UserInfosBean userBean,
                                                       List<ContactBean.ListBean> data, AddContactDialog.AddContactListener listener) {
        AddContactDialog dialog = new AddContactDialog(context);
        dialog.setOnAddContactListener(listener);
        dialog.setData(data);
        dialog.setUserBean(userBean);
        return dialog;
    }

    public static AddContactGroupDialog getAddGroupDialog(Context context, AddContactGroupDialog.AddGroupListener listener) {
        AddContactGroupDialog dialog = new AddContactGroupDialog(context);
        dialog.setOnAddGroupListener(listener);
        return dialog;
    }

    /**
     * The picker fragment is built from selectedDate and carries the caller's
     * OnDateSelectedListener. The dialog uses a single bottom button. The confirm handler only
     * calls getSelectedDate on the fragment and drops its return value. Cancel does nothing, so
     * neither handler dismisses the dialog here.
     */
    public static BaseSmsDialog getCalendarPickerDialog(CalendarPickerFragment.OnDateSelectedListener onDateSelectedListener,
                                                        long selectedDate) {

        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("请选择日期");

        CalendarPickerFragment fragment = CalendarPickerFragment.instance(selectedDate, 0L, true);
        fragment.setListener(onDateSelectedListener);
        dialog.setFragment(fragment);
        dialog.setContentHeight(DensityUtils.dip2px(320.0F));
        dialog.setSingleBottomButton(true);
        dialog.setListener(new DialogActionListener() {
            @Override
            public void onConfirm() {
                fragment.getSelectedDate();
            }

            @Override
            public void onCancel() {

            }
        });
        return dialog;
    }

    public static ContactGroupListDialog getContactGroupListDialog(Context context, List<ContactBean.ListBean> data,
                                                                   ContactGroupListDialog.GroupSelectListener listener) {
        ContactGroupListDialog dialog = new ContactGroupListDialog(context);
        dialog.setOnSelectGroupListener(listener);
        dialog.setData(data);
        return dialog;
    }

    /**
     * Confirm asks the number fragment to send its selected contacts but leaves the dialog open.
     * Only cancel dismisses it here.
     */
    public static BaseSmsDialog getContractListDialog() {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("选择发送号码");
        dialog.setContentHeight(DensityUtils.dip2px(420.0F));

        NumberManageFragment fragment = NumberManageFragment.instance(true);
        dialog.setFragment(fragment);
        dialog.setListener(new DialogActionListener() {
            @Override
            public void onConfirm() {
                fragment.sendSelectedContact();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    /**
     * fieldId must be non-null, because its type is read twice: once for the button text and again
     * on confirm. The AREA case is matched by comparing the type field, not the enum constant
     * itself.
     */
    public static BaseSmsDialog getTagSelectorDialog(String title, TagGroupTypeWrap fieldId) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle(title);
        String confirmText = "确定";
        if (fieldId.getTypeValue().type == TagGroupTypeEnum.AREA.type) {
            confirmText = "确定区域范围";
        }
        dialog.setConfirmButtonText(confirmText);
        dialog.setSingleBottomButton(true);
        SmsTagSelectorFragment fragment = SmsTagSelectorFragment.instance(fieldId);
        dialog.setFragment(fragment);
        dialog.setListener(new DialogActionListener() {
            @Override
            public void onConfirm() {
                // If nothing is selected, either branch shows a toast and returns early, which
                // leaves the dialog open. The dialog is dismissed only after navigating to tag
                // creation. AREA passes the single selected area; other types pass the selected
                // strings plus the fragment's group type.
                if (fieldId.getTypeValue().type == TagGroupTypeEnum.AREA.type) {
                    TagItemBean selectedArea = fragment.getSelectedArea();
                    if (selectedArea == null) {
                        ToastUtils.showShortToast("请选择标签");
                        return;
                    }
                    SmsNavigator.goCreateTagByArea(selectedArea);
                } else {
                    List<String> data = fragment.getSelectedStringList();
                    if (data.size() == 0) {
                        ToastUtils.showShortToast("请选择标签");
                        return;
                    }
                    SmsNavigator.goCreateTag(data, fragment.getGroupType());
                }
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    /**
     * The caller's listener handles the confirm button, and this method adds no dismiss logic of
     * its own.
     */
    public static BaseSmsDialog getTagDetailDialog(String fieldId, String title, int type,
                                                   List<TagDetailBean.TagDescBean> descBeanList, DialogActionListener listener) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle(title);
        dialog.setConfirmButtonText("确认发送短信");
        dialog.setSingleBottomButton(true);
        SmsTagDetailFragment fragment = SmsTagDetailFragment.instance(fieldId, type, descBeanList);
        dialog.setFragment(fragment);
        dialog.setListener(listener);
        return dialog;
    }

    /**
     * Needs only a Context. The returned dialog has no listener or data attached.
     */
    public static SmsCountRuleDialog getCountRuleDialog(Context context) {
        return new SmsCountRuleDialog(context);
    }

    public static EditSignDialog getEditSignDialog(Context context, EditSignDialog.SignChangeListener listener) {
        EditSignDialog editSignDialog = new EditSignDialog(context);
        editSignDialog.setListener(listener);
        return editSignDialog;
    }

    /**
     * The title is hidden and the two bottom buttons get their labels. Both button actions go to
     * the caller's listener.
     */
    public static BaseSmsDialog getTemplateListDialog(DialogActionListener listener) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitleVisibility(View.GONE);

        SmsTemplateListDialogFragment fragment = new SmsTemplateListDialogFragment();
        dialog.setContentHeight(DensityUtils.dip2px(380.0F));
        dialog.setFragment(fragment);
        dialog.setBottomText("确认模板", "添加模板");
        dialog.setListener(listener);
        return dialog;
    }

    public static SmsPreviewDialog getPreviewDialog(Context context, SpannableString previewString) {
        SmsPreviewDialog previewDialog = new SmsPreviewDialog(context);
        previewDialog.setPreview(previewString);
        return previewDialog;
    }

    public static NumberManagePopupWindow getNumberManagePopupWindow(Context context) {
        return new NumberManagePopupWindow(context);
    }

    /**
     * The bottom buttons are hidden, so a choice can only leave through the fragment. That
     * fragment is given both the dialog and the callback. getShortLinkDialog builds the same
     * dialog with a different title and a different variable type.
     */
    public static BaseSmsDialog getCouponDialog(DialogCallback<Object> callback) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("选择优惠券");
        dialog.setBottomButtonVisibility(View.GONE);

        SmsShortLinkFragment fragment = SmsShortLinkFragment.instance(VariableTypeEnum.COUPON.type);
        fragment.setOnBaseSmsDialogListener(dialog, callback);
        dialog.setFragment(fragment);

        return dialog;
    }

    public static BaseSmsDialog getShortLinkDialog(DialogCallback<Object> callback) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("我的活动短链");
        dialog.setBottomButtonVisibility(View.GONE);

        SmsShortLinkFragment fragment = SmsShortLinkFragment.instance(VariableTypeEnum.SHORT_LINK.type);
        fragment.setOnBaseSmsDialogListener(dialog, callback);
        dialog.setFragment(fragment);

        return dialog;
    }

    /**
     * The city list and the tag details go straight into the fragment. Because the bottom buttons
     * are hidden, the selection is reported only through the fragment's listener.
     */
    public static BaseSmsDialog getSelectCityDialog(List<String> data, List<TagItemDetailBean> details, SmsSelectCityFragment.OnSelectedListener listener) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("请选择地区");
        dialog.setBottomButtonVisibility(View.GONE);
        SmsSelectCityFragment fragment = SmsSelectCityFragment.instance(data,details);
        fragment.setSelectListener(listener);
        dialog.setFragment(fragment);
        return dialog;
    }


}

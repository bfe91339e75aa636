/*
 * Wraps an SMS body field with a live preview and a chooser for short-link and coupon variables.
 * Picking a variable inserts its {name} text at the cursor under a VariableSpan that holds the
 * chosen item, and records that item's ids. Deleting the span clears those ids again through the
 * editor's event listener. Each text change rebuilds the preview: variables are expanded, the body
 * is wrapped in prefix and suffix, and the message count is posted on RxBus. setShortLinkList must
 * run before setTemplate, because parseMessageContent only reattaches spans to variables found in
 * that list.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UpdateAppearance;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.base.view.filter.EmojiInputFilter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ActivityInfoBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.databinding.LayoutSmsContentEditTextBinding;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ChooseLinkDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.DialogCallback;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsDataFormatter;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsContentEditText extends FrameLayout {

    private LayoutSmsContentEditTextBinding binding;

    /**
     * Variables offered by the chooser; parseMessageContent also matches template {..} tokens
     * against this list by exact variable text.
     */
    private List<SmsShortLinkBean.ListBean> shortLinkList;
    private ChooseLinkDialog chooseLinkDialog;

    /**
     * URL behind the current short link: either the activity URL picked in the dialog or the
     * template's replace URL. Removing the span does not reset it.
     */
    private String replaceUrl;
    /**
     * Ids of the inserted short-link and coupon variables and of the coupon to issue. Each is null
     * until chosen, by the pickers or a template, and is cleared when its span is deleted.
     */
    private Long shortUrlVariableId;
    private Long couponIssueId;
    private Long couponVariableId;

    /**
     * Id of the template last applied by setTemplate.
     */
    private Long tempId;

    /**
     * 后缀
     */
    private String suffix;

    public SmsContentEditText(@NonNull Context context) {
        this(context, null);
    }

    public SmsContentEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public SmsContentEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor chains here, so init runs once however the view is created.
        init();
    }

    private void showCountRuleDialog(View view) {
        SmsDialogFactory.getCountRuleDialog(getContext())
                .show();
    }

    /**
     * Inserts the item's variable text and covers exactly those characters with a VariableSpan; a
     * null item is ignored.
     */
    private void insertVariable(SmsShortLinkBean.ListBean item) {
        if (item==null){
            return;
        }
        String varName = item.getVariable();
        VariableSpan<SmsShortLinkBean.ListBean> varSpan = new VariableSpan<>(getContext(), item);
        int selectionStart = binding.etContent.getSelectionStart();
        Editable editableText = binding.etContent.getText();
        String signName = getPrefix();
        // On an empty body with a prefix, the text is set wholesale. The span offsets assume the
        // editor text then starts with the prefix, so the span begins at the prefix length.
        if (TextUtils.isEmpty(editableText) && !TextUtils.isEmpty(signName)) {
            int signLength = signName.length();
            binding.etContent.setContent(varName);
            binding.etContent.getText().setSpan(varSpan, signLength, signLength + varName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            int lengthBefore = binding.etContent.length();
            binding.etContent.getText().insert(selectionStart, varName);
            // Input filters may drop the insertion, e.g. when it would pass 700 characters. The
            // span is therefore set only if the text grew by exactly the variable's length, so no
            // span ever covers partial text.
            if (binding.etContent.length() - lengthBefore == varName.length()) {
                binding.etContent.getText().setSpan(varSpan, selectionStart, selectionStart + varName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Replaces each {...} that matches a span's variable with its real text, or with its preview
     * value when no real text is set. The matcher walks the original text, and each replaceFirst
     * hits the first remaining occurrence of the matched variable in the copy.
     */
    private String expandVariables() {
        Editable editable = binding.etContent.getText();
        if (TextUtils.isEmpty(editable)) {
            return "";
        }
        VariableSpan<SmsShortLinkBean.ListBean>[] spans = editable.getSpans(0, binding.etContent.length(), VariableSpan.class);
        String content = editable.toString();
        if (null != spans) {
            // The lazy pattern keeps "{a}{b}" as two tokens instead of one match spanning both.
            Pattern pattern = Pattern.compile("\\{.*?\\}");
            Matcher matcher = pattern.matcher(content);

            while (matcher.find()) {
                String matchStr = matcher.group();
                if (TextUtils.isEmpty(matchStr)) {
                    continue;
                }
                // Spans are matched to tokens by variable text only, not by where the span sits;
                // spans carrying other data types are skipped.
                for (VariableSpan<SmsShortLinkBean.ListBean> span : spans) {
                    if (span.getData() instanceof SmsShortLinkBean.ListBean) {
                        SmsShortLinkBean.ListBean data = span.getData();
                        if (matchStr.equals(data.getVariable())) {
                            // Real text wins when non-empty. A coupon reattached by
                            // parseMessageContent gets none there, so it falls back to its preview
                            // value unless an earlier pick set one on the same item.
                            content = content.replaceFirst(Pattern.quote(matchStr), Matcher.quoteReplacement(!TextUtils.isEmpty(data.getRealTextValue()) ? data.getRealTextValue() : data.getPreviewValue()));
                        }
                    }

                }

            }

        }
        return content;
    }


    /**
     * Runs from every constructor, so all listeners, filters and the chooser exist before any
     * setter is called.
     */
    private void init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_sms_content_edit_text, this, true);

        binding.countRuleView.setOnClickListener(this::showCountRuleDialog);

        chooseLinkDialog = new ChooseLinkDialog(getContext());
        chooseLinkDialog.setOnChooseClickListener(new ChooseLinkDialog.ChooseLinkListener() {
            @Override
            public void onItemClick(SmsShortLinkBean.ListBean item) {
                // Items without a type are ignored; only SHORT_LINK and COUPON lead to an
                // insertion.
                if (item != null && null != item.getType()) {
                    switch (item.getType()) {
                        case SHORT_LINK:
                            chooseLinkDialog.dismiss();
                            // Plain short links are inserted at once, using their preview value as
                            // real text. This break exits the switch, so only activity links reach
                            // the picker below.
                            if (item.getShortUrlType() != ShortUrlTypeEnum.ACTIVITY) {
                                shortUrlVariableId = item.getId();
                                chooseLinkDialog.setShortChainSelected(true);
                                item.setRealTextValue(item.getPreviewValue());
                                insertVariable(item);
                                break;
                            }
                            // The activity and coupon pickers need a FragmentActivity to show in.
                            // With any other context the chooser just closes and nothing is
                            // inserted.
                            if (getContext() instanceof FragmentActivity) {
                                SmsDialogFactory
                                        .getShortLinkDialog(new DialogCallback<Object>() {
                                            @Override
                                            public void onConfirm(BaseSmsDialog dlg, Object data) {
                                                dlg.dismiss();
                                                // A result of another type leaves ids and text
                                                // unchanged.
                                                if (!(data instanceof ActivityInfoBean)) {
                                                    return;
                                                }
                                                ActivityInfoBean activity = (ActivityInfoBean) data;
                                                shortUrlVariableId = item.getId();
                                                replaceUrl = activity.getUrl();
                                                chooseLinkDialog.setShortChainSelected(true);
                                                // The chosen activity URL becomes the variable's
                                                // real text, so the preview shows that URL.
                                                item.setRealTextValue(activity.getUrl());
                                                insertVariable(item);
                                            }

                                            @Override
                                            public void onCancel(BaseSmsDialog dialog) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .showDialog((FragmentActivity) (getContext()));

                            }
                            break;
                        case COUPON:
                            chooseLinkDialog.dismiss();
                            if (getContext() instanceof FragmentActivity) {
                                SmsDialogFactory
                                        .getCouponDialog(new DialogCallback<Object>() {
                                            @Override
                                            public void onConfirm(BaseSmsDialog dlg, Object data) {
                                                dlg.dismiss();
                                                if (!(data instanceof CouponInfoBean)) {
                                                    return;
                                                }
                                                CouponInfoBean coupon = (CouponInfoBean) data;
                                                couponVariableId = item.getId();
                                                couponIssueId = coupon.getId();
                                                chooseLinkDialog.setCouponSelected(true);
                                                // The preview then shows the coupon's amount text
                                                // followed by its effective and expiry dates.
                                                item.setRealTextValue(coupon.getCouponAmountText() + ", 活动时间：" + coupon.getEffectiveDate() + "~" +coupon.getExpireDate());
                                                insertVariable(item);
                                            }

                                            @Override
                                            public void onCancel(BaseSmsDialog dialog) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .showDialog((FragmentActivity) (getContext()));
                            }
                            break;
                    }
                    // Runs as soon as the switch ends, not when a picker is later confirmed.
                    chooseLinkDialog.resetSelected();
                }
            }

            @Override
            public void dismissClick() {
            }
        });
        binding.chooseLinkView.setOnClickListener(this::showLinkChooser);
        // Android applies filters in order, so filterContent receives input already passed through
        // EmojiInputFilter.
        InputFilter[] filters = new InputFilter[]{new EmojiInputFilter(), (source, start, end, dest, dstart, dend) -> filterContent(source, start, end, dest, dstart, dend)};
        binding.etContent.setFilters(filters);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit ends in updateSmsPreview, which keeps the preview and the posted
                // count current.
                updateSmsPreview();
            }
        });
        // The editor reports spans removed by editing, so the matching ids and chooser flags can
        // be reset.
        binding.etContent.setEventListener(spans -> onVariableSpansRemoved(spans));
        // Shows the formatted empty preview before any text or prefix exists.
        binding.smsPreviewView.setText(SmsDataFormatter.formatSmsData(""));
    }

    private void showLinkChooser(View view) {
        // The chooser opens only when it has items; otherwise a toast is shown instead.
        if (!chooseLinkDialog.isEmpty()) {
            chooseLinkDialog.show();
        } else {
            ToastUtils.showShortToast("暂无可用短链");
        }
    }

    /**
     * Caps bracket characters and enforces a 700-character limit over the editor text plus suffix.
     */
    private CharSequence filterContent(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String newContent = source.toString();
        // Once dest holds a 【 (or 】), any more in the new input are removed. Input that adds them
        // to text without them passes unchanged.
        if (dest.toString().contains("【")) {
            newContent = newContent.replace("【", "");
        }
        if (dest.toString().contains("】")) {
            newContent = newContent.replace("】", "");
        }
        // The part of dest being replaced is not counted. For example, 690 chars of
        // text plus a 5-char suffix plus 6 inserted gives 701, which is over 700, so the entire
        // insertion is dropped.
        String total = dest + (TextUtils.isEmpty(suffix) ? "" : suffix);
        // The length uses source before bracket removal, so stripped characters still count toward
        // the limit.
        int length = total.length() - (dend - dstart) + source.length();
        if (length > 700) {
            ToastUtils.showShortToast("短信内容不能超过700个字符");
            newContent = "";
        }
        return newContent;
    }

    /**
     * Clears the ids and chooser flag for each removed variable according to its type. Spans of
     * other kinds, or without data or type, are skipped.
     */
    private void onVariableSpansRemoved(UpdateAppearance[] spans) {
        for (UpdateAppearance span : spans) {
            if (span instanceof VariableSpan) {
                VariableSpan<SmsShortLinkBean.ListBean> varSpan = (VariableSpan<SmsShortLinkBean.ListBean>) span;
                if (varSpan.getData() instanceof SmsShortLinkBean.ListBean) {
                    SmsShortLinkBean.ListBean data = varSpan.getData();
                    if (data==null || null == data.getType()) {
                        continue;
                    }
                    switch (data.getType()) {
                        case SHORT_LINK:
                            shortUrlVariableId = null;
                            chooseLinkDialog.setShortChainSelected(false);
                            break;
                        case COUPON:
                            couponIssueId = null;
                            couponVariableId = null;
                            chooseLinkDialog.setCouponSelected(false);
                            break;
                    }
                }

            }
        }
    }

    private void updateSmsPreview() {
        String content = getPreviewContent();
        // An empty body gives an empty total, so the prefix and suffix alone show nothing and
        // count from zero characters.
        String total = TextUtils.isEmpty(content) ? "" : getPrefix()+ content + (suffix == null ? "" : suffix);
        binding.smsPreviewView.setText(SmsDataFormatter.formatSmsData(total));
       // The count comes from computeSmsNum on the total length, the same figure getSmsCount
       // returns.
       RxBus.getInstance().post(new BusEvent(201711, Integer.valueOf(SmsDataFormatter.computeSmsNum(total.length()))));
    }



    /**
     * Lets layouts set the prefix through the cet_sign attribute.
     */
    @BindingAdapter(value = {"cet_sign"})
    public static void setSignName(SmsContentEditText smsContentEditText, String sign) {
        smsContentEditText.setPrefix(sign);
    }

    /**
     * Only stores the suffix; the preview picks it up on the next text change or setShortLinkList
     * call.
     */
    @BindingAdapter(value = {"cet_suffix"})
    public static void setSuffix(SmsContentEditText smsContentEditText, String suffix) {
        smsContentEditText.setSuffix(suffix);
    }

    /**
     * Adds an extra watcher on the inner editor; null watchers are ignored.
     */
    public void addTextWatcher(TextWatcher watcher){
        if (watcher!=null&&null!=binding){
            binding.etContent.addTextChangedListener(watcher);
        }

    }


    /**
     * Returns the raw body with every occurrence of the prefix removed and variables left as
     * {name} tokens. getPreviewContent gives the expanded form.
     */
    public String getContent() {
        Editable text = binding.etContent.getText();
        String content = text == null ? "" : text.toString();
        String sign = getPrefix();
        if (content.contains(sign)){
            content = content.replace(sign, "");
        }
        return content;
    }

    public EditText getContentView() {
        return binding.etContent;
    }

    public Long getCouponIssueId() {
        return couponIssueId;
    }

    public Long getCouponVariableId() {
        return couponVariableId;
    }

    public String getPrefix() {
        return binding.etContent.getPrefix();
    }

    public int getPrefixLength() {
        return binding.etContent.getPrefixLength();
    }

    public String getPreviewContent() {
        String content = expandVariables();
        String sign = getPrefix();
        if (content.contains(sign)){
            content = content.replace(sign, "");
        }
        return content;
    }

    public String getReplaceUrl() {
        return replaceUrl;
    }

    /**
     * Computes the count the way updateSmsPreview does, but posts nothing, so callers get the same
     * number the preview shows.
     */
    public int getSmsCount() {
        String content = getPreviewContent();
        String total = TextUtils.isEmpty(content) ? "" : getPrefix() + content + (suffix == null ? "" : suffix);
        return SmsDataFormatter.computeSmsNum(total.length());
    }

    public Long getShortUrlVariableId() {
        return shortUrlVariableId;
    }

    public Long getTempId() {
        return tempId;
    }

    /**
     * Reattaches VariableSpans to template tokens that match a known variable and restores the ids
     * they stand for. Tokens with no match stay plain text. Nothing happens without a template or
     * a non-empty shortLinkList.
     */
    public void parseMessageContent(SmsTemplateBean.ListBean detail) {
        if (detail==null || null == shortLinkList || shortLinkList.size() <= 0) {
            return;
        }
        String content = detail.getContent();

        Pattern pattern = Pattern.compile("(\\{.*?\\})");
        Matcher matcher = pattern.matcher(content);

        int startOffset = getPrefixLength();
        int endIndex = 0;
        // find(endIndex) restarts the search just after the previous match on each pass.
        while (matcher.find(endIndex)) {
            endIndex = matcher.end();
            String matchStr = matcher.group(0);
            if (TextUtils.isEmpty(matchStr)) {
                continue;
            }
            SmsShortLinkBean.ListBean item = null;
            for (SmsShortLinkBean.ListBean shortLink : shortLinkList) {
                if (matchStr.equals(shortLink.getVariable())) {
                    item = shortLink;
                    break;
                }
            }

            if (item != null) {
                if (null != item.getType()) {
                    switch (item.getType()) {
                        case SHORT_LINK:
                            shortUrlVariableId = item.getId();
                            // The template's replace URL becomes the short link's real text, as an
                            // activity pick would set it.
                            replaceUrl = detail.getReplaceUrl();
                            chooseLinkDialog.setShortChainSelected(true);
                            item.setRealTextValue(detail.getReplaceUrl());
                            break;
                        case COUPON:
                            couponVariableId = item.getId();
                            // The template's own id is stored as the coupon issue id.
                            couponIssueId = detail.getId();
                            chooseLinkDialog.setCouponSelected(true);
                            break;
                    }
                }
                // Template offsets are shifted by the prefix length because the editor text starts
                // with the prefix. E.g. a 3-character prefix moves a token at 5..9 to 8..12.
                int startIndex = matcher.start() + startOffset;
                int spanEnd = matcher.end() + startOffset;
                VariableSpan<SmsShortLinkBean.ListBean> varSpan = new VariableSpan<>(getContext(), item);
                binding.etContent.getText().setSpan(varSpan, startIndex, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        }
    }

    public void removeTextWatcher(TextWatcher watcher){
        if (watcher!=null&&null!=binding){
            binding.etContent.removeTextChangedListener(watcher);
        }

    }

    /**
     * Sets the fixed prefix text, its colour and the field hint on the inner editor.
     */
    public void setPrefix(String sign) {
        binding.etContent.setFixTextColor(R.color.base_text_one_level);
        binding.etContent.setFixText(sign);
        binding.etContent.setEdtHint("请输入短信内容");
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Feeds the chooser and refreshes the preview; must run before setTemplate for spans to be
     * restored.
     */
    public void setShortLinkList(List<SmsShortLinkBean.ListBean> shortLinkList) {
        this.shortLinkList = shortLinkList;
        chooseLinkDialog.setData(shortLinkList);
        updateSmsPreview();
    }

    /**
     * listBean must be non-null. The content is set first, so parseMessageContent places spans
     * over the text as it now stands.
     */
    public void setTemplate(SmsTemplateBean.ListBean listBean) {
        this.tempId = listBean.getId();
        binding.etContent.setContent(listBean.getContent());
        parseMessageContent(listBean);
    }
}

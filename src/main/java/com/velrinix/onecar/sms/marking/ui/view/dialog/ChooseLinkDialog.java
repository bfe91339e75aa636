/*
 * Offers a list of short links for a message in a bottom dialog, lets the user select one, and
 * returns it through a ChooseLinkListener. The selection is kept both in selectedLink and in each
 * bean's selected flag, and every change redraws the whole list. Callers can mark that an activity
 * short link or a coupon link is already in use; rows of that type are then disabled and taps on
 * them are refused. Rows flagged as custom links must have their link text filled in, through
 * setCustomShortLink, before confirm accepts them.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ChooseLinkDialog extends ABaseBottomDialog {


    @BindView(R2.id.rv_short_link)
    RecyclerView rvShortLink;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm2)
    TextView tvConfirm2;

    private ChooseLinkListener listener;
    /**
     * Set through setCouponSelected and setShortChainSelected; when true, rows of type COUPON or
     * SHORT_LINK respectively are disabled and can't be chosen.
     */
    private boolean couponSelected;
    private boolean shortChainSelected;
    /**
     * The same list the adapter shows; setCustomShortLink edits its beans in place.
     */
    private List<SmsShortLinkBean.ListBean> linkList;

    private SlimAdapter adapter;
    private SmsShortLinkBean.ListBean selectedLink;

    public ChooseLinkDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_choose_short_link;
    }

    @Override
    protected void setupViews() {
        rvShortLink.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_select_sms_short_link, new SlimInjector<SmsShortLinkBean.ListBean>() {
            @Override
            public void onInject(SmsShortLinkBean.ListBean data, IViewInjector viewHolder) {
                // The content column shows the custom link once one is set, otherwise the
                // variable's explanation; the filled-in label appears only on custom-link rows and
                // tells whether that link has been entered.
                viewHolder.text(R.id.tv_name, data.getTitle())
                        .text(R.id.tv_content, TextUtils.isEmpty(data.getCustomShorLink())?data.getVarExplain():data.getCustomShorLink())
                        .checked(R.id.checkbox, data.isSelected())
                        .clicked(R.id.root, v -> onLinkClick(data, v))
                        .clicked(R.id.tv_filled_in, this::onFilledClick)
                        .text(R.id.tv_filled_in, TextUtils.isEmpty(data.getCustomShorLink())? "未填写" : "已填写")
                        .visibility(R.id.tv_filled_in, data.isCustomShortLink()? View.VISIBLE : View.GONE);
                CheckBox cb = (CheckBox) viewHolder.findViewById(R.id.checkbox);
                // Row views are reused, so the checkbox is re-enabled first; otherwise a row
                // disabled for one type would stay disabled when it later shows a row of another
                // type. Rows with a null or other type stay enabled.
                cb.setEnabled(true);
                if (data.getType() != null) {
                    switch (data.getType()) {
                        case SHORT_LINK:
                            cb.setEnabled(!shortChainSelected);
                            break;
                        case COUPON:
                            cb.setEnabled(!couponSelected);
                            break;
                    }
                }
            }

            // Clears the flag on the previous pick, so at most one bean is marked selected; the
            // type checks mirror the disabled checkboxes, because the tap target is the whole row,
            // not the checkbox.
            private void onLinkClick(SmsShortLinkBean.ListBean data, View v) {
                VariableTypeEnum type = data.getType();
                if (type != null) {
                    if (type == VariableTypeEnum.SHORT_LINK && shortChainSelected) {
                        ToastUtils.showShortToast("每条短信只能添加一条活动短链");
                        return;
                    }
                    if (type == VariableTypeEnum.COUPON && couponSelected) {
                        ToastUtils.showShortToast("每条短信只能添加一条优惠券短链");
                        return;
                    }
                }
                if (selectedLink != null) {
                    selectedLink.setSelected(false);
                }
                selectedLink = data;
                selectedLink.setSelected(true);
                adapter.notifyDataSetChanged();
            }

            // Does nothing; only keeps the tap on the label from reaching the row
            private void onFilledClick(View view) {
            }
        }).attachTo(rvShortLink);
    }

    @OnClick({R2.id.tv_confirm2, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        // Cancel clears the selected flag but keeps selectedLink, tells the listener and closes;
        // this whole branch, dismiss included, runs only when a listener is set.
        if (view.getId() == R.id.tv_cancel) {
            if (listener != null) {
                if (selectedLink != null)
                    selectedLink.setSelected(false);
                adapter.notifyDataSetChanged();
                listener.dismissClick();
                dismiss();
            }
        } else if (view.getId() == R.id.tv_confirm2) {
            if (selectedLink != null &&
                    selectedLink.isCustomShortLink() &&
                    TextUtils.isEmpty(selectedLink.getCustomShorLink())) {
                ToastUtils.showShortToast("请填写自定义短链");
                return;
            }
            // With no selection or no listener, confirm does nothing and the dialog stays open.
            if (listener != null && selectedLink != null) {
                listener.onItemClick(selectedLink);
                dismiss();
            }
        }
    }

    /**
     * Unlike cancel, this also forgets selectedLink, so a later confirm does nothing until a new
     * row is picked.
     */
    public void resetSelected() {
        if (selectedLink != null) {
            selectedLink.setSelected(false);
            adapter.notifyDataSetChanged();
        }
        selectedLink = null;
    }

    public void setCouponSelected(boolean selected) {
        couponSelected = selected;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Writes the text into the first custom-link bean only; the adapter needs no null check here
     * because linkList is set only by setData, which already uses the adapter.
     */
    public void setCustomShortLink(String name) {
        if (linkList == null)
            return;
        for (SmsShortLinkBean.ListBean bean : linkList) {
            if (bean.isCustomShortLink()) {
                bean.setCustomShorLink(name);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Uses adapter without a null check, so this must run after setupViews() has built it.
     */
    public void setData(List<SmsShortLinkBean.ListBean> data) {
        linkList = data;
        adapter.updateData(data);
    }

    public void setShortChainSelected(boolean selected) {
        shortChainSelected = selected;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * True for a null list too, which is the state before setData.
     */
    public boolean isEmpty() {
        return linkList == null || linkList.size() == 0;
    }

    public void setOnChooseClickListener(ChooseLinkListener l) {
        listener = l;
    }

    private void setChildrenEnabled(boolean enabled, ViewGroup layout) {
        layout.setEnabled(enabled);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            view.setEnabled(enabled);
            if (view instanceof ViewGroup) {
                setChildrenEnabled(enabled, (ViewGroup) view);
            }
        }
    }

    public interface ChooseLinkListener {
        void dismissClick();

        void onItemClick(SmsShortLinkBean.ListBean item);
    }
}

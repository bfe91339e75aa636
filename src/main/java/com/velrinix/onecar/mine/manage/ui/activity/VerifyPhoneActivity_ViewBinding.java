/*
 * Connects VerifyPhoneActivity's @BindView fields, including the code row llCode, to views found
 * by id under a root view. It routes clicks on the back icon and the complete button to
 * onViewClicked through debouncing listeners. unbind clears every field and both listeners, and it
 * can succeed only once.
 */
package com.velrinix.onecar.mine.manage.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.mine.R;

public class VerifyPhoneActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Non-null while bound. unbind sets it to null so that a repeated call is detected.
     */
    private VerifyPhoneActivity target;

    /**
     * Saved so unbind can remove the listeners on these two views after the activity's fields are
     * cleared.
     */
    private View ivToolbarLeftIconView;
    private View tvReplaceCompleteView;

    @UiThread
    public VerifyPhoneActivity_ViewBinding(VerifyPhoneActivity target) {
        // The window's decor view serves as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VerifyPhoneActivity_ViewBinding(final VerifyPhoneActivity target, View source) {
        super(target, source);

        this.target = target;
        // findRequiredView throws if the id is missing, and the message names the field.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        View leftIconView = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
        target.ivToolbarLeftIcon = Utils.castView(leftIconView, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
        ivToolbarLeftIconView = leftIconView;
        // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, then
        // forwards to onViewClicked through doClick.
        leftIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        // Looked up only and given no listener; the get-code click handling is set in the
        // activity's initView.
        target.btGetConfirmationCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verify_code, "field 'btGetConfirmationCode'", TextView.class);
        View completeView = Utils.findRequiredView(source, R.id.tv_replace_complete, "field 'tvReplaceComplete' and method 'onViewClicked'");
        target.tvReplaceComplete = Utils.castView(completeView, R.id.tv_replace_complete, "field 'tvReplaceComplete'", TextView.class);
        tvReplaceCompleteView = completeView;
        completeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.et_enter_confirmation_code, "field 'etEnterConfirmationCode'", EditText.class);
        target.etEnterPhone = Utils.findRequiredViewAsType(source, R.id.et_enter_phone, "field 'etEnterPhone'", EditText.class);
        // llCode must exist in the shared layout. findRequiredViewAsType throws if it is missing
        // or is not a LinearLayout.
        target.llCode = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'llCode'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        VerifyPhoneActivity target = this.target;
        // A second unbind fails fast instead of clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewFill = null;
        target.ivToolbarLeftIcon = null;
        target.tvToolbarTitle = null;
        target.btGetConfirmationCode = null;
        target.tvReplaceComplete = null;
        target.etEnterConfirmationCode = null;
        target.etEnterPhone = null;
        target.llCode = null;

        // Listeners are removed through the saved views, since the activity's fields were set to
        // null just above.
        ivToolbarLeftIconView.setOnClickListener(null);
        ivToolbarLeftIconView = null;
        tvReplaceCompleteView.setOnClickListener(null);
        tvReplaceCompleteView = null;

        // Base bindings are released last, after this class's own fields and listeners.
        super.unbind();
    }
}

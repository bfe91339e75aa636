/*
 * Binds ten views of the clue recharge layout to ClueRechargeActivity fields after the base
 * activity binding has done its own work, and clears them again on unbind. Each id is looked up in
 * the given root with a required, typed lookup. A layout that lacks one of these ids, or holds a
 * view of another type there, therefore fails when binding, not on later use. unbind nulls every
 * field and then hands over to the base class, and a second unbind throws.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

/**
 * <p>@Description: 线索充值 </p>
 */
public class ClueRechargeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Holds the bound activity and doubles as the "still bound" flag checked in unbind.
     */
    private ClueRechargeActivity target;

    /**
     * Uses the window's decor view as the search root, so it only finds views once the activity's
     * content view has been set.
     */
    @UiThread
    public ClueRechargeActivity_ViewBinding(ClueRechargeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClueRechargeActivity_ViewBinding(ClueRechargeActivity target, View source) {
        // The base binding runs first, so its fields exist before this class adds its own.
        super(target, source);

        this.target = target;

        target.tvSurplusClueTitle = Utils.findRequiredViewAsType(source, R.id.tv_surplus_clue_title, "field 'tvSurplusClueTitle'", TextView.class);
        target.tvSurplusClueCount = Utils.findRequiredViewAsType(source, R.id.tv_surplus_clue_count, "field 'tvSurplusClueCount'", TextView.class);
        target.tvAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'tvAccountBalance'", TextView.class);
        target.tvAccountSurplus = Utils.findRequiredViewAsType(source, R.id.tv_account_surplus, "field 'tvAccountSurplus'", TextView.class);
        target.tvClueRechargeTitle = Utils.findRequiredViewAsType(source, R.id.tv_clue_recharge_title, "field 'tvClueRechargeTitle'", TextView.class);
        target.etClueRechargeCount = Utils.findRequiredViewAsType(source, R.id.et_clue_recharge_count, "field 'etClueRechargeCount'", EditText.class);
        target.tvRechargePrice = Utils.findRequiredViewAsType(source, R.id.tv_recharge_price, "field 'tvRechargePrice'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        // The confirm control is bound as a YcMaterialButton, so the layout must use that type for
        // tv_confirm or the typed lookup fails.
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", YcMaterialButton.class);
        target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    }

    @Override
    public void unbind() {
        ClueRechargeActivity target = this.target;
        // A null target means unbind already ran; repeating it raises IllegalStateException rather
        // than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSurplusClueTitle = null;
        target.tvSurplusClueCount = null;
        target.tvAccountBalance = null;
        target.tvAccountSurplus = null;
        target.tvClueRechargeTitle = null;
        target.etClueRechargeCount = null;
        target.tvRechargePrice = null;
        target.tvTip = null;
        target.tvConfirm = null;
        target.tvPayType = null;

        // The base class clears its own fields last, after this subclass's fields are released.
        super.unbind();
    }
}

/*
 * Connects ZendaLioInfoActivity's layout to its fields and click methods. The constructor looks up
 * each view by id, casts it where a field needs a specific type, and attaches a debouncing
 * listener that calls the matching activity method. Three actions (business type, hours and
 * navigation address) each have two trigger views, an input field and its container, so tapping
 * either opens the same picker. unbind reverses all of this: it clears the activity's fields and
 * every listener, then calls the base binding's unbind.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

/**
 * Binds the views and click handlers for ZendaLioInfoActivity. Every lookup is required, so a
 * layout missing any of these ids fails as soon as binding runs. Each clickable view is kept so
 * that unbind can detach its listener.
 */
public class ZendaLioInfoActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * unbind sets this to null, and a null value marks the bindings as already cleared.
     */
    private ZendaLioInfoActivity target;

    /**
     * Clickable views are kept only so unbind can remove their listeners.
     */
    private View viewBusinesTypeEt;

    private View viewTimeEt;

    private View viewNaviAddressEt;

    private View viewFrontPicCl;

    private View viewEnvironmentPicCl;

    private View viewBusinessTypeCl;

    private View viewConfirmCommit;

    private View viewNaviAddressCl;

    private View viewBusinessTimeCl;

    @UiThread
    public ZendaLioInfoActivity_ViewBinding(ZendaLioInfoActivity target) {
        // With no explicit root, lookups search the window's decor view, which holds the whole
        // content hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ZendaLioInfoActivity_ViewBinding(final ZendaLioInfoActivity target, View source) {
        // The base binding runs first, with the same target and root view.
        super(target, source);

        this.target = target;

        View view;
        target.IvIdentityFront = Utils.findRequiredViewAsType(source, R.id.iv_identity_front, "field 'IvIdentityFront'", ImageView.class);
        target.IvIdentityEnvironment = Utils.findRequiredViewAsType(source, R.id.iv_identity_environment, "field 'IvIdentityEnvironment'", ImageView.class);
        // The description names both the field and the method, so a missing id or a wrong view
        // type reports which binding failed.
        view = Utils.findRequiredView(source, R.id.et_busines_type, "field 'mBusinesType' and method 'chooseBusinesType'");
        target.mBusinesType = Utils.castView(view, R.id.et_busines_type, "field 'mBusinesType'", EditText.class);
        viewBusinesTypeEt = view;
        // DebouncingOnClickListener ignores further debounced taps until the main thread has
        // handled the current one. This keeps a double tap from opening a screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseBusinesType();
            }
        });
        view = Utils.findRequiredView(source, R.id.time_et, "field 'mTimeEt' and method 'chooseTime'");
        target.mTimeEt = Utils.castView(view, R.id.time_et, "field 'mTimeEt'", EditText.class);
        viewTimeEt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseTime();
            }
        });
        target.mEnterpriseNameEt = Utils.findRequiredViewAsType(source, R.id.enterprise_name, "field 'mEnterpriseNameEt'", EditText.class);
        target.mEnterpriseDddressEt = Utils.findRequiredViewAsType(source, R.id.enterprise_address_et, "field 'mEnterpriseDddressEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.navi_address_et, "field 'mNaviAddressEt' and method 'chooseNaviAddress'");
        target.mNaviAddressEt = Utils.castView(view, R.id.navi_address_et, "field 'mNaviAddressEt'", EditText.class);
        viewNaviAddressEt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseNaviAddress();
            }
        });
        target.mContactNameEt = Utils.findRequiredViewAsType(source, R.id.contact_name_et, "field 'mContactNameEt'", EditText.class);
        target.mPhoneNumberEt = Utils.findRequiredViewAsType(source, R.id.phone_number_et, "field 'mPhoneNumberEt'", EditText.class);
        target.mIdCarNumderEt = Utils.findRequiredViewAsType(source, R.id.id_car_number_et, "field 'mIdCarNumderEt'", EditText.class);
        // Container views bound only for clicks have no activity field, so they are looked up
        // without a cast.
        view = Utils.findRequiredView(source, R.id.front_pic_cl, "method 'onEnterInfoCentiFrontClicked'");
        viewFrontPicCl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEnterInfoCentiFrontClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.environment_pic_cl, "method 'onEnterInfoCentiEnviClicked'");
        viewEnvironmentPicCl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEnterInfoCentiEnviClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.business_type_cl, "method 'chooseBusinesType'");
        viewBusinessTypeCl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseBusinesType();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onConfirmCommitInfo'");
        viewConfirmCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmCommitInfo();
            }
        });
        view = Utils.findRequiredView(source, R.id.navi_address_cl, "method 'chooseNaviAddress'");
        viewNaviAddressCl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseNaviAddress();
            }
        });
        view = Utils.findRequiredView(source, R.id.business_time_cl, "method 'chooseTime'");
        viewBusinessTimeCl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseTime();
            }
        });
    }

    @Override
    public void unbind() {
        ZendaLioInfoActivity target = this.target;
        // A second call to unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the views. Code that touches them
        // afterwards sees null.
        target.IvIdentityFront = null;
        target.IvIdentityEnvironment = null;
        target.mBusinesType = null;
        target.mTimeEt = null;
        target.mEnterpriseNameEt = null;
        target.mEnterpriseDddressEt = null;
        target.mNaviAddressEt = null;
        target.mContactNameEt = null;
        target.mPhoneNumberEt = null;
        target.mIdCarNumderEt = null;

        // Listeners are removed before the views are released, because each listener refers back
        // to the target activity.
        viewBusinesTypeEt.setOnClickListener(null);
        viewBusinesTypeEt = null;
        viewTimeEt.setOnClickListener(null);
        viewTimeEt = null;
        viewNaviAddressEt.setOnClickListener(null);
        viewNaviAddressEt = null;
        viewFrontPicCl.setOnClickListener(null);
        viewFrontPicCl = null;
        viewEnvironmentPicCl.setOnClickListener(null);
        viewEnvironmentPicCl = null;
        viewBusinessTypeCl.setOnClickListener(null);
        viewBusinessTypeCl = null;
        viewConfirmCommit.setOnClickListener(null);
        viewConfirmCommit = null;
        viewNaviAddressCl.setOnClickListener(null);
        viewNaviAddressCl = null;
        viewBusinessTimeCl.setOnClickListener(null);
        viewBusinessTimeCl = null;

        // The base binding is cleared last, after this class's own fields and listeners.
        super.unbind();
    }
}

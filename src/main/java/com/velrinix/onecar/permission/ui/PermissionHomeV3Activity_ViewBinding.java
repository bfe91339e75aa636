/*
 * Binds PermissionHomeV3Activity's views with ButterKnife. The constructor looks up eighteen views
 * by id into the activity's fields and puts a debouncing click listener on seven views, each
 * forwarding to onViewClicked. Those seven views are kept in this object's own fields. unbind
 * nulls the activity's fields, detaches the listeners and then calls the base unbind, and it can
 * succeed only once.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

/**
 * Connects the organisation home's views and its seven clicks (onViewClicked) to the activity;
 * undone by unbind.
 */
public class PermissionHomeV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null while bound. unbind sets it to null and uses that to refuse a second call.
   */
  private PermissionHomeV3Activity target;
  /**
   * The seven click views are held so unbind can remove their listeners without looking the views
   * up again.
   */
  private View viewTvConfirm;
  private View viewLlMerchant;
  private View viewBtButtom;
  private View viewTvJurisdictionMy;
  private View viewRlStaffMaster;
  private View viewIvPhone;
  private View viewIvMessage;

  @UiThread
  public PermissionHomeV3Activity_ViewBinding(PermissionHomeV3Activity target) {
    // Binds against the activity's window decor view, so each id is looked up in the whole
    // window's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionHomeV3Activity_ViewBinding(final PermissionHomeV3Activity target, View source) {
    // The base binding runs first, before any of this class's own lookups.
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.tvFirstNameMy = Utils.findRequiredViewAsType(source, R.id.tv_first_name_my, "field 'tvFirstNameMy'", TextView.class);
    target.tvNameMy = Utils.findRequiredViewAsType(source, R.id.tv_name_my, "field 'tvNameMy'", TextView.class);
    target.tvJurisdictionMy = Utils.findRequiredViewAsType(source, R.id.tv_jurisdiction_my, "field 'tvJurisdictionMy'", TextView.class);
    target.tvTelephoneMy = Utils.findRequiredViewAsType(source, R.id.tv_telephone_my, "field 'tvTelephoneMy'", TextView.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.tvExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tvExpireTime'", TextView.class);
    target.tvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'tvMerchantName'", TextView.class);
    target.llStallRoot = Utils.findRequiredViewAsType(source, R.id.ll_stall_root, "field 'llStallRoot'", LinearLayout.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tvFirstName'", TextView.class);
    target.tvTelephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tvTelephone'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rvTopMenu = Utils.findRequiredViewAsType(source, R.id.rv_top_menu, "field 'rvTopMenu'", RecyclerView.class);
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    target.rvDept = Utils.findRequiredViewAsType(source, R.id.rv_dept, "field 'rvDept'", RecyclerView.class);
    // The field tvPosinton is filled from the id tv_position; the two spellings differ.
    target.tvPosinton = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosinton'", TextView.class);
    target.tvMerchantCount = Utils.findRequiredViewAsType(source, R.id.tv_merchant_count, "field 'tvMerchantCount'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.llPhoneAndMsg = Utils.findRequiredViewAsType(source, R.id.ll_phone_and_msg, "field 'llPhoneAndMsg'", LinearLayout.class);
    View view;
    // All seven listeners call the same onViewClicked and pass the clicked view, which is what the
    // activity has to tell them apart by. DebouncingOnClickListener ignores a click that follows
    // too soon after another.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_merchant, "method 'onViewClicked'");
    viewLlMerchant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_buttom, "method 'onViewClicked'");
    viewBtButtom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_jurisdiction_my is both stored in a field above and given a click listener here.
    view = Utils.findRequiredView(source, R.id.tv_jurisdiction_my, "method 'onViewClicked'");
    viewTvJurisdictionMy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_staff_master, "method 'onViewClicked'");
    viewRlStaffMaster = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onViewClicked'");
    viewIvPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onViewClicked'");
    viewIvMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionHomeV3Activity target = this.target;
    // A second unbind throws IllegalStateException instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the check above.
    this.target = null;

    // The fields are nulled so the activity keeps no view references after unbinding.
    target.tvFirstNameMy = null;
    target.tvNameMy = null;
    target.tvJurisdictionMy = null;
    target.tvTelephoneMy = null;
    target.tvUpdate = null;
    target.tvExpireTime = null;
    target.tvMerchantName = null;
    target.llStallRoot = null;
    target.tvFirstName = null;
    target.tvTelephone = null;
    target.tvName = null;
    target.rvTopMenu = null;
    target.rvStaff = null;
    target.rvDept = null;
    target.tvPosinton = null;
    target.tvMerchantCount = null;
    target.ivArrow = null;
    target.llPhoneAndMsg = null;

    // Each listener is removed before its view reference is dropped; otherwise the view would keep
    // the listener, and through it the activity, after unbind.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
    viewLlMerchant.setOnClickListener(null);
    viewLlMerchant = null;
    viewBtButtom.setOnClickListener(null);
    viewBtButtom = null;
    viewTvJurisdictionMy.setOnClickListener(null);
    viewTvJurisdictionMy = null;
    viewRlStaffMaster.setOnClickListener(null);
    viewRlStaffMaster = null;
    viewIvPhone.setOnClickListener(null);
    viewIvPhone = null;
    viewIvMessage.setOnClickListener(null);
    viewIvMessage = null;

    // The base binding is undone last, after this class's own fields.
    super.unbind();
  }
}

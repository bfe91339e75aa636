/*
 * Finds the address page's views by id, stores them on the activity, and routes taps on five of
 * them to the activity's onViewClicked. The constructor does every lookup up front, so a missing
 * or mistyped view fails as soon as the binding is made. unbind undoes the work: it clears every
 * view field on the activity and removes the five listeners, then hands off to the base binding.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

/**
 * Binds the address picker's views and its five click targets to onViewClicked.
 */
public class SelectedAddressV3Activity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * This is null after unbind, and a second unbind then throws.
   */
  private SelectedAddressV3Activity target;

  /**
   * The five clickable views are kept here so unbind can remove their listeners after the
   * activity's own fields are nulled.
   */
  private View viewivSearchClose;

  private View viewtvSearchCacel;

  private View viewivToolbarLeftIcon;

  private View viewtvCity;

  private View viewivCurrentLocation;

  @UiThread
  public SelectedAddressV3Activity_ViewBinding(SelectedAddressV3Activity target) {
    // The window's decor view is used as the root that every lookup searches.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedAddressV3Activity_ViewBinding(final SelectedAddressV3Activity target, View source) {
    // The base binding runs first and binds the fields it owns on the same target.
    super(target, source);
    this.target = target;

    View view;
    // Each lookup passes a description that goes into the exception message if the id is missing
    // or of the wrong type.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'ivSearchIcon'", ImageView.class);
    // For a clickable view, the view is found once, then cast into the field and kept, so the same
    // instance gets the listener and is later cleared.
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'ivSearchClose' and method 'onViewClicked'");
    target.ivSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
    viewivSearchClose = view;
    // DebouncingOnClickListener drops taps that come too soon after the previous one, so a quick
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five targets share onViewClicked, which receives the tapped view as p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_cacel, "field 'tvSearchCacel' and method 'onViewClicked'");
    target.tvSearchCacel = Utils.castView(view, R.id.tv_search_cacel, "field 'tvSearchCacel'", TextView.class);
    viewtvSearchCacel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are only looked up and cast.
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rlSearch, "field 'rlSearch'", RelativeLayout.class);
    target.rvMerchant = Utils.findRequiredViewAsType(source, R.id.rv_merchant, "field 'rvMerchant'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    viewivToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvMarkerTitle = Utils.findRequiredViewAsType(source, R.id.tv_marker_title, "field 'tvMarkerTitle'", TextView.class);
    target.ivTrange = Utils.findRequiredViewAsType(source, R.id.iv_trange, "field 'ivTrange'", ImageView.class);
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    viewtvCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_current_location, "field 'ivCurrentLocation' and method 'onViewClicked'");
    target.ivCurrentLocation = Utils.castView(view, R.id.iv_current_location, "field 'ivCurrentLocation'", ImageView.class);
    viewivCurrentLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectedAddressV3Activity target = this.target;
    // The target is checked first, so unbinding twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the clearing starts, so the check above catches any later call.
    this.target = null;

    target.viewFill = null;
    target.mapView = null;
    target.etSearch = null;
    target.ivSearchIcon = null;
    target.ivSearchClose = null;
    target.tvSearchCacel = null;
    target.rlSearch = null;
    target.rvMerchant = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvMarkerTitle = null;
    target.ivTrange = null;
    target.rvSearch = null;
    target.tvCity = null;
    target.ivCurrentLocation = null;

    // The listeners capture the activity, so removing them stops the views from keeping it
    // reachable.
    viewivSearchClose.setOnClickListener(null);
    viewivSearchClose = null;
    viewtvSearchCacel.setOnClickListener(null);
    viewtvSearchCacel = null;
    viewivToolbarLeftIcon.setOnClickListener(null);
    viewivToolbarLeftIcon = null;
    viewtvCity.setOnClickListener(null);
    viewtvCity = null;
    viewivCurrentLocation.setOnClickListener(null);
    viewivCurrentLocation = null;

    // The base unbind runs last, after this class has cleared its own fields.
    super.unbind();
  }
}

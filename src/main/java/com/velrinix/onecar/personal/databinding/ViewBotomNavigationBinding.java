/*
 * Holds typed references to the views of the view_botom_navigation layout: five LinearLayout
 * items, five RelativeLayout containers and one BottomCountTextView. inflate builds the view tree
 * and passes the root to bind. bind looks up each child by id and stops at the first one that is
 * absent. The constructor is private and called only after every lookup succeeds, so a returned
 * binding never holds a null view.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.widget.view.BottomCountTextView;
import com.velrinix.onecar.personal.R;

public final class ViewBotomNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final LinearLayout marketOrderLayout;

  @NonNull
  public final LinearLayout mineLayout;

  @NonNull
  public final LinearLayout msgLayout;

  @NonNull
  public final LinearLayout workLayout;

  /**
   * Bound from the mess_count_tv id. It is the only view here of a project-specific type,
   * BottomCountTextView.
   */
  @NonNull
  public final BottomCountTextView messCountView;

  @NonNull
  public final RelativeLayout homeContainer;

  @NonNull
  public final RelativeLayout marketOrderContainer;

  @NonNull
  public final RelativeLayout mineContainer;

  @NonNull
  public final RelativeLayout msgContainer;

  @NonNull
  public final RelativeLayout workContainer;

  private ViewBotomNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout homeLayout, @NonNull LinearLayout marketOrderLayout,
      @NonNull LinearLayout mineLayout, @NonNull LinearLayout msgLayout,
      @NonNull LinearLayout workLayout, @NonNull BottomCountTextView messCountView,
      @NonNull RelativeLayout homeContainer, @NonNull RelativeLayout marketOrderContainer,
      @NonNull RelativeLayout mineContainer, @NonNull RelativeLayout msgContainer,
      @NonNull RelativeLayout workContainer) {
    this.rootView = rootView;
    this.homeLayout = homeLayout;
    this.marketOrderLayout = marketOrderLayout;
    this.mineLayout = mineLayout;
    this.msgLayout = msgLayout;
    this.workLayout = workLayout;
    this.messCountView = messCountView;
    this.homeContainer = homeContainer;
    this.marketOrderContainer = marketOrderContainer;
    this.mineContainer = mineContainer;
    this.msgContainer = msgContainer;
    this.workContainer = workContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ViewBotomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBotomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand. A true attachToParent therefore
    // needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.view_botom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBotomNavigationBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // error path below.
    missingId: {
      id = R.id.ll_home;
      LinearLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.ll_market_order;
      LinearLayout marketOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketOrderLayout == null) {
        break missingId;
      }

      id = R.id.ll_mine;
      LinearLayout mineLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineLayout == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout msgLayout = ViewBindings.findChildViewById(rootView, id);
      if (msgLayout == null) {
        break missingId;
      }

      id = R.id.ll_work;
      LinearLayout workLayout = ViewBindings.findChildViewById(rootView, id);
      if (workLayout == null) {
        break missingId;
      }

      id = R.id.mess_count_tv;
      BottomCountTextView messCountView = ViewBindings.findChildViewById(rootView, id);
      if (messCountView == null) {
        break missingId;
      }

      id = R.id.rl_home;
      RelativeLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.rl_market_order;
      RelativeLayout marketOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (marketOrderContainer == null) {
        break missingId;
      }

      id = R.id.rl_mine;
      RelativeLayout mineContainer = ViewBindings.findChildViewById(rootView, id);
      if (mineContainer == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout msgContainer = ViewBindings.findChildViewById(rootView, id);
      if (msgContainer == null) {
        break missingId;
      }

      id = R.id.rl_work;
      RelativeLayout workContainer = ViewBindings.findChildViewById(rootView, id);
      if (workContainer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root must itself be a LinearLayout, or
      // the cast throws.
      return new ViewBotomNavigationBinding((LinearLayout) rootView, homeLayout, marketOrderLayout,
          mineLayout, msgLayout, workLayout, messCountView, homeContainer, marketOrderContainer,
          mineContainer, msgContainer, workContainer);
    }
    // Converts the numeric id into its resource name so the exception message names the layout
    // entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

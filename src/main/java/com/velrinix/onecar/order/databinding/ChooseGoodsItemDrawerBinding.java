/*
 * Binds the choose_goods_item_drawer layout, whose root is a DrawerLayout, to typed fields.
 * inflate inflates the layout and passes its root to bind. bind casts that root for drawerLayout
 * and looks up four required children beneath it. It throws on the first absent child and
 * otherwise builds the instance.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.order.R;

public final class ChooseGoodsItemDrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * 右侧侧边栏
   */
  @NonNull
  public final LinearLayout llRightDrawer;

  /**
   * 服务分类
   */
  @NonNull
  public final RecyclerView rvServiceCategory;

  /**
   * 确定按钮
   */
  @NonNull
  public final TextView tvConfirmScreen;

  /**
   * 重置按钮
   */
  @NonNull
  public final TextView tvResetScreen;

  private ChooseGoodsItemDrawerBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout llRightDrawer,
      @NonNull RecyclerView rvServiceCategory, @NonNull TextView tvConfirmScreen,
      @NonNull TextView tvResetScreen) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.llRightDrawer = llRightDrawer;
    this.rvServiceCategory = rvServiceCategory;
    this.tvConfirmScreen = tvConfirmScreen;
    this.tvResetScreen = tvResetScreen;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseGoodsItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseGoodsItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the drawer root, which bind
    // must receive, even when a parent is given.
    View root = inflater.inflate(R.layout.choose_goods_item_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseGoodsItemDrawerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException before any child is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Lookups run in this order, so when several children are absent, ll_right_drawer is
      // reported ahead of the others.
      id = R.id.ll_right_drawer;
      LinearLayout llRightDrawer = ViewBindings.findChildViewById(rootView, id);
      if (llRightDrawer == null) {
        break missingId;
      }

      id = R.id.rv_service_category;
      RecyclerView rvServiceCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvServiceCategory == null) {
        break missingId;
      }

      id = R.id.tv_confirm_screen;
      TextView tvConfirmScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmScreen == null) {
        break missingId;
      }

      id = R.id.tv_reset_screen;
      TextView tvResetScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvResetScreen == null) {
        break missingId;
      }

      return new ChooseGoodsItemDrawerBinding((DrawerLayout) rootView, drawerLayout, llRightDrawer,
          rvServiceCategory, tvConfirmScreen, tvResetScreen);
    }
    // id still holds whichever of the four looked-up IDs failed. The drawer root itself can never
    // be reported here, because it is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

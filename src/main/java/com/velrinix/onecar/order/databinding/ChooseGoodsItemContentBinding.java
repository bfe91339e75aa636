/*
 * Binds the views of the choose_goods_item_content layout to typed final fields so callers can
 * reach them without their own lookups. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds all 24 required children under that root and throws on the first one
 * that is absent. Otherwise it builds the instance through the private constructor, so a returned
 * binding always holds every view. getRoot gives back the LinearLayout that the layout starts
 * with.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.order.R;

public final class ChooseGoodsItemContentBinding implements ViewBinding {
  /**
   * The layout root as given to bind. bind casts the view it receives to LinearLayout, so a root
   * of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 列表内容
   */
  @NonNull
  public final RecyclerView baseRefreshRvContent;

  /**
   * 全选
   */
  @NonNull
  public final CheckBox cbSelectAll;

  /**
   * 价格排序
   */
  @NonNull
  public final ConstraintLayout clPrice;

  /**
   * 上架排序
   */
  @NonNull
  public final ConstraintLayout clPublish;

  /**
   * 销量排序
   */
  @NonNull
  public final ConstraintLayout clSales;

  /**
   * 搜索框
   */
  @NonNull
  public final EditText etSearch;

  /**
   * 关闭按钮
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * 价格排序下三角
   */
  @NonNull
  public final ImageView ivTriangleDownPrice;

  /**
   * 上架排序下三角
   */
  @NonNull
  public final ImageView ivTriangleDownPublish;

  /**
   * 销量排序下三角
   */
  @NonNull
  public final ImageView ivTriangleDownSales;

  /**
   * 价格排序上三角
   */
  @NonNull
  public final ImageView ivTriangleUpPrice;

  /**
   * 上架排序上三角
   */
  @NonNull
  public final ImageView ivTriangleUpPublish;

  /**
   * 销量排序上三角
   */
  @NonNull
  public final ImageView ivTriangleUpSales;

  /**
   * 过滤条件
   */
  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llNoItem;

  /**
   * 批量容器
   */
  @NonNull
  public final RelativeLayout rlBatchContainer;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * 底部加载中的样式
   */
  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  /**
   * 顶部下拉刷新界面
   */
  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final TextView tvChooseItemType;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvSales;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null. It
   * stores the references and does no lookups of its own.
   */
  private ChooseGoodsItemContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView baseRefreshRvContent, @NonNull CheckBox cbSelectAll,
      @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clPublish,
      @NonNull ConstraintLayout clSales, @NonNull EditText etSearch,
      @NonNull ImageView ivClose, @NonNull ImageView ivTriangleDownPrice,
      @NonNull ImageView ivTriangleDownPublish, @NonNull ImageView ivTriangleDownSales,
      @NonNull ImageView ivTriangleUpPrice, @NonNull ImageView ivTriangleUpPublish,
      @NonNull ImageView ivTriangleUpSales, @NonNull LinearLayout llFilter,
      @NonNull LinearLayout llNoItem, @NonNull RelativeLayout rlBatchContainer,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull BaseClassicsFooter smartRefreshFooter,
      @NonNull OneClassicsHeader smartRefreshHeader, @NonNull TextView tvChooseItemType,
      @NonNull TextView tvConfirm, @NonNull TextView tvPrice, @NonNull TextView tvPublish,
      @NonNull TextView tvSales) {
    this.rootView = rootView;
    this.baseRefreshRvContent = baseRefreshRvContent;
    this.cbSelectAll = cbSelectAll;
    this.clPrice = clPrice;
    this.clPublish = clPublish;
    this.clSales = clSales;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivTriangleDownPrice = ivTriangleDownPrice;
    this.ivTriangleDownPublish = ivTriangleDownPublish;
    this.ivTriangleDownSales = ivTriangleDownSales;
    this.ivTriangleUpPrice = ivTriangleUpPrice;
    this.ivTriangleUpPublish = ivTriangleUpPublish;
    this.ivTriangleUpSales = ivTriangleUpSales;
    this.llFilter = llFilter;
    this.llNoItem = llNoItem;
    this.rlBatchContainer = rlBatchContainer;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.tvChooseItemType = tvChooseItemType;
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
    this.tvPublish = tvPublish;
    this.tvSales = tvSales;
  }

  /**
   * Returns the same object that bind received, typed as LinearLayout rather than the plain View
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ChooseGoodsItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ChooseGoodsItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build layout params from
    // parent. It still returns the layout's own root, which is what bind needs. Inflating with
    // attach set to true would return parent instead.
    View root = inflater.inflate(R.layout.choose_goods_item_content, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseGoodsItemContentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labelled block to the shared error path below.
    // Because id is reassigned just before each lookup, it always holds the ID that failed when
    // the block is left.
    missingId: {
      id = R.id.base_refresh_rv_content;
      // findChildViewById searches the views below rootView, not rootView itself, so a root that
      // carries this ID does not satisfy the lookup.
      RecyclerView baseRefreshRvContent = ViewBindings.findChildViewById(rootView, id);
      if (baseRefreshRvContent == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.cl_price;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.cl_publish;
      ConstraintLayout clPublish = ViewBindings.findChildViewById(rootView, id);
      if (clPublish == null) {
        break missingId;
      }

      id = R.id.cl_sales;
      ConstraintLayout clSales = ViewBindings.findChildViewById(rootView, id);
      if (clSales == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_triangle_down_price;
      ImageView ivTriangleDownPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleDownPrice == null) {
        break missingId;
      }

      id = R.id.iv_triangle_down_publish;
      ImageView ivTriangleDownPublish = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleDownPublish == null) {
        break missingId;
      }

      id = R.id.iv_triangle_down_sales;
      ImageView ivTriangleDownSales = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleDownSales == null) {
        break missingId;
      }

      id = R.id.iv_triangle_up_price;
      ImageView ivTriangleUpPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleUpPrice == null) {
        break missingId;
      }

      id = R.id.iv_triangle_up_publish;
      ImageView ivTriangleUpPublish = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleUpPublish == null) {
        break missingId;
      }

      id = R.id.iv_triangle_up_sales;
      ImageView ivTriangleUpSales = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleUpSales == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_no_item;
      LinearLayout llNoItem = ViewBindings.findChildViewById(rootView, id);
      if (llNoItem == null) {
        break missingId;
      }

      id = R.id.rl_batch_container;
      RelativeLayout rlBatchContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlBatchContainer == null) {
        break missingId;
      }

      // Lookups run in this fixed order. For example, if both smart_refresh and tv_confirm are
      // absent, only smart_refresh is named in the exception.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.smart_refresh_footer;
      BaseClassicsFooter smartRefreshFooter = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshFooter == null) {
        break missingId;
      }

      id = R.id.smart_refresh_header;
      OneClassicsHeader smartRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshHeader == null) {
        break missingId;
      }

      id = R.id.tv_choose_item_type;
      TextView tvChooseItemType = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseItemType == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new ChooseGoodsItemContentBinding((LinearLayout) rootView, baseRefreshRvContent,
          cbSelectAll, clPrice, clPublish, clSales, etSearch, ivClose, ivTriangleDownPrice,
          ivTriangleDownPublish, ivTriangleDownSales, ivTriangleUpPrice, ivTriangleUpPublish,
          ivTriangleUpSales, llFilter, llNoItem, rlBatchContainer, smartRefresh,
          smartRefreshFooter, smartRefreshHeader, tvChooseItemType, tvConfirm, tvPrice, tvPublish,
          tvSales);
    }
    // Runs only after a break. getResourceName turns the failing id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with this exception instead of surfacing later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

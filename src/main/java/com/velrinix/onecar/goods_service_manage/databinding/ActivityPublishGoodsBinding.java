/*
 * Gives typed access to the activity_publish_goods layout through twenty-four final view fields
 * and two bindable variables, a click listener and a GoodsPublishViewModel. The variable fields
 * are named listener and viewModel without the m prefix used by the other bindings here, and the
 * getters read those fields directly. The constructor copies each view argument into its field in
 * parameter order. Every static inflate or bind call resolves to R.layout.activity_publish_goods.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Holds the views of the goods publish form, its click listener and its GoodsPublishViewModel.
 */
public abstract class ActivityPublishGoodsBinding extends ViewDataBinding {
  /**
   * The three CheckBoxes are independent fields. Nothing in this class links their checked states.
   */
  @NonNull
  public final android.widget.CheckBox checkBoxFirst;

  @NonNull
  public final android.widget.CheckBox checkBoxSecond;

  @NonNull
  public final android.widget.CheckBox checkBoxThird;

  @NonNull
  public final android.widget.EditText etGoodsName;

  @NonNull
  public final android.widget.EditText etOem;

  @NonNull
  public final android.widget.LinearLayout llPublishSuccess;

  @NonNull
  public final android.widget.LinearLayout llSaleConfig;

  @NonNull
  public final android.widget.RelativeLayout rlServicePromise;

  /**
   * Two RecyclerViews, rvSaleConfig and recyclerViewSecond, are held here. No adapter or layout
   * manager is attached in this class, so the code using the binding has to supply both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSaleConfig;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewSecond;

  @NonNull
  public final androidx.core.widget.NestedScrollView svContent;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvAudit;

  @NonNull
  public final android.widget.TextView tvGoodsDescribe;

  @NonNull
  public final android.widget.TextView tvChooseStoreType;

  @NonNull
  public final android.widget.TextView tvChoosePicVideo;

  @NonNull
  public final android.widget.TextView tvChooseGoodsType;

  @NonNull
  public final android.widget.TextView tvSaveDraft;

  @NonNull
  public final android.widget.TextView tvConfirmPublish;

  @NonNull
  public final android.widget.TextView tvChooseCarModel;

  @NonNull
  public final android.widget.TextView tvGoodsProperty;

  @NonNull
  public final android.widget.TextView tvGoodsSpec;

  @NonNull
  public final android.widget.TextView tvQuality;

  @NonNull
  public final android.widget.TextView tvChooseTemplateOfFreight;

  /**
   * Read back by getListener. It stays null until a subclass's setListener stores a value.
   */
  @Bindable
  protected android.view.View.OnClickListener listener;

  /**
   * Read back by getViewModel. It is null until setViewModel stores a model.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsPublishViewModel viewModel;

  protected ActivityPublishGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBoxFirst,
      android.widget.CheckBox checkBoxSecond,
      android.widget.CheckBox checkBoxThird,
      android.widget.EditText etGoodsName,
      android.widget.EditText etOem,
      android.widget.LinearLayout llPublishSuccess,
      android.widget.LinearLayout llSaleConfig,
      android.widget.RelativeLayout rlServicePromise,
      androidx.recyclerview.widget.RecyclerView rvSaleConfig,
      androidx.recyclerview.widget.RecyclerView recyclerViewSecond,
      androidx.core.widget.NestedScrollView svContent,
      android.widget.TextView title,
      android.widget.TextView tvAudit,
      android.widget.TextView tvGoodsDescribe,
      android.widget.TextView tvChooseStoreType,
      android.widget.TextView tvChoosePicVideo,
      android.widget.TextView tvChooseGoodsType,
      android.widget.TextView tvSaveDraft,
      android.widget.TextView tvConfirmPublish,
      android.widget.TextView tvChooseCarModel,
      android.widget.TextView tvGoodsProperty,
      android.widget.TextView tvGoodsSpec,
      android.widget.TextView tvQuality,
      android.widget.TextView tvChooseTemplateOfFreight) {
    // Must run before the assignments. The final fields then keep these exact views for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.checkBoxThird = checkBoxThird;
    this.etGoodsName = etGoodsName;
    this.etOem = etOem;
    this.llPublishSuccess = llPublishSuccess;
    this.llSaleConfig = llSaleConfig;
    this.rlServicePromise = rlServicePromise;
    this.rvSaleConfig = rvSaleConfig;
    this.recyclerViewSecond = recyclerViewSecond;
    this.svContent = svContent;
    this.title = title;
    this.tvAudit = tvAudit;
    this.tvGoodsDescribe = tvGoodsDescribe;
    this.tvChooseStoreType = tvChooseStoreType;
    this.tvChoosePicVideo = tvChoosePicVideo;
    this.tvChooseGoodsType = tvChooseGoodsType;
    this.tvSaveDraft = tvSaveDraft;
    this.tvConfirmPublish = tvConfirmPublish;
    this.tvChooseCarModel = tvChooseCarModel;
    this.tvGoodsProperty = tvGoodsProperty;
    this.tvGoodsSpec = tvGoodsSpec;
    this.tvQuality = tvQuality;
    this.tvChooseTemplateOfFreight = tvChooseTemplateOfFreight;
  }

  /**
   * Abstract, so the actual storing and any rebind request depend on the subclass. getListener
   * only ever returns the listener field.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return listener;
  }

  /**
   * The subclass decides how the model reaches the views. getViewModel only returns the stored
   * field.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsPublishViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsPublishViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), the same as the four-argument overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_publish_goods under root and returns it typed as
    // this binding.
    return ViewDataBinding.<ActivityPublishGoodsBinding>inflateInternal(inflater, R.layout.activity_publish_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, and the overload below passes a null parent with attachToRoot
    // false. The caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishGoodsBinding>inflateInternal(inflater, R.layout.activity_publish_goods, null, false, component);
  }

  public static ActivityPublishGoodsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by this layout id, and the cast narrows the general
    // ViewDataBinding to this type.
    return (ActivityPublishGoodsBinding)bind(component, view, R.layout.activity_publish_goods);
  }
}

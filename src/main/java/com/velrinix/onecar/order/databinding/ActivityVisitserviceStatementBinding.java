/*
 * Wraps the activity_visitservice_statement layout in a typed binding with twenty-one final view
 * fields and three nullable Boolean variables: showProjects, showGoods and showOther. The first
 * twelve views form three groups, each a RecyclerView followed by three TextViews. After them come
 * five TextViews, an EditText, one more TextView, a LinearLayout and a Button. The variables are
 * stored here and read through getters, but their setters are abstract, so the concrete subclass
 * decides how setting one is recorded and rebound. Instances come from inflate, which creates the
 * tree, or bind, which wraps an existing root of this layout.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ActivityVisitserviceStatementBinding extends ViewDataBinding {

  /**
   * First group: this RecyclerView and the three TextViews declared after it. The rvGoods and
   * rvOther groups repeat the same four-view shape.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProject;

  @NonNull
  public final android.widget.TextView tvProjectTotal;

  @NonNull
  public final android.widget.TextView tvProjectPaid;

  @NonNull
  public final android.widget.TextView tvProjectUnpay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @NonNull
  public final android.widget.TextView tvGoodsTotal;

  @NonNull
  public final android.widget.TextView tvGoodsPaid;

  @NonNull
  public final android.widget.TextView tvGoodsUnpay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOther;

  @NonNull
  public final android.widget.TextView tvOtherTotal;

  @NonNull
  public final android.widget.TextView tvOtherPaid;

  @NonNull
  public final android.widget.TextView tvOtherUnpay;

  /**
   * From here on, the views are outside the three groups: five TextViews, then the EditText,
   * another TextView, the LinearLayout and the Button.
   */
  @NonNull
  public final android.widget.TextView tvTotalmoney;

  @NonNull
  public final android.widget.TextView tvPaidmoneyAmount;

  @NonNull
  public final android.widget.TextView tvUnpaidmoney;

  @NonNull
  public final android.widget.TextView tvDeductionamountName;

  @NonNull
  public final android.widget.TextView tvDeductionamount;

  /**
   * The only EditText among the fields. The other twenty are RecyclerViews, TextViews, a
   * LinearLayout and a Button.
   */
  @NonNull
  public final android.widget.EditText etDeductionamount;

  @NonNull
  public final android.widget.TextView tvPayableamount;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.Button btCommit;

  @Bindable
  protected java.lang.Boolean showProjects;

  @Bindable
  protected java.lang.Boolean showGoods;

  @Bindable
  protected java.lang.Boolean showOther;

  /**
   * The parameter order must match the slot order the subclass casts from its mapped-view array.
   * Changing one without the other misassigns views. The three Booleans are not parameters and
   * start as null.
   */
  protected ActivityVisitserviceStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvProject,
      android.widget.TextView tvProjectTotal,
      android.widget.TextView tvProjectPaid,
      android.widget.TextView tvProjectUnpay,
      androidx.recyclerview.widget.RecyclerView rvGoods,
      android.widget.TextView tvGoodsTotal,
      android.widget.TextView tvGoodsPaid,
      android.widget.TextView tvGoodsUnpay,
      androidx.recyclerview.widget.RecyclerView rvOther,
      android.widget.TextView tvOtherTotal,
      android.widget.TextView tvOtherPaid,
      android.widget.TextView tvOtherUnpay,
      android.widget.TextView tvTotalmoney,
      android.widget.TextView tvPaidmoneyAmount,
      android.widget.TextView tvUnpaidmoney,
      android.widget.TextView tvDeductionamountName,
      android.widget.TextView tvDeductionamount,
      android.widget.EditText etDeductionamount,
      android.widget.TextView tvPayableamount,
      android.widget.LinearLayout llBottom,
      android.widget.Button btCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProject = rvProject;
    this.tvProjectTotal = tvProjectTotal;
    this.tvProjectPaid = tvProjectPaid;
    this.tvProjectUnpay = tvProjectUnpay;
    this.rvGoods = rvGoods;
    this.tvGoodsTotal = tvGoodsTotal;
    this.tvGoodsPaid = tvGoodsPaid;
    this.tvGoodsUnpay = tvGoodsUnpay;
    this.rvOther = rvOther;
    this.tvOtherTotal = tvOtherTotal;
    this.tvOtherPaid = tvOtherPaid;
    this.tvOtherUnpay = tvOtherUnpay;
    this.tvTotalmoney = tvTotalmoney;
    this.tvPaidmoneyAmount = tvPaidmoneyAmount;
    this.tvUnpaidmoney = tvUnpaidmoney;
    this.tvDeductionamountName = tvDeductionamountName;
    this.tvDeductionamount = tvDeductionamount;
    this.etDeductionamount = etDeductionamount;
    this.tvPayableamount = tvPayableamount;
    this.llBottom = llBottom;
    this.btCommit = btCommit;
  }

  /**
   * Abstract so that the subclass can pair the store with its own dirty bit and rebind request. A
   * null argument is accepted.
   */
  public abstract void setShowProjects(@Nullable java.lang.Boolean showProjects);

  @Nullable
  public java.lang.Boolean getShowProjects() {
    // Returns the last value passed to setShowProjects, or null if it was never called.
    return showProjects;
  }

  /**
   * Same contract as setShowProjects, but for showGoods.
   */
  public abstract void setShowGoods(@Nullable java.lang.Boolean showGoods);

  @Nullable
  public java.lang.Boolean getShowGoods() {
    return showGoods;
  }

  /**
   * Same contract as setShowProjects, but for showOther.
   */
  public abstract void setShowOther(@Nullable java.lang.Boolean showOther);

  @Nullable
  public java.lang.Boolean getShowOther() {
    return showOther;
  }

  @NonNull
  public static ActivityVisitserviceStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout parameters,
    // and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitserviceStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for its root.
    return ViewDataBinding.<ActivityVisitserviceStatementBinding>inflateInternal(inflater, R.layout.activity_visitservice_statement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with an explicit component. The deprecated overloads are where the layout
    // id is resolved.
    return ViewDataBinding.<ActivityVisitserviceStatementBinding>inflateInternal(inflater, R.layout.activity_visitservice_statement, null, false, component);
  }

  public static ActivityVisitserviceStatementBinding bind(@NonNull View view) {
    // Wraps a root already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class that ViewDataBinding builds for the view, and the
    // cast names that class.
    return (ActivityVisitserviceStatementBinding)bind(component, view, R.layout.activity_visitservice_statement);
  }
}

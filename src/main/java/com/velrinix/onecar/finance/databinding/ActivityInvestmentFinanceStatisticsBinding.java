/*
 * Holds the view references and factory methods for the investment finance statistics layout. The
 * views are eight RecyclerViews, eight included LayoutListEmptyBinding layouts, two bar charts,
 * two pie charts inside a RelativeLayout container, ten LinearLayout rows and four text views,
 * plus a bindable click listener. Callers get instances through the inflate and bind methods,
 * which pass the layout id to the data-binding runtime. A concrete subclass supplies setListener.
 * The constructor only stores the views it is given, so its parameter order must match the caller
 * that maps the inflated tree.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.charts.PieChart;

public abstract class ActivityInvestmentFinanceStatisticsBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding objects, not as Views, so their inner views
   * are reached through those bindings.
   */
  @NonNull
  public final LayoutListEmptyBinding emptyLayoutFifth;

  @NonNull
  public final LayoutListEmptyBinding emptyLayoutFirst;

  /**
   * The charts come from the project's charting package; this class only holds the references, and
   * configuring them is left to callers.
   */
  @NonNull
  public final BarChart barChartFirst;

  @NonNull
  public final BarChart barChartSecond;

  /**
   * The rows layout1 to layout10 are plain containers exposed for direct access; nothing in this
   * class binds data to them.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final LinearLayout layout8;

  @NonNull
  public final LinearLayout layout9;

  @NonNull
  public final LinearLayout layout10;

  /**
   * The pie charts are exposed both on their own and through this container, so callers can act on
   * the charts or on their shared parent.
   */
  @NonNull
  public final RelativeLayout layoutPieContainer;

  @NonNull
  public final PieChart pieChartFirst;

  @NonNull
  public final PieChart pieChartSecond;

  @NonNull
  public final LayoutListEmptyBinding emptyLayoutThird;

  /**
   * The RecyclerViews get no adapter or layout manager here; whoever holds the binding must set
   * them up.
   */
  @NonNull
  public final RecyclerView recyclerViewFifth;

  @NonNull
  public final RecyclerView recyclerViewFirst;

  @NonNull
  public final RecyclerView recyclerViewSecond;

  @NonNull
  public final LayoutListEmptyBinding emptyLayoutFourth;

  @NonNull
  public final RecyclerView recyclerViewThird;

  @NonNull
  public final LayoutListEmptyBinding emptyLayoutSecond;

  @NonNull
  public final RecyclerView recyclerViewFourth;

  @NonNull
  public final RecyclerView recyclerViewSixth;

  @NonNull
  public final LayoutListEmptyBinding emptyLayoutSixth;

  @NonNull
  public final RecyclerView recyclerViewSeventh;

  @NonNull
  public final LayoutListEmptyBinding emptyLayoutSeventh;

  @NonNull
  public final RecyclerView recyclerViewEighth;

  @NonNull
  public final LayoutListEmptyBinding emptyLayoutEighth;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFirst;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Every argument is stored unchanged in the field of the same name, and _localFieldCount goes to
   * ViewDataBinding as the number of observed fields. The parameters are positional and many share
   * a type, so a swapped pair would still compile.
   */
  protected ActivityInvestmentFinanceStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListEmptyBinding emptyLayoutFifth,
      LayoutListEmptyBinding emptyLayoutFirst,
      BarChart barChartFirst,
      BarChart barChartSecond, LinearLayout layout1,
      LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5,
      LinearLayout layout6, LinearLayout layout7, LinearLayout layout8, LinearLayout layout9,
      LinearLayout layout10, RelativeLayout layoutPieContainer, PieChart pieChartFirst,
      PieChart pieChartSecond, LayoutListEmptyBinding emptyLayoutThird,
      RecyclerView recyclerViewFifth, RecyclerView recyclerViewFirst,
      RecyclerView recyclerViewSecond, LayoutListEmptyBinding emptyLayoutFourth,
      RecyclerView recyclerViewThird, LayoutListEmptyBinding emptyLayoutSecond,
      RecyclerView recyclerViewFourth, RecyclerView recyclerViewSixth,
      LayoutListEmptyBinding emptyLayoutSixth, RecyclerView recyclerViewSeventh,
      LayoutListEmptyBinding emptyLayoutSeventh, RecyclerView recyclerViewEighth,
      LayoutListEmptyBinding emptyLayoutEighth,
      TextView textViewSecond, TextView textViewThird, TextView textViewFourth,
      TextView textViewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayoutFifth = emptyLayoutFifth;
    this.emptyLayoutFirst = emptyLayoutFirst;
    this.barChartFirst = barChartFirst;
    this.barChartSecond = barChartSecond;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.layout10 = layout10;
    this.layoutPieContainer = layoutPieContainer;
    this.pieChartFirst = pieChartFirst;
    this.pieChartSecond = pieChartSecond;
    this.emptyLayoutThird = emptyLayoutThird;
    this.recyclerViewFifth = recyclerViewFifth;
    this.recyclerViewFirst = recyclerViewFirst;
    this.recyclerViewSecond = recyclerViewSecond;
    this.emptyLayoutFourth = emptyLayoutFourth;
    this.recyclerViewThird = recyclerViewThird;
    this.emptyLayoutSecond = emptyLayoutSecond;
    this.recyclerViewFourth = recyclerViewFourth;
    this.recyclerViewSixth = recyclerViewSixth;
    this.emptyLayoutSixth = emptyLayoutSixth;
    this.recyclerViewSeventh = recyclerViewSeventh;
    this.emptyLayoutSeventh = emptyLayoutSeventh;
    this.recyclerViewEighth = recyclerViewEighth;
    this.emptyLayoutEighth = emptyLayoutEighth;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFirst = textViewFirst;
  }

  /**
   * Implemented by the concrete binding; callers set the click listener through this method rather
   * than the field.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns whatever was last stored, or null if no listener has been set.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent and no parent, the same as the deprecated form with a
   * null root and attachToRoot false.
   */
  @NonNull
  public static ActivityInvestmentFinanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater's rules: with attachToRoot false, the root only provides layout params
   * and the view is not added to it.
   */
  @NonNull
  public static ActivityInvestmentFinanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvestmentFinanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with this layout id, which inflates
    // activity_investment_finance_statistics and returns its binding.
    return ViewDataBinding.<ActivityInvestmentFinanceStatisticsBinding>inflateInternal(inflater, R.layout.activity_investment_finance_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvestmentFinanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view has no parent.
    return ViewDataBinding.<ActivityInvestmentFinanceStatisticsBinding>inflateInternal(inflater, R.layout.activity_investment_finance_statistics, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityInvestmentFinanceStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvestmentFinanceStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning a binding for this layout id; ViewDataBinding's
    // static bind does the work.
    return (ActivityInvestmentFinanceStatisticsBinding)bind(component, view, R.layout.activity_investment_finance_statistics);
  }
}

/*
 * Declares the report screen's binding: public final references to its bar charts, pie charts with
 * legend lists, five empty-state includes, containers and text views. A subclass constructor fills
 * these references once from the scanned view tree. Static inflate and bind methods create the
 * binding for activity_income_expend_report. There are no binding variables here, so callers fill
 * the charts and text views directly through these fields.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.charts.PieChart;

/**
 * Being abstract, it is never constructed directly; inflate and bind return the concrete binding
 * registered for this layout.
 */
public abstract class ActivityIncomeExpendReportBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartExpendDayCompare;

  @NonNull
  public final BarChart barChartExpendMouthCompare;

  @NonNull
  public final BarChart barChartIncomeDayCompare;

  /**
   * One of five LayoutListEmptyBinding fields. Each is a separate included instance of the same
   * empty-state layout, so setting one does not affect the others.
   */
  @NonNull
  public final LayoutListEmptyBinding layoutDayEmpty;

  @NonNull
  public final BarChart barChartIncomeMouthCompare;

  @NonNull
  public final BarChart barChartSupplierExpend;

  @NonNull
  public final LayoutListEmptyBinding layoutMouthEmpty;

  @NonNull
  public final ConstraintLayout clPieChartAllExpendProportion;

  @NonNull
  public final ConstraintLayout clPieChartPlatformExpend;

  @NonNull
  public final LinearLayout llIncomeDayContainer;

  @NonNull
  public final LinearLayout llExpendDayCompare;

  @NonNull
  public final LinearLayout llExpendMouthCompare;

  @NonNull
  public final LinearLayout llIncomeTitle;

  @NonNull
  public final LinearLayout llIncomeMouthCompare;

  @NonNull
  public final LinearLayout llPlatformExpend;

  @NonNull
  public final LinearLayout llDataContainer;

  @NonNull
  public final LinearLayout llTotalProfit;

  /**
   * Paired with rvAllExpendProportionLegend; each pie chart on this screen has its own legend
   * list.
   */
  @NonNull
  public final PieChart pieChartAllExpendProportion;

  @NonNull
  public final LayoutListEmptyBinding layoutAllExpendEmpty;

  /**
   * Paired with rvPlatformExpendLegend.
   */
  @NonNull
  public final PieChart pieChartPlatformExpend;

  @NonNull
  public final LayoutListEmptyBinding layoutPlatformExpendEmpty;

  @NonNull
  public final RecyclerView rvAllExpendProportionLegend;

  @NonNull
  public final RecyclerView rvPlatformExpendLegend;

  /**
   * The list that holds the report's data rows, with tvReportName as its heading.
   */
  @NonNull
  public final RecyclerView rvReportData;

  @NonNull
  public final LayoutListEmptyBinding layoutSupplierEmpty;

  @NonNull
  public final TextView tvChooseTime;

  @NonNull
  public final TextView tvIeaType;

  @NonNull
  public final TextView tvReportName;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvTotalProfit;

  @NonNull
  public final TextView tvTotolIncomeExpend;

  /**
   * The subclass passes its arguments by position. Because several share a type (six BarChart,
   * five LayoutListEmptyBinding, seven TextView), swapping two of them would still compile but
   * would bind the wrong view to the field.
   */
  protected ActivityIncomeExpendReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChartExpendDayCompare, BarChart barChartExpendMouthCompare,
      BarChart barChartIncomeDayCompare, LayoutListEmptyBinding layoutDayEmpty,
      BarChart barChartIncomeMouthCompare, BarChart barChartSupplierExpend,
      LayoutListEmptyBinding layoutMouthEmpty, ConstraintLayout clPieChartAllExpendProportion,
      ConstraintLayout clPieChartPlatformExpend, LinearLayout llIncomeDayContainer,
      LinearLayout llExpendDayCompare, LinearLayout llExpendMouthCompare,
      LinearLayout llIncomeTitle, LinearLayout llIncomeMouthCompare, LinearLayout llPlatformExpend,
      LinearLayout llDataContainer, LinearLayout llTotalProfit,
      PieChart pieChartAllExpendProportion, LayoutListEmptyBinding layoutAllExpendEmpty,
      PieChart pieChartPlatformExpend, LayoutListEmptyBinding layoutPlatformExpendEmpty,
      RecyclerView rvAllExpendProportionLegend, RecyclerView rvPlatformExpendLegend,
      RecyclerView rvReportData, LayoutListEmptyBinding layoutSupplierEmpty, TextView tvChooseTime,
      TextView tvIeaType, TextView tvReportName, TextView tvServiceType, TextView tvTotalIncome,
      TextView tvTotalProfit, TextView tvTotolIncomeExpend) {
    // _localFieldCount sizes the base class's table of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartExpendDayCompare = barChartExpendDayCompare;
    this.barChartExpendMouthCompare = barChartExpendMouthCompare;
    this.barChartIncomeDayCompare = barChartIncomeDayCompare;
    this.layoutDayEmpty = layoutDayEmpty;
    this.barChartIncomeMouthCompare = barChartIncomeMouthCompare;
    this.barChartSupplierExpend = barChartSupplierExpend;
    this.layoutMouthEmpty = layoutMouthEmpty;
    this.clPieChartAllExpendProportion = clPieChartAllExpendProportion;
    this.clPieChartPlatformExpend = clPieChartPlatformExpend;
    this.llIncomeDayContainer = llIncomeDayContainer;
    this.llExpendDayCompare = llExpendDayCompare;
    this.llExpendMouthCompare = llExpendMouthCompare;
    this.llIncomeTitle = llIncomeTitle;
    this.llIncomeMouthCompare = llIncomeMouthCompare;
    this.llPlatformExpend = llPlatformExpend;
    this.llDataContainer = llDataContainer;
    this.llTotalProfit = llTotalProfit;
    this.pieChartAllExpendProportion = pieChartAllExpendProportion;
    this.layoutAllExpendEmpty = layoutAllExpendEmpty;
    this.pieChartPlatformExpend = pieChartPlatformExpend;
    this.layoutPlatformExpendEmpty = layoutPlatformExpendEmpty;
    this.rvAllExpendProportionLegend = rvAllExpendProportionLegend;
    this.rvPlatformExpendLegend = rvPlatformExpendLegend;
    this.rvReportData = rvReportData;
    this.layoutSupplierEmpty = layoutSupplierEmpty;
    this.tvChooseTime = tvChooseTime;
    this.tvIeaType = tvIeaType;
    this.tvReportName = tvReportName;
    this.tvServiceType = tvServiceType;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalProfit = tvTotalProfit;
    this.tvTotolIncomeExpend = tvTotolIncomeExpend;
  }

  /**
   * Inflates without a parent and with the default binding component.
   */
  @NonNull
  public static ActivityIncomeExpendReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component. With a null root and attachToRoot false, the root view's
   * layout_ attributes are not resolved against any parent.
   */
  @Deprecated
  @NonNull
  public static ActivityIncomeExpendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeExpendReportBinding>inflateInternal(inflater, R.layout.activity_income_expend_report, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated view is also added to root.
   */
  @NonNull
  public static ActivityIncomeExpendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root and attachToRoot values are passed through unchanged, together with the given
   * component.
   */
  @Deprecated
  @NonNull
  public static ActivityIncomeExpendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeExpendReportBinding>inflateInternal(inflater, R.layout.activity_income_expend_report, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated; the view must be the root of
   * activity_income_expend_report.
   */
  public static ActivityIncomeExpendReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeExpendReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActivityIncomeExpendReportBinding)bind(component, view, R.layout.activity_income_expend_report);
  }
}

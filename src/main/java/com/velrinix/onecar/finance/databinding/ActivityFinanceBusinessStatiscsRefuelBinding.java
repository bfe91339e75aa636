/*
 * Declares the typed view handles for the refuel business statistics layout and the static entry
 * points that inflate or bind it. Every field is a final reference to a view or nested include
 * binding in that layout, set once by the constructor from slots a concrete subclass maps. The
 * bind and inflate overloads all end in the base class's bind or inflateInternal with the
 * activity_finance_business_statiscs_refuel layout id. They use DataBindingUtil's default
 * component when none is given and cast the result to this type.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.charts.PieChart;

public abstract class ActivityFinanceBusinessStatiscsRefuelBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout_list_empty layout; its own views are reached through it
   * rather than through this class.
   */
  @NonNull
  public final LayoutListEmptyBinding emptyStateFirst;

  @NonNull
  public final LayoutListEmptyBinding emptyStateSecond;

  @NonNull
  public final BarChart barChar2;

  @NonNull
  public final BarChart barChart1;

  @NonNull
  public final LinearLayout containerFirst;

  @NonNull
  public final LinearLayout containerSecond;

  @NonNull
  public final LinearLayout llPie1;

  @NonNull
  public final LinearLayout llPie2;

  @NonNull
  public final LinearLayout llReportHead;

  /**
   * PieChart and BarChart come from the app's own charting widget package, not from the platform.
   */
  @NonNull
  public final PieChart pieChart1;

  @NonNull
  public final PieChart pieChart2;

  @NonNull
  public final ImageView qbIv;

  @NonNull
  public final ProgressBar qbPro;

  @NonNull
  public final RecyclerView rvPieChart1Legend;

  @NonNull
  public final RecyclerView rvPieChart2Legend;

  @NonNull
  public final RecyclerView rvReport;

  /**
   * Nested binding of a third layout_list_empty include; like the other two, it is invalidated and
   * executed by the concrete subclass.
   */
  @NonNull
  public final LayoutListEmptyBinding emptyStateReport;

  @NonNull
  public final TextView tvChooseIeType;

  @NonNull
  public final TextView tvChooseTime;

  @NonNull
  public final TextView tvGasTitle;

  @NonNull
  public final TextView tvIeType;

  @NonNull
  public final TextView tvOfflineType;

  @NonNull
  public final TextView tvOfflineWallet;

  @NonNull
  public final TextView tvOnLineType;

  @NonNull
  public final TextView tvPie1Title;

  @NonNull
  public final TextView tvPie2Title;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvReportName;

  @NonNull
  public final TextView tvTimeRangeType;

  @NonNull
  public final TextView tvTotalOrderNumber;

  @NonNull
  public final TextView tvWxAmount;

  @NonNull
  public final TextView tvZfbAmount;

  @NonNull
  public final ImageView wxIv;

  @NonNull
  public final ProgressBar wxPro;

  @NonNull
  public final ImageView zfbIv;

  @NonNull
  public final ProgressBar zfbPro;

  /**
   * Views arrive already cast from the mapped slots; _localFieldCount tells the base class how
   * many observed-object ids to reserve for onFieldChange.
   */
  protected ActivityFinanceBusinessStatiscsRefuelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListEmptyBinding emptyStateFirst,
      LayoutListEmptyBinding emptyStateSecond, BarChart barChar2, BarChart barChart1,
      LinearLayout containerFirst, LinearLayout containerSecond, LinearLayout llPie1,
      LinearLayout llPie2, LinearLayout llReportHead, PieChart pieChart1, PieChart pieChart2,
      ImageView qbIv, ProgressBar qbPro, RecyclerView rvPieChart1Legend,
      RecyclerView rvPieChart2Legend, RecyclerView rvReport, LayoutListEmptyBinding emptyStateReport,
      TextView tvChooseIeType, TextView tvChooseTime, TextView tvGasTitle, TextView tvIeType,
      TextView tvOfflineType, TextView tvOfflineWallet, TextView tvOnLineType, TextView tvPie1Title,
      TextView tvPie2Title, TextView tvProfit, TextView tvReportName, TextView tvTimeRangeType,
      TextView tvTotalOrderNumber, TextView tvWxAmount, TextView tvZfbAmount, ImageView wxIv,
      ProgressBar wxPro, ImageView zfbIv, ProgressBar zfbPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateFirst = emptyStateFirst;
    this.emptyStateSecond = emptyStateSecond;
    this.barChar2 = barChar2;
    this.barChart1 = barChart1;
    this.containerFirst = containerFirst;
    this.containerSecond = containerSecond;
    this.llPie1 = llPie1;
    this.llPie2 = llPie2;
    this.llReportHead = llReportHead;
    this.pieChart1 = pieChart1;
    this.pieChart2 = pieChart2;
    this.qbIv = qbIv;
    this.qbPro = qbPro;
    this.rvPieChart1Legend = rvPieChart1Legend;
    this.rvPieChart2Legend = rvPieChart2Legend;
    this.rvReport = rvReport;
    this.emptyStateReport = emptyStateReport;
    this.tvChooseIeType = tvChooseIeType;
    this.tvChooseTime = tvChooseTime;
    this.tvGasTitle = tvGasTitle;
    this.tvIeType = tvIeType;
    this.tvOfflineType = tvOfflineType;
    this.tvOfflineWallet = tvOfflineWallet;
    this.tvOnLineType = tvOnLineType;
    this.tvPie1Title = tvPie1Title;
    this.tvPie2Title = tvPie2Title;
    this.tvProfit = tvProfit;
    this.tvReportName = tvReportName;
    this.tvTimeRangeType = tvTimeRangeType;
    this.tvTotalOrderNumber = tvTotalOrderNumber;
    this.tvWxAmount = tvWxAmount;
    this.tvZfbAmount = tvZfbAmount;
    this.wxIv = wxIv;
    this.wxPro = wxPro;
    this.zfbIv = zfbIv;
    this.zfbPro = zfbPro;
  }

  /**
   * Binds an existing view tree with the default component; the tree must have been inflated from
   * this layout for the cast to hold.
   */
  public static ActivityFinanceBusinessStatiscsRefuelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinanceBusinessStatiscsRefuelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root with the default component; attachToRoot decides whether the new view is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceBusinessStatiscsRefuelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Form that takes an explicit component; the base bind creates the binding for this layout id
    // and the cast narrows it.
    return (ActivityFinanceBusinessStatiscsRefuelBinding)bind(component, view, R.layout.activity_finance_business_statiscs_refuel);
  }

  @Deprecated
  @NonNull
  public static ActivityFinanceBusinessStatiscsRefuelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding with the given component.
    return (ActivityFinanceBusinessStatiscsRefuelBinding)inflateInternal(inflater, R.layout.activity_finance_business_statiscs_refuel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceBusinessStatiscsRefuelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere and gets no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinanceBusinessStatiscsRefuelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parentless inflate but with an explicit component; passes null and false for
    // parent and attachment.
    return (ActivityFinanceBusinessStatiscsRefuelBinding)inflateInternal(inflater, R.layout.activity_finance_business_statiscs_refuel, null, false, component);
  }
}

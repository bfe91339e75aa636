/*
 * Declares the typed binding for the activity_finance_business_statistics_new layout, exposing its
 * views as final fields that the constructor fills once. The views are two bar charts, four pie
 * charts, twelve legend layouts, twelve labels, ten recycler views, eight included empty-list
 * bindings, header and footer layouts, a logo, a loading bar and two icon and progress pairs. Its
 * only bindable variable is a View.OnClickListener. The factories that take no component fill in
 * DataBindingUtil's default component, and those that take one resolve this layout's id and cast.
 * The listener setter is abstract, so storing and applying it is left to a subclass.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class ActivityFinanceBusinessStatisticsNewBinding extends ViewDataBinding {

  /**
   * Each LayoutListEmptyBinding is the binding of an included layout rather than a plain view, and
   * its own variables are set through it.
   */
  @NonNull
  public final LayoutListEmptyBinding firstEmptyList;
  @NonNull
  public final LayoutListEmptyBinding secondEmptyList;
  /**
   * No bindable variable here carries chart data, so any data or styling reaches these charts
   * through the fields from calling code.
   */
  @NonNull
  public final BarChart firstBarChart;
  @NonNull
  public final BarChart secondBarChart;
  /**
   * Twelve legend containers, declared one to twelve; the constructor takes them in this same
   * order.
   */
  @NonNull
  public final LinearLayout legendLayoutOne;
  @NonNull
  public final LinearLayout legendLayoutTwo;
  @NonNull
  public final LinearLayout legendLayoutThree;
  @NonNull
  public final LinearLayout legendLayoutFour;
  @NonNull
  public final LinearLayout legendLayoutFive;
  @NonNull
  public final LinearLayout legendLayoutSix;
  @NonNull
  public final LinearLayout legendLayoutSeven;
  @NonNull
  public final LinearLayout legendLayoutEight;
  @NonNull
  public final LinearLayout legendLayoutNine;
  @NonNull
  public final LinearLayout legendLayoutTen;
  @NonNull
  public final LinearLayout legendLayoutEleven;
  @NonNull
  public final LinearLayout legendLayoutTwelve;
  /**
   * The header is a RelativeLayout while the footer is a LinearLayout, so child layout parameters
   * differ between them.
   */
  @NonNull
  public final RelativeLayout headerLayout;
  @NonNull
  public final LinearLayout footerLayout;
  @NonNull
  public final PieChart firstPieChart;
  @NonNull
  public final PieChart secondPieChart;
  @NonNull
  public final PieChart thirdPieChart;
  @NonNull
  public final PieChart fourthPieChart;
  @NonNull
  public final ImageView logoImage;
  /**
   * Separate from firstProgress and secondProgress, although all three are ProgressBar views.
   */
  @NonNull
  public final ProgressBar loadingBar;
  @NonNull
  public final LayoutListEmptyBinding thirdEmptyList;
  /**
   * Recycler views and empty-list bindings are declared interleaved, and their numbering does not
   * follow one another; eighthEmptyList, for instance, comes after ninthRecyclerView.
   */
  @NonNull
  public final RecyclerView firstRecyclerView;
  @NonNull
  public final RecyclerView secondRecyclerView;
  @NonNull
  public final RecyclerView thirdRecyclerView;
  @NonNull
  public final LayoutListEmptyBinding fourthEmptyList;
  @NonNull
  public final RecyclerView fourthRecyclerView;
  @NonNull
  public final LayoutListEmptyBinding fifthEmptyList;
  @NonNull
  public final RecyclerView fifthRecyclerView;
  @NonNull
  public final RecyclerView sixthRecyclerView;
  @NonNull
  public final LayoutListEmptyBinding sixthEmptyList;
  @NonNull
  public final RecyclerView seventhRecyclerView;
  @NonNull
  public final LayoutListEmptyBinding seventhEmptyList;
  @NonNull
  public final RecyclerView eighthRecyclerView;
  @NonNull
  public final RecyclerView ninthRecyclerView;
  @NonNull
  public final LayoutListEmptyBinding eighthEmptyList;
  @NonNull
  public final RecyclerView tenthRecyclerView;
  /**
   * Twelve TextView labels, numbered apart from the legend layouts; nothing in this class ties a
   * label to a legend.
   */
  @NonNull
  public final TextView firstLabel;
  @NonNull
  public final TextView secondLabel;
  @NonNull
  public final TextView thirdLabel;
  @NonNull
  public final TextView fourthLabel;
  @NonNull
  public final TextView fifthLabel;
  @NonNull
  public final TextView sixthLabel;
  @NonNull
  public final TextView seventhLabel;
  @NonNull
  public final TextView eighthLabel;
  @NonNull
  public final TextView ninthLabel;
  @NonNull
  public final TextView tenthLabel;
  @NonNull
  public final TextView eleventhLabel;
  @NonNull
  public final TextView twelfthLabel;
  @NonNull
  public final ImageView firstIcon;
  @NonNull
  public final ProgressBar firstProgress;
  @NonNull
  public final ImageView secondIcon;
  @NonNull
  public final ProgressBar secondProgress;
  /**
   * The only bindable variable; it may be null, and getListener returns null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Arguments are stored field by field in declaration order. Callers must pass them in exactly
   * this order, because many share a type and a swap would still compile.
   */
  protected ActivityFinanceBusinessStatisticsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListEmptyBinding firstEmptyList,
      LayoutListEmptyBinding secondEmptyList, BarChart firstBarChart, BarChart secondBarChart,
      LinearLayout legendLayoutOne, LinearLayout legendLayoutTwo, LinearLayout legendLayoutThree,
      LinearLayout legendLayoutFour, LinearLayout legendLayoutFive, LinearLayout legendLayoutSix,
      LinearLayout legendLayoutSeven, LinearLayout legendLayoutEight,
      LinearLayout legendLayoutNine, LinearLayout legendLayoutTen,
      LinearLayout legendLayoutEleven, LinearLayout legendLayoutTwelve,
      RelativeLayout headerLayout, LinearLayout footerLayout, PieChart firstPieChart,
      PieChart secondPieChart, PieChart thirdPieChart, PieChart fourthPieChart, ImageView logoImage,
      ProgressBar loadingBar, LayoutListEmptyBinding thirdEmptyList, RecyclerView firstRecyclerView,
      RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView,
      LayoutListEmptyBinding fourthEmptyList, RecyclerView fourthRecyclerView,
      LayoutListEmptyBinding fifthEmptyList, RecyclerView fifthRecyclerView,
      RecyclerView sixthRecyclerView, LayoutListEmptyBinding sixthEmptyList,
      RecyclerView seventhRecyclerView, LayoutListEmptyBinding seventhEmptyList,
      RecyclerView eighthRecyclerView, RecyclerView ninthRecyclerView,
      LayoutListEmptyBinding eighthEmptyList, RecyclerView tenthRecyclerView, TextView firstLabel,
      TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel,
      TextView sixthLabel, TextView seventhLabel, TextView eighthLabel, TextView ninthLabel,
      TextView tenthLabel, TextView eleventhLabel, TextView twelfthLabel, ImageView firstIcon,
      ProgressBar firstProgress, ImageView secondIcon, ProgressBar secondProgress) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEmptyList = firstEmptyList;
    this.secondEmptyList = secondEmptyList;
    this.firstBarChart = firstBarChart;
    this.secondBarChart = secondBarChart;
    this.legendLayoutOne = legendLayoutOne;
    this.legendLayoutTwo = legendLayoutTwo;
    this.legendLayoutThree = legendLayoutThree;
    this.legendLayoutFour = legendLayoutFour;
    this.legendLayoutFive = legendLayoutFive;
    this.legendLayoutSix = legendLayoutSix;
    this.legendLayoutSeven = legendLayoutSeven;
    this.legendLayoutEight = legendLayoutEight;
    this.legendLayoutNine = legendLayoutNine;
    this.legendLayoutTen = legendLayoutTen;
    this.legendLayoutEleven = legendLayoutEleven;
    this.legendLayoutTwelve = legendLayoutTwelve;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.firstPieChart = firstPieChart;
    this.secondPieChart = secondPieChart;
    this.thirdPieChart = thirdPieChart;
    this.fourthPieChart = fourthPieChart;
    this.logoImage = logoImage;
    this.loadingBar = loadingBar;
    this.thirdEmptyList = thirdEmptyList;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.thirdRecyclerView = thirdRecyclerView;
    this.fourthEmptyList = fourthEmptyList;
    this.fourthRecyclerView = fourthRecyclerView;
    this.fifthEmptyList = fifthEmptyList;
    this.fifthRecyclerView = fifthRecyclerView;
    this.sixthRecyclerView = sixthRecyclerView;
    this.sixthEmptyList = sixthEmptyList;
    this.seventhRecyclerView = seventhRecyclerView;
    this.seventhEmptyList = seventhEmptyList;
    this.eighthRecyclerView = eighthRecyclerView;
    this.ninthRecyclerView = ninthRecyclerView;
    this.eighthEmptyList = eighthEmptyList;
    this.tenthRecyclerView = tenthRecyclerView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.ninthLabel = ninthLabel;
    this.tenthLabel = tenthLabel;
    this.eleventhLabel = eleventhLabel;
    this.twelfthLabel = twelfthLabel;
    this.firstIcon = firstIcon;
    this.firstProgress = firstProgress;
    this.secondIcon = secondIcon;
    this.secondProgress = secondProgress;
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static ActivityFinanceBusinessStatisticsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinanceBusinessStatisticsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceBusinessStatisticsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the data binding library choose the binding class for this view; the cast
    // assumes that class extends this one.
    return (ActivityFinanceBusinessStatisticsNewBinding)bind(component, view, R.layout.activity_finance_business_statistics_new);
  }

  @Deprecated
  @NonNull
  public static ActivityFinanceBusinessStatisticsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and attaches it only when attachToRoot is
    // true.
    return (ActivityFinanceBusinessStatisticsNewBinding)inflateInternal(inflater, R.layout.activity_finance_business_statistics_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceBusinessStatisticsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinanceBusinessStatisticsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (ActivityFinanceBusinessStatisticsNewBinding)inflateInternal(inflater, R.layout.activity_finance_business_statistics_new, null, false, component);
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so the subclass decides how a new listener is stored and when views are rebound.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);
}

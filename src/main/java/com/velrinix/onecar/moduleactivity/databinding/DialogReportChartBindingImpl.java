/*
 * Configures the report chart's legend and text once. The constructor's invalidateAll sets bit
 * 0x2, and the first executeBindings then applies fixed options through ChartBindingAdapter. No
 * variable feeds those calls, so later passes find no bit set and change nothing unless
 * invalidateAll runs again. The dialog variable is stored, but binding never reads it.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.ChartBindingAdapter;
import com.velrinix.onecar.moduleactivity.BindingVariables;
import com.velrinix.onecar.moduleactivity.dialog.ReportChartDialog;
import com.velrinix.onecar.widget.charting.charts.LineChart;
import com.velrinix.onecar.widget.charting.components.Legend;

public class DialogReportChartBindingImpl extends DialogReportChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes and no id-only views, so both bound views are found through their
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  private long mDirtyFlags = -1L;
  @NonNull
  private final FrameLayout mboundView0;

  public DialogReportChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root FrameLayout at 0 and the chart at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogReportChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so no observable is watched.
    super(bindingComponent, root, 0
        , (LineChart) bindings[1]
        );
    this.chart.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit that executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the dialog id is accepted. Any other id returns false.
    if (BindingVariables.dialog == variableId) {
      setDialog((ReportChartDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable ReportChartDialog Dialog) {
    // Only stores the reference. No dirty bit is set, no rebind is requested, and executeBindings
    // does not read the dialog.
    this.dialog = Dialog;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The bits are copied and cleared under the lock, so a call made during the pass is kept
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // The legend form CIRCLE and the RIGHT/TOP alignment go through two different
        // setChartOptions overloads. The line width and form size are both 6.0f, and the text size
        // is 9.0f.
        ChartBindingAdapter.setChartOptions(this.chart, Legend.LegendForm.CIRCLE);
        ChartBindingAdapter.setFormLineWidth(this.chart, 6.0f);
        ChartBindingAdapter.setFormSize(this.chart, 6.0f);
        ChartBindingAdapter.setTextSize(this.chart, 9.0f);
        ChartBindingAdapter.setParam(this.chart, true);
        ChartBindingAdapter.setChartOptions(this.chart, Legend.LegendHorizontalAlignment.RIGHT, Legend.LegendVerticalAlignment.TOP);
    }
  }
}

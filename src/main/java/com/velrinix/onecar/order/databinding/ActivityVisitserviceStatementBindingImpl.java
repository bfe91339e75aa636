/*
 * Concrete binding for the statement layout. It maps twenty-one views into a 22-slot array and
 * passes slots 1 to 21 to the parent constructor. It tracks the three Boolean variables with one
 * dirty bit each, plus a fourth bit for invalidate-all. Each setter stores its value, sets its
 * bit, notifies listeners for its BR id and requests a rebind. setVariable routes a BR id to the
 * matching setter, and executeBindings takes and clears all bits at once under the object's lock.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class ActivityVisitserviceStatementBindingImpl extends ActivityVisitserviceStatementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers follow the parent constructor's parameter order. Slots 1 to 4, 5 to 8 and 9
    // to 12 are the three RecyclerView groups, and 13 to 21 are the remaining views in declaration
    // order.
    sViewsWithIds.put(R.id.rv_project, 1);
    sViewsWithIds.put(R.id.tv_project_total, 2);
    sViewsWithIds.put(R.id.tv_project_paid, 3);
    sViewsWithIds.put(R.id.tv_project_unpay, 4);
    sViewsWithIds.put(R.id.rv_goods, 5);
    sViewsWithIds.put(R.id.tv_goods_total, 6);
    sViewsWithIds.put(R.id.tv_goods_paid, 7);
    sViewsWithIds.put(R.id.tv_goods_unpay, 8);
    sViewsWithIds.put(R.id.rv_other, 9);
    sViewsWithIds.put(R.id.tv_other_total, 10);
    sViewsWithIds.put(R.id.tv_other_paid, 11);
    sViewsWithIds.put(R.id.tv_other_unpay, 12);
    sViewsWithIds.put(R.id.tv_totalmoney, 13);
    sViewsWithIds.put(R.id.tv_paidmoney_amount, 14);
    sViewsWithIds.put(R.id.tv_unpaidmoney, 15);
    sViewsWithIds.put(R.id.tv_deductionamount_name, 16);
    sViewsWithIds.put(R.id.tv_deductionamount, 17);
    sViewsWithIds.put(R.id.et_deductionamount, 18);
    sViewsWithIds.put(R.id.tv_payableamount, 19);
    sViewsWithIds.put(R.id.ll_bottom, 20);
    sViewsWithIds.put(R.id.bt_commit, 21);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityVisitserviceStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 slots: the root at slot 0 plus the twenty-one views listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ActivityVisitserviceStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(androidx.recyclerview.widget.RecyclerView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[3]
        ,(android.widget.TextView) bindings[4]
        ,(androidx.recyclerview.widget.RecyclerView) bindings[5]
        ,(android.widget.TextView) bindings[6]
        ,(android.widget.TextView) bindings[7]
        ,(android.widget.TextView) bindings[8]
        ,(androidx.recyclerview.widget.RecyclerView) bindings[9]
        ,(android.widget.TextView) bindings[10]
        ,(android.widget.TextView) bindings[11]
        ,(android.widget.TextView) bindings[12]
        ,(android.widget.TextView) bindings[13]
        ,(android.widget.TextView) bindings[14]
        ,(android.widget.TextView) bindings[15]
        ,(android.widget.TextView) bindings[16]
        ,(android.widget.TextView) bindings[17]
        ,(android.widget.EditText) bindings[18]
        ,(android.widget.TextView) bindings[19]
        ,(android.widget.LinearLayout) bindings[20]
        ,(android.widget.Button) bindings[21]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root tag read during mapping. setRootTag then records this binding on the root so
    // it can be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits 0x1, 0x2 and 0x4 belong to showProjects, showGoods and showOther, so invalidate-all
        // takes the next bit, 0x8. Because it assigns rather than ORs, a pending 0x2 from
        // setShowGoods becomes exactly 0x8 after this call.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means work is pending. For example, after setShowGoods alone the word is 0x2
      // and this returns true until executeBindings sets it to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches the id against each variable's BR id. The cast throws ClassCastException if the
    // argument is not a Boolean, while null passes through unchanged. An unmatched id returns
    // false and leaves all state untouched.
    if (BR.showProjects == variableId) {
      setShowProjects((java.lang.Boolean) variable);
    }
    else if (BR.showGoods == variableId) {
      setShowGoods((java.lang.Boolean) variable);
    }
    else if (BR.showOther == variableId) {
      setShowOther((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowProjects(@Nullable java.lang.Boolean showProjects) {
    this.showProjects = showProjects;
    synchronized(this) {
      // OR keeps bits from other setters that have not yet been bound. For example,
      // setShowProjects then setShowOther on a clean binding leaves 0x1 | 0x4 = 0x5.
      mDirtyFlags |= 0x1L;
    }
    // Listeners for this BR id are notified only after the value and its flag are both in place.
    // The rebind request comes last.
    notifyPropertyChanged(BR.showProjects);
    super.requestRebind();
  }

  @Override
  public void setShowGoods(@Nullable java.lang.Boolean showGoods) {
    this.showGoods = showGoods;
    synchronized(this) {
      // showGoods owns bit 0x2. If setShowProjects ran first, the word becomes 0x3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showGoods);
    super.requestRebind();
  }

  @Override
  public void setShowOther(@Nullable java.lang.Boolean showOther) {
    this.showOther = showOther;
    synchronized(this) {
      // showOther owns bit 0x4. With all three setters called, the word becomes 0x7, which still
      // stays clear of the invalidate-all bit 0x8.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showOther);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent was given zero local fields, so no observable object is tracked and nothing here
    // can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Resetting to 0 under the lock ends the pending state reported by hasPendingBindings. A
      // setter that runs afterwards sets its bit again and schedules another pass.
      mDirtyFlags = 0;
    }
    // The layout binds no expressions of its own; its views are set by the screen.
  }
}

/*
 * Gives typed access to the view_work_order_button layout: nineteen TextViews and seven
 * LinearLayouts, each held in a final public field. It declares no bindable variables and sets
 * nothing on the views. Callers reach each view through its field to change text, visibility or
 * clicks. Static inflate creates a new view tree for the layout, and bind attaches to one already
 * inflated. Both resolve through R.layout.view_work_order_button, so the view tree must come from
 * that layout.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ViewWorkOrderButtonBinding extends ViewDataBinding {

  /**
   * Each TextView field from here on is a direct reference into the inflated tree, never null once
   * constructed and never reassigned. The names stand as given in the layout.
   */
  @NonNull
  public final android.widget.TextView btCancerOnWaitDispathStaff;

  @NonNull
  public final android.widget.TextView btDispathStaff;

  @NonNull
  public final android.widget.TextView btReceiveParts;

  @NonNull
  public final android.widget.TextView btGetFile;

  @NonNull
  public final android.widget.TextView btBegingToDoor;

  @NonNull
  public final android.widget.TextView btOnTheDoor;

  @NonNull
  public final android.widget.TextView btCheckAppearance;

  @NonNull
  public final android.widget.TextView btConstruction;

  @NonNull
  public final android.widget.TextView btReceivePartsToStore;

  @NonNull
  public final android.widget.TextView btConstructionToStore;

  @NonNull
  public final android.widget.TextView btOnDeal;

  @NonNull
  public final android.widget.TextView btOnDealOk;

  @NonNull
  public final android.widget.TextView btConfirmCompliteConstruction;

  @NonNull
  public final android.widget.TextView btReceivePartsOnConstructionToStore;

  @NonNull
  public final android.widget.TextView btConfirmCompliteConstructionToStore;

  @NonNull
  public final android.widget.TextView btCompliteConstructionSetting;

  @NonNull
  public final android.widget.TextView btStopConstructionSetting;

  @NonNull
  public final android.widget.TextView btCompliteSetting;

  @NonNull
  public final android.widget.TextView btBackCarOk;

  /**
   * The seven LinearLayout fields hold groups of the views; this class does not decide which group
   * is shown.
   */
  @NonNull
  public final android.widget.LinearLayout layoutWaitDispatch;

  @NonNull
  public final android.widget.LinearLayout layoutDispatchVisiting;

  @NonNull
  public final android.widget.LinearLayout layoutBeginToDoor;

  @NonNull
  public final android.widget.LinearLayout layoutWaitConstructionVisiting;

  @NonNull
  public final android.widget.LinearLayout layoutInStoreConstruction;

  @NonNull
  public final android.widget.LinearLayout layoutBeginServiceVisiting;

  @NonNull
  public final android.widget.LinearLayout layoutBeginServiceInStore;

  /**
   * Parameters are positional: all TextViews come first, then the LinearLayouts. Many parameters
   * share a type, so a caller that swaps two of them still compiles but wires the wrong view to a
   * field. The order here must match the order in which the subclass passes views.
   */
  protected ViewWorkOrderButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btCancerOnWaitDispathStaff,
      android.widget.TextView btDispathStaff,
      android.widget.TextView btReceiveParts,
      android.widget.TextView btGetFile,
      android.widget.TextView btBegingToDoor,
      android.widget.TextView btOnTheDoor,
      android.widget.TextView btCheckAppearance,
      android.widget.TextView btConstruction,
      android.widget.TextView btReceivePartsToStore,
      android.widget.TextView btConstructionToStore,
      android.widget.TextView btOnDeal,
      android.widget.TextView btOnDealOk,
      android.widget.TextView btConfirmCompliteConstruction,
      android.widget.TextView btReceivePartsOnConstructionToStore,
      android.widget.TextView btConfirmCompliteConstructionToStore,
      android.widget.TextView btCompliteConstructionSetting,
      android.widget.TextView btStopConstructionSetting,
      android.widget.TextView btCompliteSetting,
      android.widget.TextView btBackCarOk,
      android.widget.LinearLayout layoutWaitDispatch,
      android.widget.LinearLayout layoutDispatchVisiting,
      android.widget.LinearLayout layoutBeginToDoor,
      android.widget.LinearLayout layoutWaitConstructionVisiting,
      android.widget.LinearLayout layoutInStoreConstruction,
      android.widget.LinearLayout layoutBeginServiceVisiting,
      android.widget.LinearLayout layoutBeginServiceInStore) {
    // The base constructor runs first with the binding component, root view and number of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the argument at the same position; none is checked for null here.
    this.btCancerOnWaitDispathStaff = btCancerOnWaitDispathStaff;
    this.btDispathStaff = btDispathStaff;
    this.btReceiveParts = btReceiveParts;
    this.btGetFile = btGetFile;
    this.btBegingToDoor = btBegingToDoor;
    this.btOnTheDoor = btOnTheDoor;
    this.btCheckAppearance = btCheckAppearance;
    this.btConstruction = btConstruction;
    this.btReceivePartsToStore = btReceivePartsToStore;
    this.btConstructionToStore = btConstructionToStore;
    this.btOnDeal = btOnDeal;
    this.btOnDealOk = btOnDealOk;
    this.btConfirmCompliteConstruction = btConfirmCompliteConstruction;
    this.btReceivePartsOnConstructionToStore = btReceivePartsOnConstructionToStore;
    this.btConfirmCompliteConstructionToStore = btConfirmCompliteConstructionToStore;
    this.btCompliteConstructionSetting = btCompliteConstructionSetting;
    this.btStopConstructionSetting = btStopConstructionSetting;
    this.btCompliteSetting = btCompliteSetting;
    this.btBackCarOk = btBackCarOk;
    this.layoutWaitDispatch = layoutWaitDispatch;
    this.layoutDispatchVisiting = layoutDispatchVisiting;
    this.layoutBeginToDoor = layoutBeginToDoor;
    this.layoutWaitConstructionVisiting = layoutWaitConstructionVisiting;
    this.layoutInStoreConstruction = layoutInStoreConstruction;
    this.layoutBeginServiceVisiting = layoutBeginServiceVisiting;
    this.layoutBeginServiceInStore = layoutBeginServiceInStore;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view.
   */
  @NonNull
  public static ViewWorkOrderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout parameters from a parent are not applied until the view
   * is added somewhere.
   */
  @NonNull
  public static ViewWorkOrderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is stored with the binding and handed to adapters that ask for one; null is
   * accepted.
   */
  @Deprecated
  @NonNull
  public static ViewWorkOrderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkOrderButtonBinding>inflateInternal(inflater, R.layout.view_work_order_button, root, attachToRoot, component);
  }

  /**
   * Same as the single-argument inflate, with an explicit component and no parent.
   */
  @Deprecated
  @NonNull
  public static ViewWorkOrderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkOrderButtonBinding>inflateInternal(inflater, R.layout.view_work_order_button, null, false, component);
  }

  /**
   * Uses the default binding component for a view already in place.
   */
  public static ViewWorkOrderButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view's layout must be view_work_order_button.
   */
  @Deprecated
  public static ViewWorkOrderButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWorkOrderButtonBinding)bind(component, view, R.layout.view_work_order_button);
  }
}

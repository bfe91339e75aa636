/*
 * Connects AppearanceCheckActivity to its layout. The two-argument constructor finds each required
 * view under a root view, stores it in the activity's field, and attaches debounced click
 * listeners that forward to dispatchClicked, leftDispatchClicked or carModelClicked. The views
 * that carry listeners are also kept in this object's own fields so that unbind can detach them
 * later. unbind clears the activity's fields and every listener before handing over to the base
 * binding, and it may run only once per binding. The one-argument constructor binds against the
 * activity's window decor view.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public class AppearanceCheckActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * The activity being bound. It is set in the constructor and nulled by unbind, which uses it to
   * detect a second call.
   */
  private AppearanceCheckActivity target;

  /**
   * Holds the submit view so unbind can remove its click listener; each view field below serves
   * the same purpose.
   */
  private View dispatchView;

  /**
   * The view wired to leftDispatchClicked, kept so unbind can release it.
   */
  private View leftDispatchView;

  /**
   * carModel1View through carModel23View hold the 23 part views, all routed to carModelClicked.
   * They are kept only for unbinding and are never written into the activity.
   */
  private View carModel1View;

  private View carModel2View;

  private View carModel3View;

  private View carModel4View;

  private View carModel5View;

  private View carModel6View;

  private View carModel7View;

  private View carModel8View;

  private View carModel9View;

  private View carModel10View;

  private View carModel11View;

  private View carModel12View;

  private View carModel13View;

  private View carModel14View;

  private View carModel15View;

  private View carModel16View;

  private View carModel17View;

  private View carModel18View;

  private View carModel19View;

  private View carModel20View;

  private View carModel21View;

  private View carModel22View;

  /**
   * Adding a part view to the activity's click list needs a matching field here, a lookup in the
   * constructor and a release in unbind.
   */
  private View carModel23View;

  @UiThread
  public AppearanceCheckActivity_ViewBinding(AppearanceCheckActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the remaining steps can still reach the
    // activity.
    AppearanceCheckActivity target = this.target;
    // A second unbind finds the field already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Nulls the activity's view fields so the activity no longer holds references into the layout
    // after unbinding.
    target.uploadImgListView = null;
    target.mAreaNameTv = null;
    target.mDispatchTv = null;
    target.mSuggestEt = null;
    target.tvCount = null;
    target.mLeftDispatchTv = null;
    target.mKmEt = null;
    target.mOilKmEt = null;

    // Removing each listener drops the anonymous listener that captures the activity.
    this.dispatchView.setOnClickListener(null);
    this.dispatchView = null;
    this.leftDispatchView.setOnClickListener(null);
    this.leftDispatchView = null;
    this.carModel1View.setOnClickListener(null);
    this.carModel1View = null;
    this.carModel2View.setOnClickListener(null);
    this.carModel2View = null;
    this.carModel3View.setOnClickListener(null);
    this.carModel3View = null;
    this.carModel4View.setOnClickListener(null);
    this.carModel4View = null;
    this.carModel5View.setOnClickListener(null);
    this.carModel5View = null;
    this.carModel6View.setOnClickListener(null);
    this.carModel6View = null;
    this.carModel7View.setOnClickListener(null);
    this.carModel7View = null;
    this.carModel8View.setOnClickListener(null);
    this.carModel8View = null;
    this.carModel9View.setOnClickListener(null);
    this.carModel9View = null;
    // Listeners are removed in the order 1 to 23, matching the binding order in the constructor;
    // the order itself has no effect.
    this.carModel10View.setOnClickListener(null);
    this.carModel10View = null;
    this.carModel11View.setOnClickListener(null);
    this.carModel11View = null;
    this.carModel12View.setOnClickListener(null);
    this.carModel12View = null;
    this.carModel13View.setOnClickListener(null);
    this.carModel13View = null;
    this.carModel14View.setOnClickListener(null);
    this.carModel14View = null;
    this.carModel15View.setOnClickListener(null);
    this.carModel15View = null;
    this.carModel16View.setOnClickListener(null);
    this.carModel16View = null;
    this.carModel17View.setOnClickListener(null);
    this.carModel17View = null;
    this.carModel18View.setOnClickListener(null);
    this.carModel18View = null;
    this.carModel19View.setOnClickListener(null);
    this.carModel19View = null;
    this.carModel20View.setOnClickListener(null);
    this.carModel20View = null;
    this.carModel21View.setOnClickListener(null);
    this.carModel21View = null;
    this.carModel22View.setOnClickListener(null);
    this.carModel22View = null;
    // Every view field set in the constructor must be released here, or its listener keeps
    // referring to the activity.
    this.carModel23View.setOnClickListener(null);
    this.carModel23View = null;

    // The base binding is released last, after this class's own references.
    super.unbind();
  }

  @UiThread
  public AppearanceCheckActivity_ViewBinding(AppearanceCheckActivity target, View source) {
    // The base binding runs first, with the same target and root view.
    super(target, source);

    // Kept so that unbind can reach the activity and check for a repeated call.
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type. The quoted text names
    // the field in that error message.
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.upload_img_list_view, "field 'uploadImgListView'", UploadImgListView.class);
    target.mAreaNameTv = Utils.findRequiredViewAsType(source, R.id.appearance_area_name_tv, "field 'mAreaNameTv'", TextView.class);
    // tv_dispatch is looked up once and used both as the mDispatchTv field and as the click source
    // for dispatchClicked, so the description names both uses.
    view = Utils.findRequiredView(source, R.id.tv_dispatch, "field 'mDispatchTv' and method 'dispatchClicked'");
    target.mDispatchTv = Utils.castView(view, R.id.tv_dispatch, "field 'mDispatchTv'", TextView.class);
    this.dispatchView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a rapid double
    // tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // v is the clicked view, passed through unchanged.
        target.dispatchClicked(v);
      }
    });
    // Plain fields without listeners need no entry in this object, only a null assignment in
    // unbind.
    target.mSuggestEt = Utils.findRequiredViewAsType(source, R.id.suggest_et, "field 'mSuggestEt'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // Follows the same pattern as tv_dispatch, routed to leftDispatchClicked.
    view = Utils.findRequiredView(source, R.id.left_dispatch_tv, "field 'mLeftDispatchTv' and method 'leftDispatchClicked'");
    target.mLeftDispatchTv = Utils.castView(view, R.id.left_dispatch_tv, "field 'mLeftDispatchTv'", TextView.class);
    this.leftDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftDispatchClicked(v);
      }
    });
    // These are the two mileage inputs that dispatchClicked reads.
    target.mKmEt = Utils.findRequiredViewAsType(source, R.id.km_et, "field 'mKmEt'", EditText.class);
    target.mOilKmEt = Utils.findRequiredViewAsType(source, R.id.oil_km_et, "field 'mOilKmEt'", EditText.class);
    // Part views are bound only for clicks. carModelClicked reads each view's tag and casts the
    // view to ImageView, so these views must be ImageViews.
    view = Utils.findRequiredView(source, R.id.car_model_1, "method 'carModelClicked'");
    this.carModel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All part views share one handler, and the view passed in tells the activity which part
        // was tapped.
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_2, "method 'carModelClicked'");
    this.carModel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_3, "method 'carModelClicked'");
    this.carModel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_4, "method 'carModelClicked'");
    this.carModel4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_5, "method 'carModelClicked'");
    this.carModel5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    // Each block repeats the same three steps: look up the id, keep the view for unbind, and
    // attach a listener.
    view = Utils.findRequiredView(source, R.id.car_model_6, "method 'carModelClicked'");
    this.carModel6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_7, "method 'carModelClicked'");
    this.carModel7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_8, "method 'carModelClicked'");
    this.carModel8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_9, "method 'carModelClicked'");
    this.carModel9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_10, "method 'carModelClicked'");
    this.carModel10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_11, "method 'carModelClicked'");
    this.carModel11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_12, "method 'carModelClicked'");
    this.carModel12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_13, "method 'carModelClicked'");
    this.carModel13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_14, "method 'carModelClicked'");
    this.carModel14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_15, "method 'carModelClicked'");
    this.carModel15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_16, "method 'carModelClicked'");
    this.carModel16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_17, "method 'carModelClicked'");
    this.carModel17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    // car_model_18 to car_model_23 follow the same pattern as the first seventeen part views.
    view = Utils.findRequiredView(source, R.id.car_model_18, "method 'carModelClicked'");
    this.carModel18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_19, "method 'carModelClicked'");
    this.carModel19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_20, "method 'carModelClicked'");
    this.carModel20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_21, "method 'carModelClicked'");
    this.carModel21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_22, "method 'carModelClicked'");
    this.carModel22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    // This is the last part view; a missing id here fails the whole binding at construction.
    view = Utils.findRequiredView(source, R.id.car_model_23, "method 'carModelClicked'");
    this.carModel23View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener holds the constructor's target until unbind removes it.
        target.carModelClicked(v);
      }
    });
  }
}

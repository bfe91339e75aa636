/*
 * Binds the views of AppearanceCheckShowActivity's layout to its fields, wires click handling, and
 * undoes all of it on unbind. The constructor looks up each view by resource id under a root view
 * and stores it on the activity. For the 23 car-model image views it also keeps a private
 * reference and installs a debouncing listener that forwards every click to carModelClicked.
 * unbind clears the activity's fields and those listeners, then hands over to the base binding.
 * Construction must come before unbind, and unbind may run only once, because the second call
 * finds activity already null and throws.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public class AppearanceCheckShowActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Holds the bound activity between construction and unbind. It also serves as the flag that
   * unbind checks and clears, so null here means the bindings are already gone.
   */
  private AppearanceCheckShowActivity activity;

  /**
   * Each carModelNView keeps the plain view that received a click listener, apart from the typed
   * ImageView stored on the activity. This lets unbind detach that listener after the activity's
   * own field has been nulled.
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

  /**
   * All 23 of these references are set in the constructor and read only by unbind. The click
   * listeners use the clicked view and the activity, not these fields.
   */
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

  private View carModel23View;

  /**
   * Uses the window's decor view as the search root, so every id below is looked up across the
   * activity's whole window rather than inside one sub-view. The content must already be in the
   * window when this runs, or the required lookups throw.
   */
  @UiThread
  public AppearanceCheckShowActivity_ViewBinding(AppearanceCheckShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    // Copies the field into a local before clearing it, so the rest of the method still has the
    // activity while the field already reads null.
    AppearanceCheckShowActivity target = this.activity;
    // A second unbind fails fast with IllegalStateException instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call is rejected by the check above even if a
    // later step in this call throws.
    this.activity = null;

    // Nulls every field the constructor filled on the activity, in the same order, so the activity
    // holds no layout views after unbinding.
    target.uploadImgListView = null;
    target.mSuggestEt = null;
    target.appearanceAreaName = null;
    target.kmEt = null;
    target.oilKmEt = null;
    target.carModelIv1 = null;
    target.carModelIv2 = null;
    target.carModelIv3 = null;
    target.carModelIv4 = null;
    target.carModelIv5 = null;
    target.carModelIv6 = null;
    target.carModelIv7 = null;
    target.carModelIv8 = null;
    target.carModelIv9 = null;
    target.carModelIv10 = null;
    target.carModelIv11 = null;
    target.carModelIv12 = null;
    target.carModelIv13 = null;
    target.carModelIv14 = null;
    target.carModelIv15 = null;
    target.carModelIv16 = null;
    target.carModelIv17 = null;
    target.carModelIv18 = null;
    target.carModelIv19 = null;
    target.carModelIv20 = null;
    target.carModelIv21 = null;
    target.carModelIv22 = null;
    target.carModelIv23 = null;
    target.checkDetailLl = null;

    // Each listener must be removed because the anonymous listener captures the activity, and a
    // view that still held it would keep the activity reachable. The kept reference is then nulled
    // as well.
    carModel1View.setOnClickListener(null);
    carModel1View = null;
    carModel2View.setOnClickListener(null);
    carModel2View = null;
    carModel3View.setOnClickListener(null);
    carModel3View = null;
    carModel4View.setOnClickListener(null);
    carModel4View = null;
    carModel5View.setOnClickListener(null);
    carModel5View = null;
    carModel6View.setOnClickListener(null);
    carModel6View = null;
    carModel7View.setOnClickListener(null);
    carModel7View = null;
    carModel8View.setOnClickListener(null);
    carModel8View = null;
    carModel9View.setOnClickListener(null);
    carModel9View = null;
    carModel10View.setOnClickListener(null);
    carModel10View = null;
    carModel11View.setOnClickListener(null);
    carModel11View = null;
    carModel12View.setOnClickListener(null);
    carModel12View = null;
    carModel13View.setOnClickListener(null);
    carModel13View = null;
    carModel14View.setOnClickListener(null);
    carModel14View = null;
    carModel15View.setOnClickListener(null);
    carModel15View = null;
    carModel16View.setOnClickListener(null);
    carModel16View = null;
    carModel17View.setOnClickListener(null);
    carModel17View = null;
    carModel18View.setOnClickListener(null);
    carModel18View = null;
    carModel19View.setOnClickListener(null);
    carModel19View = null;
    carModel20View.setOnClickListener(null);
    carModel20View = null;
    carModel21View.setOnClickListener(null);
    carModel21View = null;
    carModel22View.setOnClickListener(null);
    carModel22View = null;
    carModel23View.setOnClickListener(null);
    carModel23View = null;

    // The base binding cleans up last, after this class has released everything it added on top.
    super.unbind();
  }

  /**
   * Every id below must exist under source. A missing view, or one of the wrong type, stops
   * construction with an exception that names the field. So a layout change that drops one of
   * these ids breaks the screen at bind time, not later.
   */
  @UiThread
  public AppearanceCheckShowActivity_ViewBinding(AppearanceCheckShowActivity target,
                                                 View source) {
    // The base binding is set up first, so any views it binds are in place before the ones below.
    super(target, source);

    // Stored so unbind can find the activity again; unbind uses its presence to decide whether the
    // bindings are still live.
    this.activity = target;

    // Reused as scratch for each clickable view. It holds the found view long enough to cast it,
    // remember it and attach its listener.
    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted string only labels the field
    // in the exception message if the lookup fails.
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.upload_img_list_view, "field 'uploadImgListView'", UploadImgListView.class);
    target.mSuggestEt = Utils.findRequiredViewAsType(source, R.id.suggest_et, "field 'mSuggestEt'", EditText.class);
    target.appearanceAreaName = Utils.findRequiredViewAsType(source, R.id.appearance_area_name_tv, "field 'appearanceAreaName'", TextView.class);
    target.kmEt = Utils.findRequiredViewAsType(source, R.id.km_et, "field 'kmEt'", EditText.class);
    target.oilKmEt = Utils.findRequiredViewAsType(source, R.id.oil_km_et, "field 'oilKmEt'", EditText.class);
    // Clickable views take two steps instead of one. findRequiredView returns a plain View that
    // can be kept for listener removal, and castView then checks that it is an ImageView before
    // assigning the activity field. The message names both the field and the handler, because a
    // failure affects both.
    view = Utils.findRequiredView(source, R.id.car_model_1, "field 'carModelIv1' and method 'carModelClicked'");
    target.carModelIv1 = Utils.castView(view, R.id.car_model_1, "field 'carModelIv1'", ImageView.class);
    carModel1View = view;
    // DebouncingOnClickListener drops a click that comes right after one it has just handled, so a
    // quick double tap does not run carModelClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All 23 car-model views route to this same handler and pass themselves as v, so the
        // activity has to tell them apart by v's id, for example car_model_5 for the fifth.
        target.carModelClicked(v);
      }
    });
    // The block repeats unchanged for car_model_2 through car_model_23; only the id, the activity
    // field and the kept reference differ. Adding another view means adding a matching field, a
    // block here and two lines in unbind.
    view = Utils.findRequiredView(source, R.id.car_model_2, "field 'carModelIv2' and method 'carModelClicked'");
    target.carModelIv2 = Utils.castView(view, R.id.car_model_2, "field 'carModelIv2'", ImageView.class);
    carModel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_3, "field 'carModelIv3' and method 'carModelClicked'");
    target.carModelIv3 = Utils.castView(view, R.id.car_model_3, "field 'carModelIv3'", ImageView.class);
    carModel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_4, "field 'carModelIv4' and method 'carModelClicked'");
    target.carModelIv4 = Utils.castView(view, R.id.car_model_4, "field 'carModelIv4'", ImageView.class);
    carModel4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_5, "field 'carModelIv5' and method 'carModelClicked'");
    target.carModelIv5 = Utils.castView(view, R.id.car_model_5, "field 'carModelIv5'", ImageView.class);
    carModel5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_6, "field 'carModelIv6' and method 'carModelClicked'");
    target.carModelIv6 = Utils.castView(view, R.id.car_model_6, "field 'carModelIv6'", ImageView.class);
    carModel6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_7, "field 'carModelIv7' and method 'carModelClicked'");
    target.carModelIv7 = Utils.castView(view, R.id.car_model_7, "field 'carModelIv7'", ImageView.class);
    carModel7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_8, "field 'carModelIv8' and method 'carModelClicked'");
    target.carModelIv8 = Utils.castView(view, R.id.car_model_8, "field 'carModelIv8'", ImageView.class);
    carModel8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_9, "field 'carModelIv9' and method 'carModelClicked'");
    target.carModelIv9 = Utils.castView(view, R.id.car_model_9, "field 'carModelIv9'", ImageView.class);
    carModel9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_10, "field 'carModelIv10' and method 'carModelClicked'");
    target.carModelIv10 = Utils.castView(view, R.id.car_model_10, "field 'carModelIv10'", ImageView.class);
    carModel10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_11, "field 'carModelIv11' and method 'carModelClicked'");
    target.carModelIv11 = Utils.castView(view, R.id.car_model_11, "field 'carModelIv11'", ImageView.class);
    carModel11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_12, "field 'carModelIv12' and method 'carModelClicked'");
    target.carModelIv12 = Utils.castView(view, R.id.car_model_12, "field 'carModelIv12'", ImageView.class);
    carModel12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_13, "field 'carModelIv13' and method 'carModelClicked'");
    target.carModelIv13 = Utils.castView(view, R.id.car_model_13, "field 'carModelIv13'", ImageView.class);
    carModel13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_14, "field 'carModelIv14' and method 'carModelClicked'");
    target.carModelIv14 = Utils.castView(view, R.id.car_model_14, "field 'carModelIv14'", ImageView.class);
    carModel14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_15, "field 'carModelIv15' and method 'carModelClicked'");
    target.carModelIv15 = Utils.castView(view, R.id.car_model_15, "field 'carModelIv15'", ImageView.class);
    carModel15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_16, "field 'carModelIv16' and method 'carModelClicked'");
    target.carModelIv16 = Utils.castView(view, R.id.car_model_16, "field 'carModelIv16'", ImageView.class);
    carModel16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_17, "field 'carModelIv17' and method 'carModelClicked'");
    target.carModelIv17 = Utils.castView(view, R.id.car_model_17, "field 'carModelIv17'", ImageView.class);
    carModel17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_18, "field 'carModelIv18' and method 'carModelClicked'");
    target.carModelIv18 = Utils.castView(view, R.id.car_model_18, "field 'carModelIv18'", ImageView.class);
    carModel18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_19, "field 'carModelIv19' and method 'carModelClicked'");
    target.carModelIv19 = Utils.castView(view, R.id.car_model_19, "field 'carModelIv19'", ImageView.class);
    carModel19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_20, "field 'carModelIv20' and method 'carModelClicked'");
    target.carModelIv20 = Utils.castView(view, R.id.car_model_20, "field 'carModelIv20'", ImageView.class);
    carModel20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_21, "field 'carModelIv21' and method 'carModelClicked'");
    target.carModelIv21 = Utils.castView(view, R.id.car_model_21, "field 'carModelIv21'", ImageView.class);
    carModel21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_22, "field 'carModelIv22' and method 'carModelClicked'");
    target.carModelIv22 = Utils.castView(view, R.id.car_model_22, "field 'carModelIv22'", ImageView.class);
    carModel22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_23, "field 'carModelIv23' and method 'carModelClicked'");
    target.carModelIv23 = Utils.castView(view, R.id.car_model_23, "field 'carModelIv23'", ImageView.class);
    carModel23View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.carModelClicked(v);
      }
    });
    // checkDetailLl is found last and gets no listener, so unbind only needs to null it on the
    // activity.
    target.checkDetailLl = Utils.findRequiredViewAsType(source, R.id.check_detail_ll, "field 'checkDetailLl'", LinearLayout.class);
  }
}

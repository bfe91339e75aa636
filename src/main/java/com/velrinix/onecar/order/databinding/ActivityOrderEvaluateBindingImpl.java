/*
 * Keeps the order-evaluation views in step with an OrderEvaluateViewModel through a bitmask of
 * pending changes. Setters and LiveData change callbacks only set bits in dirtyFlags and request a
 * rebind. executeBindings later snapshots and clears the mask under the object lock, re-registers
 * observers and refreshes only the views whose bits are set. Text typed in bodyInput and ratings
 * picked on scoreBar flow back through bodyWatcher and scoreListener into evaluateBody and
 * evaluateScore. Clicks on scoreBar and submitButton reach the ToolbarListener through one reused
 * ClickListenerBridge.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel;

import listeners.ToolbarListener;

public class ActivityOrderEvaluateBindingImpl extends ActivityOrderEvaluateBinding {

  /**
   * Both tables are null, so mapBindings gets no include or id-only lookup tables to consult.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * These views are kept private because only executeBindings writes to them. The root at index 0
   * just has its tag cleared.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView buyerNameView;

  @NonNull
  private final TextView carNoView;

  @NonNull
  private final TextView carModelView;

  @NonNull
  private final TextView countView;

  /**
   * This is the reverse path for the body text, and it is installed only during a full rebind. It
   * reads this.viewModel at call time, so a swapped view model receives edits without reinstalling
   * the watcher. If viewModel or evaluateBody is null, the edit is dropped.
   */
  private InverseBindingListener bodyWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited text back into viewModel.evaluateBody
      String callbackArg_0 = TextViewBindingAdapter.getTextString(bodyInput);
      // viewModel.evaluateBody != null
      boolean viewModelEvaluateBodyJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.evaluateBody
      MutableLiveData<String> viewModelEvaluateBody = null;
      // viewModel
      OrderEvaluateViewModel viewModel = ActivityOrderEvaluateBindingImpl.this.viewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelEvaluateBody = viewModel.evaluateBody;

        viewModelEvaluateBodyJavaLangObjectNull = (viewModelEvaluateBody) != (null);
        if (viewModelEvaluateBodyJavaLangObjectNull) {

          // Uses setValue, which LiveData allows only on the main thread, where text-change
          // callbacks run. The stored value then comes back through slot 2 and
          // onEvaluateBodyChanged.
          viewModelEvaluateBody.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same pattern for the rating: when viewModel or evaluateScore is null, the chosen rating is
   * discarded.
   */
  private InverseBindingListener scoreListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the chosen rating back into viewModel.evaluateScore
      float callbackArg_0 = scoreBar.getRating();
      // viewModel.evaluateScore
      MutableLiveData<Float> viewModelEvaluateScore = null;
      // viewModel.evaluateScore != null
      boolean viewModelEvaluateScoreJavaLangObjectNull = false;
      // viewModel
      OrderEvaluateViewModel viewModel = ActivityOrderEvaluateBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelEvaluateScore = viewModel.evaluateScore;

        viewModelEvaluateScoreJavaLangObjectNull = (viewModelEvaluateScore) != (null);
        if (viewModelEvaluateScoreJavaLangObjectNull) {

          // The cast boxes the float to match MutableLiveData<Float>; for example, 3.5f becomes
          // Float 3.5.
          viewModelEvaluateScore.setValue(((java.lang.Float) callbackArg_0));
        }
      }
    }
  };

  // listeners
  private ClickListenerBridge clickListener;

  // one bit per observed value; 0x200 requests a full rebind
  private long dirtyFlags = -1L;

  public ActivityOrderEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects nine views of root into an array. The private constructor then casts each index to
    // its view type, so the array order decides which view lands in which field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityOrderEvaluateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 8 is the number of observation slots: 0 to 6 for the view model's LiveData fields and 7
    // for the view model itself, matching the cases in onFieldChange. Indexes used here: 6
    // bodyInput, 1 ownerIcon, 5 scoreBar, 8 submitButton.
    super(bindingComponent, root, 8
        , (EditText) bindings[6]
        , (ImageView) bindings[1]
        , (RatingBar) bindings[5]
        , (YcMaterialButton) bindings[8]
        );
    // Clears the lookup tag that mapBindings used to find each view.
    this.bodyInput.setTag(null);
    this.ownerIcon.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.buyerNameView = (TextView) bindings[2];
    this.buyerNameView.setTag(null);
    this.carNoView = (TextView) bindings[3];
    this.carNoView.setTag(null);
    this.carModelView = (TextView) bindings[4];
    this.carModelView.setTag(null);
    this.countView = (TextView) bindings[7];
    this.countView.setTag(null);
    this.scoreBar.setTag(null);
    this.submitButton.setTag(null);
    setRootTag(root);
    // Starts with a full rebind, so the first executeBindings pass fills every view and installs
    // the watchers, which are set only under bit 0x200.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings, so any
        // other bits add nothing once it is set.
        dirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x100 alone after setListener.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids other than listener and viewModel, so the caller can tell that the
    // variable does not belong to this layout.
    boolean variableSet = true;
      if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
      }
      else if (BR.viewModel == variableId) {
            setViewModel((OrderEvaluateViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolbarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
        // Bit 0x100 appears only in mask 0x300, so a new listener rebinds the click handlers alone
        // and leaves the view model values untouched.
        dirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable OrderEvaluateViewModel ViewModel) {
    // Moves observation slot 7 to the new view model before storing it, so changes on the previous
    // one no longer mark this binding dirty.
    updateRegistration(7, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
        // Bit 0x80 is in every value mask from 0x281 to 0x2c0. A new view model therefore re-reads
        // all seven LiveData fields and re-registers their observers.
        dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from observation slot localFieldId to its handler. The slot numbers must
    // match the ids passed to updateLiveDataRegistration in executeBindings. Unknown slots return
    // false, so no rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onBuyerNameChanged((MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onScoreChanged((MutableLiveData<java.lang.Float>) object, fieldId);
        case 2 :
            return onEvaluateBodyChanged((MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onEditChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onCarModelNameChanged((MutableLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onCarNoChanged((MutableLiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onOwnerIconChanged((MutableLiveData<java.lang.String>) object, fieldId);
        case 7 :
            return onViewModelChanged((OrderEvaluateViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(OrderEvaluateViewModel ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the view model dirty; notifications for single
    // properties return false here.
    if (fieldId == BR._all) {
      synchronized(this) {
              dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * The slot 0 handler sets 0x1, which only the buyerName group checks. The handlers for slots 1
   * to 6 follow the same shape with bits 0x2 to 0x40.
   */
  private boolean onBuyerNameChanged(MutableLiveData<java.lang.String> ViewModelBuyerName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onScoreChanged(MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onEvaluateBodyChanged(MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 drives three views at once: whether bodyInput and scoreBar are enabled, and whether
   * submitButton is visible.
   */
  private boolean onEditChanged(MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onCarModelNameChanged(MutableLiveData<java.lang.String> ViewModelCarModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onCarNoChanged(MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onOwnerIconChanged(MutableLiveData<java.lang.String> ViewModelEvaluateOwnerIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask in one locked step. A change raised while the views are being
    // updated then sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean javaLangObjectViewModelIsEdit = false;
    float viewModelEvaluateScoreGetValue = 0f;
    java.lang.String viewModelCarModelNameGetValue = null;
    java.lang.String viewModelBuyerNameGetValue = null;
    java.lang.Boolean viewModelIsEditGetValue = null;
    java.lang.String viewModelEvaluateOwnerIconGetValue = null;
    java.lang.String viewModelCarNoGetValue = null;
    java.lang.String viewModelEvaluateBodyGetValue = null;
    // Reads each variable once into a local, so the whole pass works against one view model and
    // one listener.
    OrderEvaluateViewModel viewModel = this.viewModel;
    MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
    java.lang.Float viewModelEvaluateScoreValue = null;
    MutableLiveData<java.lang.String> viewModelBuyerName = null;
    MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
    MutableLiveData<java.lang.String> viewModelCarModelName = null;
    MutableLiveData<java.lang.String> viewModelCarNo = null;
    MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
    int viewModelSubmitButtonVisibility = 0;
    ToolbarListener listener = this.listener;
    MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon = null;
    int viewModelEvaluateBodyGetValueLength = 0;
    ClickListenerBridge listenerOnClick = null;

    // The bridge is created once and then reused; only its target changes. With a null listener
    // this block is skipped and listenerOnClick stays null. For example, setListener(null) sets
    // 0x100, and 0x100 & 0x300 is nonzero, so both views then get a null OnClickListener.
    if ((dirtyFlags & 0x300L) != 0 && listener != null) {
        // read listener::onClick
        ClickListenerBridge bridge = this.clickListener;
        if (bridge == null) {
            bridge = new ClickListenerBridge();
            this.clickListener = bridge;
        }
        listenerOnClick = bridge.setValue(listener);
    }

    // 0x2ff covers the full-rebind bit, the view model bit and all seven value bits. When only the
    // listener changed (0x100), this whole read section is skipped.
    if ((dirtyFlags & 0x2ffL) != 0) {


        // Runs for a full rebind, a new view model or a buyerName change; for example, flags 0x1 &
        // 0x281 gives 0x1.
        if ((dirtyFlags & 0x281L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buyerName
                    viewModelBuyerName = viewModel.buyerName;
                }
                // Called even when viewModelBuyerName is null, so slot 0 always follows whatever
                // the current view model holds.
                updateLiveDataRegistration(0, viewModelBuyerName);


                if (viewModelBuyerName != null) {
                    // read viewModel.buyerName.getValue()
                    viewModelBuyerNameGetValue = viewModelBuyerName.getValue();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateScore
                    viewModelEvaluateScore = viewModel.evaluateScore;
                }
                updateLiveDataRegistration(1, viewModelEvaluateScore);


                if (viewModelEvaluateScore != null) {
                    // read viewModel.evaluateScore.getValue()
                    viewModelEvaluateScoreValue = viewModelEvaluateScore.getValue();
                }
                // safeUnbox turns a null score into 0f, so a missing value shows a rating of zero.
                viewModelEvaluateScoreGetValue = ViewDataBinding.safeUnbox(viewModelEvaluateScoreValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateBody
                    viewModelEvaluateBody = viewModel.evaluateBody;
                }
                updateLiveDataRegistration(2, viewModelEvaluateBody);


                if (viewModelEvaluateBody != null) {
                    // read viewModel.evaluateBody.getValue()
                    viewModelEvaluateBodyGetValue = viewModelEvaluateBody.getValue();
                }


                // A null body leaves the length at 0, so the counter still gets a number.
                if (viewModelEvaluateBodyGetValue != null) {
                    // read viewModel.evaluateBody.getValue().length()
                    viewModelEvaluateBodyGetValueLength = viewModelEvaluateBodyGetValue.length();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateLiveDataRegistration(3, viewModelIsEdit);


                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditGetValue = viewModelIsEdit.getValue();
                }


                // safeUnbox maps a null isEdit to false, which disables both inputs and hides the
                // submit button.
                javaLangObjectViewModelIsEdit = ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
            if((dirtyFlags & 0x288L) != 0) {
                if(javaLangObjectViewModelIsEdit) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read isEdit ? View.VISIBLE : View.GONE
                viewModelSubmitButtonVisibility = javaLangObjectViewModelIsEdit ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x290L) != 0) {

                if (viewModel != null) {
                    // read viewModel.carModelName
                    viewModelCarModelName = viewModel.carModelName;
                }
                updateLiveDataRegistration(4, viewModelCarModelName);


                if (viewModelCarModelName != null) {
                    // read viewModel.carModelName.getValue()
                    viewModelCarModelNameGetValue = viewModelCarModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.carNo
                    viewModelCarNo = viewModel.carNo;
                }
                updateLiveDataRegistration(5, viewModelCarNo);


                if (viewModelCarNo != null) {
                    // read viewModel.carNo.getValue()
                    viewModelCarNoGetValue = viewModelCarNo.getValue();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateOwnerIcon
                    viewModelEvaluateOwnerIcon = viewModel.evaluateOwnerIcon;
                }
                updateLiveDataRegistration(6, viewModelEvaluateOwnerIcon);


                if (viewModelEvaluateOwnerIcon != null) {
                    // read viewModel.evaluateOwnerIcon.getValue()
                    viewModelEvaluateOwnerIconGetValue = viewModelEvaluateOwnerIcon.getValue();
                }
        }
    }
    // GONE removes submitButton from the layout, not just from sight, while the order is not
    // editable.
    if ((dirtyFlags & 0x288L) != 0) {

        this.bodyInput.setEnabled(javaLangObjectViewModelIsEdit);
        this.scoreBar.setEnabled(javaLangObjectViewModelIsEdit);
        this.submitButton.setVisibility(viewModelSubmitButtonVisibility);
    }
    if ((dirtyFlags & 0x284L) != 0) {

        TextViewBindingAdapter.setText(this.bodyInput, viewModelEvaluateBodyGetValue);
            // The counter text is built from resource count_500_d and the body length; for
            // example, a 12-character body passes 12.
            TextViewBindingAdapters.setResString(this.countView, this.countView.getResources().getString(R.string.count_500_d), viewModelEvaluateBodyGetValueLength, null, null, null);
    }
    // The text watcher, rating listener and icon radius of 5 are applied only on a full rebind.
    // Later passes keep them, since both inverse listeners look up this.viewModel when they fire.
    if ((dirtyFlags & 0x200L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.bodyInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bodyWatcher);
            ImageBindingAdapter.setRadius(this.ownerIcon, 5);
            RatingBarBindingAdapter.setListeners(this.scoreBar, null, scoreListener);
    }
    if ((dirtyFlags & 0x2c0L) != 0) {

        // Hands the evaluateOwnerIcon string to the project's image adapter, which may receive
        // null when the view model or value is missing.
        ImageBindingAdapter.image(this.ownerIcon, viewModelEvaluateOwnerIconGetValue);
    }
    if ((dirtyFlags & 0x281L) != 0) {

        TextViewBindingAdapter.setText(this.buyerNameView, viewModelBuyerNameGetValue);
    }
    if ((dirtyFlags & 0x2a0L) != 0) {

        TextViewBindingAdapter.setText(this.carNoView, viewModelCarNoGetValue);
    }
    if ((dirtyFlags & 0x290L) != 0) {

        TextViewBindingAdapter.setText(this.carModelView, viewModelCarModelNameGetValue);
    }
    if ((dirtyFlags & 0x300L) != 0) {

        // Both views share one bridge, so each click reaches the same ToolbarListener.onClick with
        // the clicked view as its argument.
        this.scoreBar.setOnClickListener(listenerOnClick);
        this.submitButton.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0x282L) != 0) {

        // A rating the user just picked returns here through slot 1 after scoreListener stores it.
        RatingBarBindingAdapter.setRating(this.scoreBar, viewModelEvaluateScoreGetValue);
    }
  }
    // Listener Stub Implementations
    public static class ClickListenerBridge implements View.OnClickListener {
        /**
         * The current target, replaced on every pass that reaches setValue.
         */
        private ToolbarListener value;
        public ClickListenerBridge setValue(ToolbarListener value) {
            this.value = value;

            // Returns null for a null listener, so the caller installs no handler; otherwise it
            // returns this same instance. For example, setValue(null) yields null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // There is no null check here: an instance is installed only after setValue received a
            // non-null listener.
            this.value.onClick(arg0);
        }
    }
}

/*
 * Binds one order-detail row to an OrderDetailTextStatusItemViewModel. Fourteen MutableLiveData
 * fields of that model, plus the model itself, are observed under local ids 0 to 14, and a change
 * to one of them sets one bit in mDirtyFlags. A rebind request leads to executeBindings. That
 * method takes and clears the pending bits, recomputes only the values whose mask matches, and
 * writes them onto the text views, icons, a Group, a divider View and the root layout. Four views
 * forward clicks through ClickCallbackListener into _internalCallbackOnClick, which passes the
 * clicked view and the current model to the ItemClickListener. The constructor must finish with
 * invalidateAll so that the first pass sets every value and attaches the click callbacks.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.items.adapter.ItemBindingAdapters;
import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.order.storeOrder.ui.item.OrderDetailTextStatusItemViewModel;

import listeners.ItemClickListener;

/**
 * Extends ItemOrderDetailTextStatusBinding, which supplies statusText, valueText, labelText, the
 * icons and the viewModel and listener variables used here. Implementing ClickCallbackReceiver
 * lets the four ClickCallbackListener instances route clicks back here by a numeric source id.
 */
public class ItemOrderDetailTextStatusBindingImpl extends ItemOrderDetailTextStatusBinding implements ClickCallbackListener.ClickCallbackReceiver {

    /**
     * With no included layouts, mapBindings resolves nothing beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only barrier3 is located by its resource id and stored at index 9; the other bound views
        // fill indices 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier3, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group whose visibility follows showContacts, so its visibility applies to
     * every view it references.
     */
    @NonNull
    private final Group mboundView7;
    /**
     * A plain View that is shown or hidden by showLine.
     */
    @NonNull
    private final View mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Bits 0x1 to 0x4000 stand for local fields 0 to 14 in the order of onFieldChange, 0x8000 for
     * the listener and 0x10000 for a full invalidate. The field starts at -1, with every bit set,
     * until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderDetailTextStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are collected from root into indices 0 to 9 and handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailTextStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 15 sizes the observer slots for local ids 0 to 14, which updateRegistration
        // and updateLiveDataRegistration use below.
        super(bindingComponent, root, 15
            , (Barrier) bindings[9]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings read from these views.
        this.statusText.setTag(null);
        this.statusIconLeft.setTag(null);
        this.statusIconRight.setTag(null);
        this.statusIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        // Attaches this binding to root so that it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 3);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback3 = new ClickCallbackListener(this, 4);
        mCallback4 = new ClickCallbackListener(this, 1);
        // This call must come last. It sets the 0x10000 bit that every compute mask includes, so
        // the first executeBindings fills every view and attaches the click listeners, which are
        // only set under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so other pending bits are dropped. Nothing is
                // lost, because 0x10000 is part of every mask in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the listener bit 0x8000, which updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener and viewModel, so the caller learns the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderDetailTextStatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailTextStatusItemViewModel Viewmodel) {
        // Observes the model itself as local field 12 and replaces any earlier registration there,
        // so the model's later BR._all notifications arrive through onFieldChange case 12.
        updateRegistration(12, Viewmodel);
        this.viewModel = Viewmodel;
        synchronized(this) {
            // 0x1000 is part of every compute mask. A new model, or null, therefore recomputes
            // every value and moves each LiveData registration over to the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only requests a pass; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // No observation is registered for the listener, because clicks read this field at the
        // moment of the click.
        this.listener = Listener;
        synchronized(this) {
            // 0x8000 lies outside the 0x17FFF compute mask and outside every apply mask, so
            // setting only the listener rewrites no view.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration. Each case casts to the type registered
        // under that id, so this numbering must match the ids used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onShowLineChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onStatusTextColorChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onShowContactsChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onMarginStartChanged((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onBoldChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onTextSizeChanged((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onGravityChanged((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onShowArrowChanged((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onContentChanged((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onStatusChanged((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onBackgroundTypeChanged((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onViewModelChanged((OrderDetailTextStatusItemViewModel) object, fieldId);
            case 13 :
                return onContentTextColorChanged((MutableLiveData<Integer>) object, fieldId);
            case 14 :
                return onNameTextColorChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onShowLineChanged(MutableLiveData<Boolean> ShowLine, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1, and returning true tells the
        // base class a rebind is needed; any other field id is ignored. Each handler below follows
        // the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusTextColorChanged(MutableLiveData<Integer> StatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowContactsChanged(MutableLiveData<Boolean> ShowContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMarginStartChanged(MutableLiveData<Integer> MarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onBoldChanged(MutableLiveData<Boolean> Bold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextSizeChanged(MutableLiveData<Integer> TextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onGravityChanged(MutableLiveData<Integer> Gravity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowArrowChanged(MutableLiveData<Boolean> ShowArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChanged(MutableLiveData<String> Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(MutableLiveData<String> Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundTypeChanged(MutableLiveData<Integer> BackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(MutableLiveData<String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x1000 with setViewModel, so a whole-model notification recomputes every value,
     * just as replacing the model does.
     */
    private boolean onViewModelChanged(OrderDetailTextStatusItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentTextColorChanged(MutableLiveData<Integer> ContentTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameTextColorChanged(MutableLiveData<Integer> NameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means that changes arriving while the views
        // are written set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailTextStatusItemViewModel viewModel = this.viewModel;
        // These defaults stand when viewModel is null. When a section is skipped, its value is not
        // written either, because each apply check below uses the same mask as its compute
        // section.
        int marginStart = 0;
        int textSize = 0;
        int showArrowVisibility = 0;
        int paddingBottom = 0;
        int marginTop = 0;
        int paddingTop = 0;
        int statusColor = 0;
        int showContactsVisibility = 0;
        int gravity = 0;
        String status = null;
        Integer backgroundType = null;
        boolean bold = false;
        int showLineVisibility = 0;
        int contentColor = 0;
        String name = null;
        String content = null;
        int nameColor = 0;

        // 0x17FFF covers bits 0x1 to 0x4000 plus 0x10000, which is every source except the
        // listener. Each inner mask is one field bit plus 0x1000 and 0x10000; for example, 0x11001
        // means showLine, the model or a full invalidate.
        if ((dirtyFlags & 0x17FFFL) != 0) {
            if ((dirtyFlags & 0x11001L) != 0) {
                MutableLiveData<Boolean> viewModelShowLine = null;
                if (viewModel != null) {
                    viewModelShowLine = viewModel.showLine;
                }
                // Registering under id 0 replaces whatever LiveData was observed there, and
                // passing null stops observing, so the old model's field is not left attached.
                updateLiveDataRegistration(0, viewModelShowLine);
                // safeUnbox turns a null holder or a null value into false, so a missing showLine
                // hides the divider.
                boolean showLine = safeUnbox(viewModelShowLine != null ? viewModelShowLine.getValue() : null);
                if ((dirtyFlags & 0x11001L) != 0) {
                    if (showLine) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // visible when showLine is true, gone otherwise
                showLineVisibility = showLine ? 0 : 8;
            }
            if ((dirtyFlags & 0x11002L) != 0) {
                MutableLiveData<Integer> viewModelStatusTextColor = null;
                if (viewModel != null) {
                    viewModelStatusTextColor = viewModel.statusTextColor;
                }
                updateLiveDataRegistration(1, viewModelStatusTextColor);
                int statusTextColor = safeUnbox(viewModelStatusTextColor != null ? viewModelStatusTextColor.getValue() : null);
                if (viewModel != null) {
                    // getColor is only called when there is a model. Without one, statusColor
                    // stays 0, which setTextColor applies as a fully transparent colour.
                    statusColor = viewModel.getColor(getRoot().getContext(), statusTextColor);
                }
            }
            if ((dirtyFlags & 0x11004L) != 0) {
                MutableLiveData<Boolean> viewModelShowContacts = null;
                if (viewModel != null) {
                    viewModelShowContacts = viewModel.showContacts;
                }
                updateLiveDataRegistration(2, viewModelShowContacts);
                boolean showContacts = safeUnbox(viewModelShowContacts != null ? viewModelShowContacts.getValue() : null);
                if ((dirtyFlags & 0x11004L) != 0) {
                    if (showContacts) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. For example, showContacts false gives 8,
                // and the contacts Group is removed from the layout.
                showContactsVisibility = showContacts ? 0 : 8;
            }
            if ((dirtyFlags & 0x11008L) != 0) {
                MutableLiveData<Integer> viewModelMarginStart = null;
                if (viewModel != null) {
                    viewModelMarginStart = viewModel.marginStart;
                }
                updateLiveDataRegistration(3, viewModelMarginStart);
                // A null holder or value unboxes to 0, so an unset margin passes 0 on.
                marginStart = safeUnbox(viewModelMarginStart != null ? viewModelMarginStart.getValue() : null);
            }
            if ((dirtyFlags & 0x11010L) != 0) {
                MutableLiveData<Boolean> viewModelBold = null;
                if (viewModel != null) {
                    viewModelBold = viewModel.bold;
                }
                updateLiveDataRegistration(4, viewModelBold);
                bold = safeUnbox(viewModelBold != null ? viewModelBold.getValue() : null);
            }
            if ((dirtyFlags & 0x11020L) != 0) {
                MutableLiveData<Integer> viewModelTextSize = null;
                if (viewModel != null) {
                    viewModelTextSize = viewModel.textSize;
                }
                updateLiveDataRegistration(5, viewModelTextSize);
                textSize = safeUnbox(viewModelTextSize != null ? viewModelTextSize.getValue() : null);
            }
            if ((dirtyFlags & 0x11040L) != 0) {
                MutableLiveData<Integer> viewModelGravity = null;
                if (viewModel != null) {
                    viewModelGravity = viewModel.gravity;
                }
                updateLiveDataRegistration(6, viewModelGravity);
                gravity = safeUnbox(viewModelGravity != null ? viewModelGravity.getValue() : null);
            }
            if ((dirtyFlags & 0x11080L) != 0) {
                MutableLiveData<Boolean> viewModelShowArrow = null;
                if (viewModel != null) {
                    viewModelShowArrow = viewModel.showArrow;
                }
                updateLiveDataRegistration(7, viewModelShowArrow);
                boolean showArrow = safeUnbox(viewModelShowArrow != null ? viewModelShowArrow.getValue() : null);
                if ((dirtyFlags & 0x11080L) != 0) {
                    if (showArrow) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // For example, showArrow true gives 0 and statusIconLeft becomes visible.
                // statusIconRight and statusIcon have no visibility binding here.
                showArrowVisibility = showArrow ? 0 : 8;
            }
            if ((dirtyFlags & 0x11100L) != 0) {
                MutableLiveData<String> viewModelContent = null;
                if (viewModel != null) {
                    viewModelContent = viewModel.content;
                }
                updateLiveDataRegistration(8, viewModelContent);
                if (viewModelContent != null) {
                    // The strings stay null when the holder or its value is null, and the view
                    // then shows no text.
                    content = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x11200L) != 0) {
                MutableLiveData<String> viewModelStatus = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.status;
                }
                updateLiveDataRegistration(9, viewModelStatus);
                if (viewModelStatus != null) {
                    status = viewModelStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x11400L) != 0) {
                MutableLiveData<Integer> viewModelBackgroundType = null;
                if (viewModel != null) {
                    viewModelBackgroundType = viewModel.backgroundType;
                }
                updateLiveDataRegistration(10, viewModelBackgroundType);
                if (viewModelBackgroundType != null) {
                    // backgroundType keeps its possibly null Integer for setBackground, while the
                    // unboxed copy (0 for null) feeds the three spacing getters.
                    backgroundType = viewModelBackgroundType.getValue();
                }
                int backgroundTypeValue = safeUnbox(backgroundType);
                if (viewModel != null) {
                    // The model derives the spacing values from the background type; without a
                    // model they stay 0.
                    paddingBottom = viewModel.getPaddingBottom(backgroundTypeValue);
                    marginTop = viewModel.getMarginTop(backgroundTypeValue);
                    paddingTop = viewModel.getPaddingTop(backgroundTypeValue);
                }
            }
            if ((dirtyFlags & 0x11800L) != 0) {
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(11, viewModelName);
                if (viewModelName != null) {
                    name = viewModelName.getValue();
                }
            }
            // Mask 0x13000 is the content colour bit 0x2000 plus the model and full-invalidate
            // bits.
            if ((dirtyFlags & 0x13000L) != 0) {
                MutableLiveData<Integer> viewModelContentTextColor = null;
                if (viewModel != null) {
                    viewModelContentTextColor = viewModel.contentTextColor;
                }
                updateLiveDataRegistration(13, viewModelContentTextColor);
                int contentTextColor = safeUnbox(viewModelContentTextColor != null ? viewModelContentTextColor.getValue() : null);
                if (viewModel != null) {
                    contentColor = viewModel.getColor(getRoot().getContext(), contentTextColor);
                }
            }
            if ((dirtyFlags & 0x15000L) != 0) {
                MutableLiveData<Integer> viewModelNameTextColor = null;
                if (viewModel != null) {
                    viewModelNameTextColor = viewModel.nameTextColor;
                }
                updateLiveDataRegistration(14, viewModelNameTextColor);
                int nameTextColor = safeUnbox(viewModelNameTextColor != null ? viewModelNameTextColor.getValue() : null);
                if (viewModel != null) {
                    nameColor = viewModel.getColor(getRoot().getContext(), nameTextColor);
                }
            }
        }

        // In the apply phase, each view property is written only when its mask matches, so
        // properties whose sources did not change are left alone.
        if ((dirtyFlags & 0x11040L) != 0) {
            TextViewBindingAdapters.setGravity(this.statusText, gravity);
        }
        if ((dirtyFlags & 0x11020L) != 0) {
            // One size drives both statusText and valueText. The int is widened to float and read
            // in sp, so 14 gives 14sp, and an unset value gives 0.
            this.statusText.setTextSize(textSize);
            this.valueText.setTextSize(textSize);
        }
        if ((dirtyFlags & 0x11100L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, content);
        }
        if ((dirtyFlags & 0x13000L) != 0) {
            this.statusText.setTextColor(contentColor);
        }
        if ((dirtyFlags & 0x11008L) != 0) {
            // Only the first numeric argument varies; the other three are fixed at 0.
            ItemBindingAdapters.setMultiplication(this.statusText, marginStart, (float) 0, (float) 0, (float) 0);
        }
        if ((dirtyFlags & 0x11080L) != 0) {
            this.statusIconLeft.setVisibility(showArrowVisibility);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Listeners are attached only on a full invalidate. They need no refresh when the
            // model or listener changes, because each callback reads the current fields when
            // clicked.
            this.statusIconRight.setOnClickListener(mCallback3);
            this.statusIcon.setOnClickListener(mCallback1);
            this.mboundView0.setOnClickListener(mCallback4);
            this.labelText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x11400L) != 0) {
            // All three calls depend only on backgroundType. The root gets the background and
            // marginTop, and valueText gets the padding pair in the last two slots.
            ItemBindingAdapters.setBackground(this.mboundView0, backgroundType);
            MultiplicationBindingAdapter.setMultiplication(this.mboundView0, null, null, Integer.valueOf(marginTop), null);
            MultiplicationBindingAdapter.setMultiplication(this.valueText, null, null, Integer.valueOf(paddingTop), Integer.valueOf(paddingBottom));
        }
        if ((dirtyFlags & 0x11004L) != 0) {
            // Setting a Group's visibility passes it on to the views the Group references.
            this.mboundView7.setVisibility(showContactsVisibility);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            this.mboundView8.setVisibility(showLineVisibility);
        }
        if ((dirtyFlags & 0x11010L) != 0) {
            TextViewBindingAdapters.setTextStyle(this.valueText, bold);
        }
        if ((dirtyFlags & 0x11800L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, name);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            this.valueText.setTextColor(nameColor);
        }
        if ((dirtyFlags & 0x11200L) != 0) {
            // labelText shows the status string, while statusText shows content and valueText
            // shows name.
            TextViewBindingAdapter.setText(this.labelText, status);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            this.labelText.setTextColor(statusColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // All four source ids are handled the same way; only callbackArg_0, the clicked view,
            // tells the receiver which view fired.
            case 1: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                OrderDetailTextStatusItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;

                // With no listener set, the click is dropped. The model may be null and is passed
                // on as it is.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                OrderDetailTextStatusItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                OrderDetailTextStatusItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                OrderDetailTextStatusItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}

/*
 * Shows one work-order project row by copying four LiveData fields of
 * WorkOrderProjectProjectItemViewModel (product name, construction status, staff name, modify
 * time) into four TextViews under a LinearLayout. Setters and LiveData change callbacks only OR a
 * bit into dirtyFlags and request a rebind. executeBindings later takes a snapshot of the flags,
 * reads only the values whose bits are set, moves the LiveData observers to the current view model
 * and writes the text. Bits 0x1, 0x2, 0x4 and 0x8 stand for modifyTime, staffName,
 * constructionStatus and productName. Bit 0x10 stands for the view model and 0x40 for a full
 * invalidation, while 0x80 and 0x100 are set during binding to choose how the time text is built.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectProjectItemViewModel;

import java.util.Date;

import listeners.ItemClickListener;

public class ItemWorkorderprojectProjectBindingImpl extends ItemWorkorderprojectProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView productNameView;
    @NonNull
    private final TextView statusView;
    @NonNull
    private final TextView staffNameView;
    @NonNull
    private final TextView timeView;

    /**
     * Starts with every bit set so the binding counts as pending from creation. The constructor's
     * invalidateAll then replaces this value with 0x40.
     */
    private long dirtyFlags = -1L;

    public ItemWorkorderprojectProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views that carry binding tags into an array indexed 0 to
        // 4. No includes or id-only views are needed, because every view here is bound to data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWorkorderprojectProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots. Slots 0 to 4 are the ids passed to
        // updateLiveDataRegistration and updateRegistration, and onFieldChange dispatches on them.
        super(bindingComponent, root, 5);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNameView = (TextView) bindings[1];
        this.productNameView.setTag(null);
        this.statusView = (TextView) bindings[2];
        this.statusView.setTag(null);
        this.staffNameView = (TextView) bindings[3];
        this.staffNameView.setTag(null);
        this.timeView = (TextView) bindings[4];
        this.timeView.setTag(null);
        // The tags that mapBindings used to locate each view are cleared, and the root is tagged
        // so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x5f, 0x52, 0x55, 0x54,
                // 0x58), so one invalidation refreshes all four views.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the current bits.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WorkOrderProjectProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the listener. It sets no dirty bit and requests no rebind.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable WorkOrderProjectProjectItemViewModel ViewModel) {
        // Slot 4 observes the view model object itself, replacing whatever was registered there
        // before; passing null drops the registration.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every data mask, so a new view model causes all four LiveData fields to
            // be read again and re-observed.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is modifyTime, 1 staffName, 2 constructionStatus, 3 productName and 4 the view
        // model. Returning true tells the base class that a rebind is needed. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModifyTime((MutableLiveData<Date>) object, fieldId);
            case 1 :
                return onChangeStaffName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeConstructionStatus((MutableLiveData<EnumServiceConstructionStatus>) object, fieldId);
            case 3 :
                return onChangeProductName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((WorkOrderProjectProjectItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifyTime(MutableLiveData<Date> ViewModelModifyTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStaffName(MutableLiveData<String> ViewModelStaffName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstructionStatus(MutableLiveData<EnumServiceConstructionStatus> ViewModelConstructionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductName(MutableLiveData<String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(WorkOrderProjectProjectItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WorkOrderProjectProjectItemViewModel viewModel = this.viewModel;
        String staffNameText = null;
        String statusLabel = null;
        boolean viewModelConstructionStatusNotStartConstruction = false;
        String viewModelProductNameValue = null;
        String modifyTimeText = null;
        String timeText = null;

        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x52L) != 0) {
                    MutableLiveData<String> viewModelStaffName = null;
                    if (viewModel != null) {
                        // read viewModel.staffName
                        viewModelStaffName = viewModel.staffName;
                    }
                    // Re-registering slot 1 on each pass moves the observer to the current view
                    // model's LiveData, or removes it when the view model is null.
                    updateLiveDataRegistration(1, viewModelStaffName);

                    // A missing LiveData or value is concatenated as "null" after the prefix, not
                    // left empty.
                    staffNameText = "\u65bd\u5de5\u4eba\u5458\uff1a" + (viewModelStaffName != null ? viewModelStaffName.getValue() : null);
            }
            // This block also runs for a modifyTime-only change (0x1), because the time text
            // depends on the status that is read here.
            if ((dirtyFlags & 0x55L) != 0) {
                    MutableLiveData<EnumServiceConstructionStatus> viewModelConstructionStatus = null;
                    EnumServiceConstructionStatus viewModelConstructionStatusValue = null;
                    if (viewModel != null) {
                        // read viewModel.constructionStatus
                        viewModelConstructionStatus = viewModel.constructionStatus;
                    }
                    updateLiveDataRegistration(2, viewModelConstructionStatus);

                    if (viewModelConstructionStatus != null) {
                        // read viewModel.constructionStatus.getValue()
                        viewModelConstructionStatusValue = viewModelConstructionStatus.getValue();
                    }

                    // The label is read only for status, view-model or full changes (0x54).
                    // Example: dirtyFlags 0x1 enters the 0x55 block but fails 0x54, so the label
                    // stays null and statusView is not rewritten.
                    if ((dirtyFlags & 0x54L) != 0 && viewModelConstructionStatusValue != null) {
                            // read viewModel.constructionStatus.getValue().label
                            statusLabel = viewModelConstructionStatusValue.label;
                    }
                        // read viewModel.constructionStatus.getValue() == EnumServiceConstructionStatus.NOT_START_CONSTRUCTION
                        viewModelConstructionStatusNotStartConstruction = (viewModelConstructionStatusValue) == (EnumServiceConstructionStatus.NOT_START_CONSTRUCTION);
                    // Not-started sets 0x100 and any other status sets 0x80. A null status is not
                    // equal to NOT_START_CONSTRUCTION, so it also takes 0x80. Only 0x80 leads to
                    // reading modifyTime below.
                    if((dirtyFlags & 0x55L) != 0) {
                        if(viewModelConstructionStatusNotStartConstruction) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    MutableLiveData<String> viewModelProductName = null;
                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(3, viewModelProductName);

                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameValue = viewModelProductName.getValue();
                    }
            }
        }
        // the modification time is only needed while construction has started
        if ((dirtyFlags & 0x80L) != 0) {
                MutableLiveData<Date> viewModelModifyTime = null;
                if (viewModel != null) {
                    // read viewModel.modifyTime
                    viewModelModifyTime = viewModel.modifyTime;
                }
                // On the not-started path this block is skipped, so slot 0 keeps whatever
                // registration it already had.
                updateLiveDataRegistration(0, viewModelModifyTime);

                modifyTimeText = "\u65bd\u5de5\u65f6\u95f4\uff1a" + DateUtils.format(viewModelModifyTime != null ? viewModelModifyTime.getValue() : null);
        }
        if ((dirtyFlags & 0x55L) != 0) {
                // Trace: modifyTime changes (0x1), the status block reads a started status and
                // sets 0x80, modifyTimeText is built, and timeView gets it. A
                // NOT_START_CONSTRUCTION status uses the fixed text instead.
                timeText = viewModelConstructionStatusNotStartConstruction ? "\u672a\u65bd\u5de5" : modifyTimeText;
        }

        if ((dirtyFlags & 0x58L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current text.
            TextViewBindingAdapter.setText(this.productNameView, viewModelProductNameValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.statusView, statusLabel);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // staffNameView and timeView use plain setText, so they are written on every matching
            // pass even if the text is the same.
            this.staffNameView.setText(staffNameText);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            this.timeView.setText(timeText);
        }
    }
}

/*
 * Binds a fragment layout made of a root LinearLayout with a white title bar and a base list
 * layout included inside it, and passes four variables on to those two included layouts. The
 * setters store a value, set one bit in mDirtyFlags and request a rebind. The observable view
 * models also register in numbered slots, so that their change callbacks come back through
 * onFieldChange and set the same bits. executeBindings takes and clears the bits, then pushes each
 * value whose mask is hit into the matching include before it runs the bindings of both includes.
 */
package com.velrinix.onecar.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.personal.R;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class FragmentStudyBindingImpl extends FragmentStudyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all: the root view at index 0 and the two included layouts at
        // indexes 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The includes sit under the view at index 0, and their bindings go to array indexes 1 and
        // 2, which the private constructor casts to the title bar and list bindings.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list",},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_base_list});
        // No other view in the layout needs its own field, so there is no id table.
        sViewsWithIds = null;
    }
    @Nullable
    private final CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-element array laid out as sIncludes
        // describes, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observation slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (LayoutBaseListBinding) bindings[2]
            );
        // Links the included binding to this one as its container; the title bar is linked the
        // same way just below.
        setContainedBinding(this.baseListBinding);
        this.commonTitleBar = (CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.commonTitleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout, and setRootTag then stores this binding on the
        // root so bind() can find it again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the includes receive their values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x80 is part of every mask in executeBindings, so
                // this one bit is enough to make the next pass push all four values.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own views rebind in the same pass.
        commonTitleBar.invalidateAll();
        baseListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks own bits first, then each include, stopping at the first one with work
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (baseListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters; ids 40, 42, 85 and 41 are the same ids
        // the setters pass to notifyPropertyChanged.
        if (40 == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (42 == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (85 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (41 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            // Any other id is reported as unhandled rather than ignored without trace.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        // Listeners are not observed, so there is no registration, only bit 0x20, which
        // executeBindings reads through mask 0xa0.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Puts the view model in slot 0, replacing any earlier one, so a later change notification
        // from it reaches onChangeViewModel and sets 0x1 again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 1 serves the same purpose for the list view model; its bit 0x2 also forces its
        // LiveData to be re-read in executeBindings.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so the LiveData they observe follows the fragment's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        baseListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListLayout((LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // A notification for a single property id other than 0 changes no bit and returns false,
        // so it causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(LayoutBaseListBinding ListLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during the rest of
            // this method sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListViewListener listListener = mListListener;
        ToolbarListener listener = mListener;
        BaseActivityViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;

        // Each mask pairs one source bit with 0x80. For example, calling only setListener leaves
        // 0x40; 0x40 & 0xc0 is non-zero and the other masks give 0, so only the title bar listener
        // is pushed.
        long dirtyFlagsOrNot0xa0 = dirtyFlags & 0xa0L;
        long dirtyFlagsOrNot0xc0 = dirtyFlags & 0xc0L;
        long dirtyFlagsOrNot0x81 = dirtyFlags & 0x81L;
        CommListViewModel listViewModelCommListViewModelGetValue = null;
        // 0x9a is 0x80, 0x10, 0x8 and 0x2: a full invalidate, a change of the value, of the
        // LiveData, or of the list view model itself.
        long dirtyFlagsOrNot0x9a = dirtyFlags & 0x9aL;
        if (dirtyFlagsOrNot0x9a != 0) {
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }

            // Moves slot 3 to whatever LiveData the current list view model holds, null included,
            // so its updates set 0x8 and bring the program back here.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 4 follows the value itself, so a notification from that object sets 0x10 and
            // makes this block read it again.
            updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlagsOrNot0xa0) != 0) {
            this.baseListBinding.setListener(listListener);
        }
        if ((dirtyFlagsOrNot0x9a) != 0) {
            // Null reaches the list layout when the list view model, its LiveData or the
            // LiveData's value is null.
            this.baseListBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlagsOrNot0xc0) != 0) {
            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlagsOrNot0x81) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings at once, after all the setters above have queued
        // their new values.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(baseListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): baseListBinding
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}

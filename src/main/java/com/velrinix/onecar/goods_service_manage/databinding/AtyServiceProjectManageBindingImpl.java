/*
 * Connects the service project manage layout to its included search bar binding, its container and
 * its two buttons, and pushes the view model and the listener into them. Setting either variable
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits under the
 * object lock, hands both values to the search bar, installs click listeners on both buttons, and
 * runs the search bar's pending bindings. invalidateAll marks a full refresh in this binding and
 * in the included one.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of aty_service_project_manage into fields by id; binds viewModel, listener.
 */
public class AtyServiceProjectManageBindingImpl extends AtyServiceProjectManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills five slots: index 0 is the root, 1 the included search bar, and 2 to 4
        // the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_search_bar"}, new int[] {1}, new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.select_btn, 3);
        sViewsWithIds.put(R.id.new_service_project_btn, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks the view model, 0x2 the listener and 0x4 a full refresh. Starting at -1 sets
     * every bit; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public AtyServiceProjectManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AtyServiceProjectManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Makes the search bar binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.searchBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Refreshes the included binding as well, so a full refresh also covers the search bar's
        // own views.
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the search bar counts too, because executeBindings runs it.
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable. A
        // value of the wrong type throws ClassCastException.
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.listener == variableId) {
            setListener((listeners.SearchListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this bindable property, then schedules executeBindings. Several
        // sets made before the next frame are handled in one pass.
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.SearchListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one locked step. A setter that runs during binding
            // therefore marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        listeners.SearchListener listener = mListener;
        // Any set bit rebinds all four targets. For example, flags of only 0x2 after setListener
        // also re-send the view model.
        if (dirtyFlags != 0) {
            this.searchBar.setViewModel(viewModel);
            this.searchBar.setListener(listener);
            // The lambda captures the listener read above and checks it for null at click time, so
            // with a null listener a click does nothing. A later setListener replaces both
            // lambdas.
            this.selectBtn.setOnClickListener(v -> { if (listener != null) listener.onClick(v); });
            this.newServiceProjectBtn.setOnClickListener(v -> { if (listener != null) listener.onClick(v); });
        }
        // Runs after the values are passed down, so the search bar binds them in this same pass
        // rather than on its own frame.
        executeBindingsOn(searchBar);
    }
}

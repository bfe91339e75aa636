/*
 * Binds a pay-detail row by turning clicks on the whole row into ItemClickListener callbacks that
 * carry the PayDetailViewModel. No text is bound: executeBindings attaches the click callback only
 * on a full refresh, and both the listener and the view model are read again at click time. Dirty
 * bits are 0x1 for the view model, 0x2 for the listener and 0x4 for a full refresh. Setting the
 * listener or view model marks its bit and requests a rebind without changing any view.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.RequestCodes;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.PayDetailViewModel;

import listeners.ItemClickListener;

public class ItemPayDetailLayoutBindingImpl extends ItemPayDetailLayoutBinding implements ClickCallbackListener.ClickCallbackReceiver {
    
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The label and value text views carry no binding tag, so they are placed by id at slots 1
        // and 2. Slot 0 is the root layout, and mapBindings is sized 3 to match.
        viewIdMap.put( R.id.pay_detail_label_tv, 1);
        viewIdMap.put( R.id.pay_detail_tv, 2);
    }
    
    @Nullable
    private final View.OnClickListener clickCallback;
    
    private long dirtyFlags = -1;

    public ItemPayDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private ItemPayDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model at id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.payDetailLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what attaches the click
                // callback.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_42 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_85 == variableId) {
            setViewModel((PayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PayDetailViewModel ViewModel) {
        // Observes the view model as source 0; its later notifications arrive through
        // onFieldChange and set 0x1 again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((PayDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(PayDetailViewModel ViewModel, int fieldId) {
        // Only a notification whose fieldId equals RequestCodes.CODE_0 counts; any other returns
        // false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes made during this pass schedule another
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // View model and listener bits never reach a view here, so only a full refresh does any
        // work.
        if ((dirtyFlags & 0x4L) != 0) {

            this.payDetailLayout.setOnClickListener(clickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.order.orderManager.ui.viewmodel.PayDetailViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both values were copied to locals, so a concurrent setter cannot change them mid-click.
        // A null listener means the click is ignored, and the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}

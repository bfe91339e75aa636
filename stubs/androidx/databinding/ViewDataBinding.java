// Replacement for the androidx data-binding runtime (no registry here serves it), written from the
// app's callers: the base of every generated binding. It finds the tagged and id'd views of a
// layout, runs the generated executeBindings when something is pending, and re-binds when an
// Observable, an ObservableList or (with a lifecycle owner) a LiveData that the binding registered
// changes.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    /**
     * Key of the view tag that holds a root view's binding. Its package byte 0x02 is neither the
     * framework's (0x01) nor the app's (0x7f), so it can't clash with an R.id;
     * View.setTag(int, Object) only asks for 2 or more.
     */
    static final int BINDING_TAG_KEY = 0x02ff0001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;
    private ArrayList<OnRebindCallback> mRebindCallbacks;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    // ---- what the generated subclasses implement ----

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    // ---- root, tags, inflation ----

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(BINDING_TAG_KEY, this);
        }
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(BINDING_TAG_KEY);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    // ---- value helpers the generated code calls ----

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    // ---- running the bindings ----

    public void addOnRebindCallback(@NonNull OnRebindCallback listener) {
        if (mRebindCallbacks == null) {
            mRebindCallbacks = new ArrayList<>();
        }
        mRebindCallbacks.add(listener);
    }

    public void removeOnRebindCallback(@NonNull OnRebindCallback listener) {
        if (mRebindCallbacks != null) {
            mRebindCallbacks.remove(listener);
        }
    }

    /** Runs the pending bindings now (an included binding hands this to the one containing it). */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    @SuppressWarnings("unchecked")
    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            ArrayList<OnRebindCallback> callbacks =
                    mRebindCallbacks == null ? null : new ArrayList<>(mRebindCallbacks);
            boolean halted = false;
            if (callbacks != null) {
                for (OnRebindCallback callback : callbacks) {
                    if (!callback.onPreBind(this)) {
                        halted = true;
                    }
                }
            }
            if (halted) {
                for (OnRebindCallback callback : callbacks) {
                    callback.onCanceled(this);
                }
            } else {
                executeBindings();
                if (callbacks != null) {
                    for (OnRebindCallback callback : callbacks) {
                        callback.onBound(this);
                    }
                }
            }
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * Schedules executePendingBindings on the main thread (a Handler post, so it runs when the main
     * looper next idles). While a lifecycle owner is set and not started, the owner's ON_START runs
     * them instead.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    public void unbind() {
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.unregister();
            }
        }
    }

    // ---- lifecycle owner ----

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            ViewDataBinding binding = mBinding.get();
            if (event == Lifecycle.Event.ON_START && binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    // ---- observing the bound values ----

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, PropertyListener::new);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistration(localFieldId, observable, ListListener::new);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        // LiveData hands its current value to a new observer at once; that value is the one being
        // bound now, so it must not schedule another pass.
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, LiveDataListener::new);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean updateRegistration(int localFieldId, Object observable, ListenerFactory factory) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.mTarget == observable) {
            return false;
        }
        if (listener == null) {
            listener = factory.create(this, localFieldId);
            listener.setLifecycleOwner(mLifecycleOwner);
            mLocalFieldObservers[localFieldId] = listener;
        }
        listener.setTarget(observable);
        return true;
    }

    protected boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        return listener != null && listener.unregister();
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private interface ListenerFactory {
        FieldListener create(ViewDataBinding binding, int localFieldId);
    }

    /** One watched value of a binding; it holds the binding weakly, as the value may outlive it. */
    private abstract static class FieldListener extends WeakReference<ViewDataBinding> {
        final int mLocalFieldId;
        Object mTarget;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            super(binding);
            mLocalFieldId = localFieldId;
        }

        abstract void addTo(Object target);

        abstract void removeFrom(Object target);

        void setLifecycleOwner(LifecycleOwner owner) {
        }

        final void setTarget(Object target) {
            unregister();
            mTarget = target;
            addTo(target);
        }

        final boolean unregister() {
            Object target = mTarget;
            mTarget = null;
            if (target == null) {
                return false;
            }
            removeFrom(target);
            return true;
        }

        final void onChange(Object sender, int fieldId) {
            ViewDataBinding binding = get();
            if (binding == null) {
                unregister();
            } else if (sender == mTarget) {
                binding.handleFieldChange(mLocalFieldId, sender, fieldId);
            }
        }
    }

    private static final class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onChange(sender, propertyId);
            }
        };

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addTo(Object target) {
            ((Observable) target).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void removeFrom(Object target) {
            ((Observable) target).removeOnPropertyChangedCallback(mCallback);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ListListener extends FieldListener {
        private final ObservableList.OnListChangedCallback mCallback = new ObservableList.OnListChangedCallback() {
            @Override
            public void onChanged(ObservableList sender) {
                onChange(sender, BR_ALL);
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                onChange(sender, BR_ALL);
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                onChange(sender, BR_ALL);
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                onChange(sender, BR_ALL);
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                onChange(sender, BR_ALL);
            }
        };

        ListListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addTo(Object target) {
            ((ObservableList) target).addOnListChangedCallback(mCallback);
        }

        @Override
        void removeFrom(Object target) {
            ((ObservableList) target).removeOnListChangedCallback(mCallback);
        }
    }

    /** Observes a LiveData for the binding's lifecycle owner; without an owner it is not observed. */
    @SuppressWarnings("unchecked")
    private static final class LiveDataListener extends FieldListener implements Observer<Object> {
        private LifecycleOwner mOwner;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void setLifecycleOwner(LifecycleOwner owner) {
            LiveData<Object> liveData = (LiveData<Object>) mTarget;
            if (liveData != null && mOwner != null) {
                liveData.removeObserver(this);
            }
            mOwner = owner;
            if (liveData != null && owner != null) {
                liveData.observe(owner, this);
            }
        }

        @Override
        void addTo(Object target) {
            if (mOwner != null) {
                ((LiveData<Object>) target).observe(mOwner, this);
            }
        }

        @Override
        void removeFrom(Object target) {
            ((LiveData<Object>) target).removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            onChange(mTarget, BR_ALL);
        }
    }

    /** The id that stands for every property (BR._all). */
    private static final int BR_ALL = 0;

    // ---- finding the views of a layout ----

    /** Lists, for a tagged view, the data-bound layouts included in it and where their bindings go. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Walks the layout from root and returns its views by binding index: the root (tag
     * "layout/name_0") at 0, each "binding_N" view at N, each view whose id viewsWithIds lists at
     * that index, and each included data-bound layout, bound through the mappers, at the index
     * includes gives it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (tag != null && isRoot && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumber(tag, underscore + 1)) {
                index = Integer.parseInt(tag.substring(underscore + 1));
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumber(tag, BINDING_TAG_PREFIX.length())) {
            index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = includes != null && index >= 0 ? includes.layouts[index] : null;
        boolean[] bound = includedNames == null ? null : new boolean[includedNames.length];
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            int include = includedNames == null ? -1 : findInclude(child.getTag(), includedNames, bound);
            if (include < 0) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            bound[include] = true;
            int target = includes.indexes[index][include];
            int layoutId = includes.layoutIds[index][include];
            int last = lastViewOfMergedInclude(group, i);
            if (last == i) {
                bindings[target] = DataBindingUtil.bind(bindingComponent, child, layoutId);
            } else {
                View[] views = new View[last - i + 1];
                for (int j = 0; j < views.length; j++) {
                    views[j] = group.getChildAt(i + j);
                }
                bindings[target] = DataBindingUtil.bind(bindingComponent, views, layoutId);
                i = last;
            }
        }
    }

    /**
     * The position in names of the included layout whose root child is (tag "layout/name_0"), or -1:
     * the first of that name not bound yet, whatever the order in which the binding lists them.
     */
    private static int findInclude(Object childTag, String[] names, boolean[] bound) {
        if (!(childTag instanceof String)) {
            return -1;
        }
        String tag = (String) childTag;
        int slash = tag.indexOf('/');
        if (!tag.startsWith("layout") || slash < 0 || !tag.endsWith("_0")) {
            return -1;
        }
        String name = tag.substring(slash + 1, tag.length() - 2);
        for (int i = 0; i < names.length; i++) {
            if (!bound[i] && names[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** An included merge layout leaves several siblings, tagged "layout/name_0", "layout/name_1"... */
    private static int lastViewOfMergedInclude(ViewGroup group, int first) {
        String firstTag = (String) group.getChildAt(first).getTag();
        String prefix = firstTag.substring(0, firstTag.length() - 1);
        int last = first;
        for (int i = first + 1; i < group.getChildCount(); i++) {
            Object tag = group.getChildAt(i).getTag();
            if (!(tag instanceof String) || !((String) tag).startsWith(prefix)
                    || !((String) tag).substring(prefix.length()).equals(String.valueOf(i - first))) {
                break;
            }
            last = i;
        }
        return last;
    }

    private static boolean isNumber(String text, int start) {
        if (start >= text.length()) {
            return false;
        }
        for (int i = start; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}

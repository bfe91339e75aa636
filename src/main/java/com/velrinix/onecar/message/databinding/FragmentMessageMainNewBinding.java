/*
 * Declares the typed handle for the fragment_message_main_new layout. The layout combines a
 * load-state view, a conversation list, a search text field, a nested list layout binding, and a
 * pull-to-refresh container with its header and footer. It carries four bindable variables: a page
 * view model, the message fragment as listener, a list view model and a list listener. Their
 * setters are abstract, so a concrete subclass decides how each value reaches the views. Instances
 * come from the static inflate and bind methods, which all resolve through the data binding
 * library with this layout's resource id.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment;

import listeners.ListViewListener;

public abstract class FragmentMessageMainNewBinding extends ViewDataBinding {
    @NonNull
    public final XLoadView loadView;

    @NonNull
    public final ConversationLayout conversationLayout;

    @NonNull
    public final EditText searchBtn;

    /**
     * Holds the binding of a nested layout rather than a plain view, so that layout's own views
     * and variables are reached through this object.
     */
    @NonNull
    public final LayoutBaseListBinding baseListLayout;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final BaseClassicsFooter classicsFooter;

    @NonNull
    public final OneClassicsHeader classicsHeader;

    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * Typed as the concrete fragment class rather than an interface, so only that fragment or a
     * subclass of it can be set here.
     */
    @Bindable
    protected MessageFragment mListener;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    @Bindable
    protected ListViewListener mListListener;

    /**
     * Parameter names differ from the fields: editText is stored as searchBtn and refreshLayout as
     * smartRefreshLayout. Callers must pass the views in exactly this positional order.
     */
    protected FragmentMessageMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            XLoadView loadView, ConversationLayout conversationLayout, EditText editText,
                                            LayoutBaseListBinding baseListLayout, SmartRefreshLayout refreshLayout,
                                            BaseClassicsFooter classicsFooter, OneClassicsHeader classicsHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.conversationLayout = conversationLayout;
        this.searchBtn = editText;
        this.baseListLayout = baseListLayout;
        this.smartRefreshLayout = refreshLayout;
        this.classicsFooter = classicsFooter;
        this.classicsHeader = classicsHeader;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        // Returns the value a subclass setter last stored, or null if none was set. The other
        // three getters behave the same way.
        return mViewModel;
    }

    @Nullable
    public MessageFragment getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable MessageFragment listener);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public ListViewListener getListListener() {
        return mListListener;
    }

    public abstract void setListListener(@Nullable ListViewListener listListener);

    @NonNull
    public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. With attachToRoot true, the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMessageMainNewBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageMainNewBinding>inflateInternal(inflater, R.layout.fragment_message_main_new, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageMainNewBinding>inflateInternal(inflater, R.layout.fragment_message_main_new, null, false, component);
    }
    @Deprecated
    public static FragmentMessageMainNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_message_main_new.
        return (FragmentMessageMainNewBinding)bind(component, view, R.layout.fragment_message_main_new);
    }
}

package com.velrinix.onecar.core.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.components.support.RxFragment;

/**
 * Fragment基类: the lifecycle provider that requests bind to, and the host activity, set when the
 * fragment is attached.
 */
public abstract class CoreFragment extends RxFragment {

    /**
     * 生命周期提供者
     */
    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider =
            AndroidLifecycle.createLifecycleProvider(this);
    /**
     * 日志输出标志
     */
    protected final String tag = getClass().getSimpleName();
    /**
     * The host activity; null until onAttach.
     */
    protected Activity activity;
    /**
     * The context this fragment is attached to; null until onAttach.
     */
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        activity = getActivity();
    }

    /**
     * Replaces the fragment in a container of this fragment's own view (child fragment manager).
     */
    public void setSupportFragment(int containerViewId, Fragment fragment) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(containerViewId, fragment);
        ft.commitAllowingStateLoss();
    }
}

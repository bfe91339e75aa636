/*
 * Inflates the subclass layout without attaching it, then runs the three set-up hooks in a fixed
 * order once the view exists; showDialog shows the dialog through the activity's support fragment
 * manager.
 */
package com.velrinix.onecar.databinding.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A dialog fragment with the layout of getLayoutId; once its view exists it runs initView,
 * initListener and initData, in that order.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public BaseDialogFragment(boolean cancelable) {
        setCancelable(cancelable);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the dialog itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initData();
    }

    public void showDialog(FragmentActivity activity) {
        // The tag is the class's simple name, so two dialogs of one class share a tag.
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
    }
}

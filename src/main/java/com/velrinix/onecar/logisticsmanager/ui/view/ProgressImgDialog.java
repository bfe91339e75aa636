/*
 * Shows a modal loading dialog with a rotating sandglass image that the user cannot dismiss.
 * onCreate and setupDialogWindow both turn off cancelling, and the window is made transparent,
 * centered and 80% of the screen wide. The rotation is tied to the fragment lifecycle: onResume
 * builds and starts a new animator, and onPause cancels it, so the animation only runs while the
 * dialog is in the foreground.
 */
package com.velrinix.onecar.logisticsmanager.ui.view;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.logisticsmanager.databinding.DialogSandglassProgressBinding;

public class ProgressImgDialog extends DialogFragment {

    protected DialogSandglassProgressBinding binding;
    protected ObjectAnimator animator;

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BaseDialog);
        // This blocks back-press cancelling at the fragment level; setupDialogWindow also sets it
        // on the dialog and ignores touches outside the window.
        setCancelable(false);
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, com.velrinix.onecar.logisticsmanager.R.layout.dialog_sandglass_progress, null, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling stops the endless repeat while paused; onResume builds a new animator rather
        // than resuming this one.
        if (animator != null && animator.isStarted()) {
            animator.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including the first show, and needs binding, which
        // onCreateView has set by then.
        startRotation();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupDialogWindow();
    }

    private void setupDialogWindow() {

        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        // Both back presses and outside touches are ignored, so only code that dismisses this
        // fragment can close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // 去掉默认的背景色
            window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ct_black_00000000)));
            // 设置宽度
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
            // Same sizing as the width line above: 80% of the screen width, for example 1080 px
            // gives 864, with the height wrapping the content.
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (layoutParams == null) {
                layoutParams = new WindowManager.LayoutParams(width, WindowManager.LayoutParams.WRAP_CONTENT);
            } else {
                layoutParams.width = width;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            window.setAttributes(layoutParams);
        }
    }

    private void startRotation() {
        // With keyframes 0, 90, 180 and 180, the last segment holds at 180 degrees before RESTART
        // jumps back to 0 for the next 800 ms cycle.
        animator = ObjectAnimator.ofFloat(binding.ivSandglass, "rotation", 0f, 90f, 180f, 180f);
        animator.setDuration(800);
        // INFINITE keeps it repeating until onPause cancels it.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.start();
    }

    public String getDialogTag() {
        // Uses the runtime class name, so each subclass shows under its own tag.
        return "TAG:" + this.getClass().getSimpleName();
    }


    public void showDialog(FragmentActivity activityContext) {
        show(activityContext.getSupportFragmentManager(), getDialogTag());
    }

    public void showDialog(Fragment fragmentContext) {
        // Showing through the child fragment manager ties the dialog to that fragment's lifecycle.
        show(fragmentContext.getChildFragmentManager(), getDialogTag());
    }
}

/*
 * Builds its whole layout in code: an optional title, a FrameLayout that receives the hosted
 * fragment, and a button row shown only on request. The setters take effect only if called before
 * the view is built, because onCreateView reads the fields at that time. Once the view exists, the
 * hosted fragment goes into the container through the child fragment manager. onStart then pins
 * the window to the bottom at full width.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import stability.DialogHelper;

/**
 * A bottom dialog that hosts one fragment (a category picker, a grid of options, a form) under a
 * title, with optional cancel and confirm buttons that report to the listener.
 */
public class CommonServiceManageDialog extends DialogFragment {

    private static final String TAG = "CommonServiceManageDialog";

    private Fragment fragment;
    private DialogHelper.DialogConfirmListener listener;
    private String title;
    private String confirmBtnName = "确定";
    private String cancelBtnName = "取消";
    /**
     * False by default, so without setShowConfirmBtn(true) the dialog has neither a cancel nor a
     * confirm button.
     */
    private boolean showConfirmBtn;
    private int height;
    private int backgroundRes;
    /**
     * Generated per instance, so the content FrameLayout and the child transaction that fills it
     * agree on the same view id.
     */
    private int containerId = View.generateViewId();

    public CommonServiceManageDialog() {
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setListener(DialogHelper.DialogConfirmListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setConfirmBtnName(String confirmBtnName) {
        this.confirmBtnName = confirmBtnName;
    }

    public void setCancelBtnName(String cancelBtnName) {
        this.cancelBtnName = cancelBtnName;
    }

    public void setShowConfirmBtn(boolean showConfirmBtn) {
        this.showConfirmBtn = showConfirmBtn;
    }

    /** The background colour of the dialog, a colour resource. */
    public void setBackground(int colorRes) {
        this.backgroundRes = colorRes;
    }

    /** The height of the content in px; 0 wraps it. */
    public void setHeight(int height) {
        this.height = height;
    }

    /** The height of the content in dp. */
    public void setContentHeight(int dp) {
        // Uses the system display density; 300 dp at density 3 gives 900 px.
        setHeight((int) (dp * android.content.res.Resources.getSystem().getDisplayMetrics().density));
    }

    /** The usual height of a picker with the given number of levels: half the screen, a third more for two. */
    public int getStandardHeight(int levels) {
        int screen = android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
        // Multiplies before dividing: with a 2400 px screen, one level gives 1200 and two or more
        // give 1600.
        return levels > 1 ? screen * 2 / 3 : screen / 2;
    }

    public void showDialog(FragmentActivity activity) {
        // An instance that is already added is not shown again, so a second call while it is up
        // adds nothing.
        if (isAdded()) {
            return;
        }
        show(activity.getSupportFragmentManager(), TAG);
    }

    /** Shows the dialog over a fragment's page. */
    public void showDialog(Fragment host) {
        if (isAdded()) {
            return;
        }
        show(host.getChildFragmentManager(), TAG);
    }

    /** Shows the dialog; the index names the page of a multi-page picker to open on. */
    public void show(FragmentActivity activity, int index) {
        showDialog(activity);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Drops the dialog's own title bar; the title, if any, is drawn inside the content view
        // instead.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // A backgroundRes of 0 means none was set, so the background falls back to white.
        root.setBackgroundColor(backgroundRes != 0 ? requireContext().getResources().getColor(backgroundRes) : Color.WHITE);
        if (title != null) {
            TextView titleView = new TextView(inflater.getContext());
            titleView.setText(title);
            titleView.setGravity(Gravity.CENTER);
            titleView.setTextColor(Color.parseColor("#333333"));
            titleView.setPadding(0, dp(12), 0, dp(12));
            root.addView(titleView, new LinearLayout.LayoutParams(-1, -2));
        }
        FrameLayout content = new FrameLayout(inflater.getContext());
        content.setId(containerId);
        // A positive height fixes the content area in px; 0 or less wraps the hosted fragment.
        root.addView(content, new LinearLayout.LayoutParams(-1, height > 0 ? height : -2));
        if (showConfirmBtn) {
            LinearLayout buttons = new LinearLayout(inflater.getContext());
            // With a listener, a cancel tap is only reported and the listener decides whether to
            // dismiss; without one, the dialog just closes.
            buttons.addView(button(cancelBtnName, v -> {
                if (listener != null) {
                    listener.onCancel(this);
                } else {
                    dismiss();
                }
            }), new LinearLayout.LayoutParams(0, dp(48), 1));
            // Both buttons have width 0 and weight 1, so they split the row in halves, each 48 dp
            // tall. Confirm works like cancel: it reports onConfirm or dismisses.
            buttons.addView(button(confirmBtnName, v -> {
                if (listener != null) {
                    listener.onConfirm(this);
                } else {
                    dismiss();
                }
            }), new LinearLayout.LayoutParams(0, dp(48), 1));
            root.addView(buttons, new LinearLayout.LayoutParams(-1, -2));
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (fragment != null && !fragment.isAdded()) {
            // commitNow adds the fragment synchronously, so it is in place when onViewCreated
            // returns. A fragment that is already added is left alone instead of being added
            // again.
            getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitNow();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Runs after super.onStart, which shows the dialog, so the full-width bottom layout
            // replaces the default centred window.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    private TextView button(String text, View.OnClickListener onClick) {
        TextView view = new TextView(requireContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(onClick);
        return view;
    }

    private int dp(int value) {
        // Uses this dialog's context density, unlike setContentHeight; dp(48) at density 2.5 gives
        // 120 px.
        return (int) (value * requireContext().getResources().getDisplayMetrics().density);
    }
}

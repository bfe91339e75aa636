/*
 * The caller fills the fields through the setters and then calls showDialog, and onViewCreated
 * copies those fields onto the inflated views. Only setTitle also reaches a view that already
 * exists, so other setters called after the view is created take effect only when the view is
 * created again. Both confirm views and the cancel view report to a single DialogActionListener,
 * and none of them dismisses the dialog, so the listener decides whether it closes. The close icon
 * dismisses the dialog without telling the listener.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.sms.databinding.DialogSmsBaseBinding;

/**
 * Bottom dialog of the SMS screens: a title with a close icon, one fragment as its content, and
 * either two bottom buttons (cancel, confirm) or a single wide confirm button. Everything set
 * before the dialog is shown is applied when its view is created.
 */
public class BaseSmsDialog extends DialogFragment {

    /**
     * Null until onCreateView runs, which is why setTitle checks it before touching a view.
     */
    private DialogSmsBaseBinding binding;
    private String title;
    private int titleVisibility = View.VISIBLE;
    private Fragment fragment;
    private int contentHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean singleBottomButton;
    private int bottomButtonVisibility = View.VISIBLE;
    private String confirmText;
    private String cancelText;
    private DialogActionListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies the style when it builds its dialog, so setStyle has to run here
        // in onCreate, before that happens.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSmsBaseBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvTitle.setText(title);
        binding.groupTitle.setVisibility(titleVisibility);
        binding.ivClose.setOnClickListener(v -> dismiss());
        // contentHeight is either a pixel height or a LayoutParams constant, and it defaults to
        // WRAP_CONTENT, so the container's layout params are changed in place and set back.
        ViewGroup.LayoutParams params = binding.fragmentContainer.getLayoutParams();
        params.height = contentHeight;
        binding.fragmentContainer.setLayoutParams(params);
        if (fragment != null) {
            // replace, rather than add, means a second view creation swaps in the fragment instead
            // of stacking a copy. The commit runs at once and does not throw if the state has
            // already been saved.
            getChildFragmentManager().beginTransaction().replace(binding.fragmentContainer.getId(), fragment).commitNowAllowingStateLoss();
        }
        // A null or empty text keeps the layout's own label. Both confirm views get the same text,
        // so the label reads the same in either button mode.
        if (!TextUtils.isEmpty(confirmText)) {
            binding.tvConfirm.setText(confirmText);
            binding.tvConfirm2.setText(confirmText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            binding.tvCancel.setText(cancelText);
        }
        // For example, with visibility VISIBLE and singleBottomButton true, the two-button row is
        // GONE and only tvConfirm2 shows. Any other visibility, INVISIBLE included, sets both
        // views to GONE.
        binding.llGroupBottom.setVisibility(bottomButtonVisibility == View.VISIBLE && !singleBottomButton ? View.VISIBLE : View.GONE);
        binding.tvConfirm2.setVisibility(bottomButtonVisibility == View.VISIBLE && singleBottomButton ? View.VISIBLE : View.GONE);
        binding.tvConfirm.setOnClickListener(this::onConfirmClick);
        binding.tvConfirm2.setOnClickListener(this::onConfirmClick);
        // Cancel only notifies the listener and does not dismiss. With no listener, the tap does
        // nothing.
        binding.tvCancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog is built, so it is sized here. Full width with
        // BOTTOM gravity turns it into a sheet across the foot of the screen.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Shared by tvConfirm and tvConfirm2, so both modes report the same onConfirm.
     */
    private void onConfirmClick(View v) {
        if (listener != null) {
            listener.onConfirm();
        }
    }

    /**
     * If the view already exists, the visible title changes at once, and the field keeps the value
     * for the next view creation.
     */
    public void setTitle(String title) {
        this.title = title;
        if (binding != null) {
            binding.tvTitle.setText(title);
        }
    }

    public void setTitleVisibility(int visibility) {
        this.titleVisibility = visibility;
    }

    /**
     * The same instance is added as a child in onViewCreated, and getFragment hands that instance
     * back so callers can read what the user chose.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Takes pixels or a ViewGroup.LayoutParams constant such as WRAP_CONTENT.
     */
    public void setContentHeight(int height) {
        this.contentHeight = height;
    }

    public void setSingleBottomButton(boolean single) {
        this.singleBottomButton = single;
    }

    public void setBottomButtonVisibility(int visibility) {
        this.bottomButtonVisibility = visibility;
    }

    /**
     * Changes only the confirm text and leaves cancelText as it was.
     */
    public void setConfirmButtonText(String text) {
        this.confirmText = text;
    }

    /**
     * The texts of the confirm and the cancel button.
     */
    public void setBottomText(String confirm, String cancel) {
        // Either value may be null or empty, which keeps that button's default text.
        this.confirmText = confirm;
        this.cancelText = cancel;
    }

    public void setListener(DialogActionListener listener) {
        this.listener = listener;
    }

    public void showDialog(FragmentActivity activity) {
        // The tag comes from the runtime class, so a subclass gets its own tag, for example
        // "TAG:BaseSmsDialog" for this class.
        show(activity.getSupportFragmentManager(), "TAG:" + getClass().getSimpleName());
    }

    /**
     * What the bottom buttons do.
     */
    public interface DialogActionListener {
        void onConfirm();

        void onCancel();
    }
}

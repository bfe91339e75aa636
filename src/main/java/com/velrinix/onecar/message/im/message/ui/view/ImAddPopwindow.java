/*
 * Drop-down menu shown from the message home's add button with four actions. Each click is
 * forwarded to a single external listener and then closes the popup.
 */
package com.velrinix.onecar.message.im.message.ui.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.PopImAddBinding;

public class ImAddPopwindow extends BasePopupWindow<PopImAddBinding, BaseWindowViewModel> {

    public interface ImAddPopwindowListener{
        void scanClick();
        void addClick();
        void qrClick();
        void setClick();
    }

    public ImAddPopwindow(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_im_add;
    }

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
        // -2 is `ViewGroup.LayoutParams.WRAP_CONTENT`, so the popup is only as wide as its
        // content.
        setWidth(-2);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    /**
     * Runs the base handling first. With no listener set it returns early and the popup stays
     * open. Otherwise every click dismisses it, even on an id that matches none of the four
     * buttons.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (listener == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_add) {
            listener.addClick();
        } else if (id == R.id.btn_scan) {
            listener.scanClick();
        } else if (id == R.id.btn_qr) {
            listener.qrClick();
        } else if (id == R.id.btn_set) {
            listener.setClick();
        }
        dismiss();
    }

    public ImAddPopwindowListener listener;

    public void setImAddPopwindowListener(ImAddPopwindowListener listener){
        this.listener = listener;
    }
}

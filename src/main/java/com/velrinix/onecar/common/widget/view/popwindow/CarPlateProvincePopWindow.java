package com.velrinix.onecar.common.widget.view.popwindow;

import android.app.Activity;

/**
 * The first step of typing a car plate: a bottom keyboard of province abbreviations. Tapping one
 * hands it to the listener and closes the keyboard; the listener is told when it closes (to open
 * the keyboard for the rest of the plate).
 */
public class CarPlateProvincePopWindow {

    /** Told the chosen province and when the keyboard closes. */
    public interface SelectProvinceListener {
        void selectCarNoCharacter(String character);

        void selectCarPlateProvincePopWindowDismiss();
    }

    public final CarNoCharacterPopWindow popupWindow;

    public CarPlateProvincePopWindow(Activity activity, SelectProvinceListener listener) {
        popupWindow = new CarNoCharacterPopWindow(activity, 0);
        popupWindow.setCarNoCharacterPopWindowListener(new CarNoCharacterPopWindow.Listener() {
            @Override
            public void selectCarNoCharacter(String str) {
                if (listener != null) {
                    listener.selectCarNoCharacter(str);
                }
                dismiss();
            }

            @Override
            public void selectCarNoCharacterDelete() {
                dismiss();
            }
        });
        popupWindow.setOnDismissListener(() -> {
            if (listener != null) {
                listener.selectCarPlateProvincePopWindowDismiss();
            }
        });
    }

    public void show() {
        popupWindow.showBottomPop();
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}

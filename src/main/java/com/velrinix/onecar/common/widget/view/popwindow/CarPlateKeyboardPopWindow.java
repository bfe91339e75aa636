package com.velrinix.onecar.common.widget.view.popwindow;

import android.app.Activity;

/**
 * The rest of a car plate after the province: a bottom keyboard of letters and digits. It keeps
 * what was typed (at most 7 characters, for a new-energy plate) and hands the whole text to the
 * listener after every key, the delete key included.
 */
public class CarPlateKeyboardPopWindow {

    /** Told the text typed so far after each key. */
    public interface ClickContentListener {
        void clickContent(String content);
    }

    private static final int MAX_LENGTH = 7;

    public final CarNoCharacterPopWindow popupWindow;
    private final StringBuilder content = new StringBuilder();

    public CarPlateKeyboardPopWindow(Activity activity, ClickContentListener listener) {
        popupWindow = new CarNoCharacterPopWindow(activity, 1);
        popupWindow.setCarNoCharacterPopWindowListener(new CarNoCharacterPopWindow.Listener() {
            @Override
            public void selectCarNoCharacter(String str) {
                if (content.length() < MAX_LENGTH) {
                    content.append(str);
                }
                if (listener != null) {
                    listener.clickContent(content.toString());
                }
            }

            @Override
            public void selectCarNoCharacterDelete() {
                if (content.length() > 0) {
                    content.deleteCharAt(content.length() - 1);
                }
                if (listener != null) {
                    listener.clickContent(content.toString());
                }
            }
        });
    }

    /** Replaces the text typed so far (the listener is not told). */
    public void setContent(String text) {
        content.setLength(0);
        if (text != null) {
            content.append(text.length() > MAX_LENGTH ? text.substring(0, MAX_LENGTH) : text);
        }
    }

    public String getContent() {
        return content.toString();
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

/*
 * Declares the hooks of a dialog with tabs: title, right button icon, confirm button name, clicks
 * and tab setup.
 */
package app.ui.contract;

import android.view.View;

public interface TabDialogContract {

    void onConfirmClick();

    void onRightBtnClick(View v);

    String getTitle();

    int getRightBtnResId();

    String getConfirmBtnName();

    void initTab();
}

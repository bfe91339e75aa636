package listeners;

import android.view.View;

/**
 * view点击事件接口
 * </p>
 *
 */
public interface ToolbarListener extends ClickListener {

    void onToolBarLeftClick();

    void onToolBarTitleClick();

    void onToolBarFirstRightBtnClick();

    void onToolBarSecondRightBtnClick();

    void onToolBarRightTxtClick();

    /**
     * This is the only toolbar callback that passes the clicked view to the handler.
     */
    void onToolBarThreeRightBtnClick(View view);
}

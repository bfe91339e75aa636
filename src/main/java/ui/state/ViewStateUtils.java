/*
 * Applies a combined ViewStateFlags value to a view by testing each bit with hasFlag.
 */
package ui.state;

import android.view.View;
import android.widget.Checkable;

/**
 * 视图可变状态通用工具类。
 * </p>
 *
 */
public final class ViewStateUtils {

    /**
     * 为给定的视图绑定相应的状态
     *
     * @param view  待绑定的视图
     * @param state 由{@link ViewStateFlags}定义的状态对象
     */
    public static void applyViewState(View view, @ViewStateFlags.StateFlag int state) {
        boolean isClickable = hasFlag(state, ViewStateFlags.STATE_CLICKABLE);
        if (isClickable) {
            // STATE_CLICKABLE is bit 0x001, so subtracting one clears only that bit; for example,
            // 0x005 becomes 0x004.
            state--; // 清除可点击标志位
        }
        // Clickable and checked are set only on Checkable views; other views keep their current
        // values.
        if (view instanceof Checkable) {
            view.setClickable(isClickable);
            ((Checkable) view).setChecked(hasFlag(state, ViewStateFlags.STATE_CHECKED));
        }
        view.setSelected(hasFlag(state, ViewStateFlags.STATE_SELECTED));
        view.setActivated(hasFlag(state, ViewStateFlags.STATE_ACTIVATED));
    }

    public static boolean hasFlag(int state, int flag) {
        // For single-bit flags the AND is either 0 or the flag itself; for example, hasFlag(0x006,
        // 0x004) gives 4, which is true.
        return (state & flag) > 0;
    }
}

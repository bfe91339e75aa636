/*
 * Defines view states as int flags, each a distinct single bit, so they can be OR-ed into one
 * value. StateFlag lets lint check that an int argument is such a combination. STATE_NONE sets no
 * bit.
 */
package ui.state;

import androidx.annotation.IntDef;

/**
 * 以位运算的方式定义视图可变状态。
 * </p>
 *
 */
public interface ViewStateFlags {
    @IntDef(flag = true, value = {
        ViewStateFlags.STATE_NONE,
        ViewStateFlags.STATE_CLICKABLE,
        ViewStateFlags.STATE_SELECTED,
        ViewStateFlags.STATE_CHECKED,
        ViewStateFlags.STATE_FOCUSED,
        ViewStateFlags.STATE_ACTIVATED 
    })
    @interface StateFlag {}

    int STATE_NONE = 0x000;
    int STATE_CLICKABLE = 0x001;
    int STATE_SELECTED = 0x002;
    int STATE_CHECKED = 0x004;
    int STATE_FOCUSED = 0x008;
    int STATE_ACTIVATED = 0x010;
}

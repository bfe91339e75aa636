package com.velrinix.onecar.core.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup whose content is a layout, placed next to an anchor view by a LayoutGravity. It closes
 * when touched outside.
 */
public class CommonPopupWindow extends PopupWindow {

    protected final Activity context;
    protected final View anchor;
    private LayoutGravity layoutGravity = new LayoutGravity(LayoutGravity.TO_BOTTOM | LayoutGravity.ALIGN_LEFT);

    public CommonPopupWindow(Activity context, int layoutId, View anchor) {
        super(LayoutInflater.from(context).inflate(layoutId, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.context = context;
        this.anchor = anchor;
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setLayoutGravity(LayoutGravity layoutGravity) {
        this.layoutGravity = layoutGravity;
    }

    public <T extends View> T findViewById(int id) {
        return getContentView().findViewById(id);
    }

    /**
     * Where the popup sits against its anchor, as OR-ed flags: ALIGN_ flags line up an edge of
     * the popup with the same edge of the anchor, TO_ flags put the popup beside that side of the
     * anchor, CENTER_ flags center it on the anchor. 132 is TO_BOTTOM | ALIGN_RIGHT: below the
     * anchor, right edges aligned.
     */
    public static class LayoutGravity {
        public static final int ALIGN_LEFT = 0x1;
        public static final int ALIGN_ABOVE = 0x2;
        public static final int ALIGN_RIGHT = 0x4;
        public static final int ALIGN_BOTTOM = 0x8;
        public static final int TO_LEFT = 0x10;
        public static final int TO_ABOVE = 0x20;
        public static final int TO_RIGHT = 0x40;
        public static final int TO_BOTTOM = 0x80;
        public static final int CENTER_HORI = 0x100;
        public static final int CENTER_VERT = 0x200;

        private final int layoutGravity;

        public LayoutGravity(int gravity) {
            this.layoutGravity = gravity;
        }

        public int getLayoutGravity() {
            return layoutGravity;
        }
    }
}

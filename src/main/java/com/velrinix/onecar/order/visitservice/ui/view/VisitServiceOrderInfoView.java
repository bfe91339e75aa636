package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrinix.onecar.base.uitls.DateUtils;

import java.util.Date;

/**
 * Base of the door-to-door order's info blocks: a vertical list of text lines (body), rebuilt on each setData,
 * above any fixed entries a block adds itself.
 */
public class VisitServiceOrderInfoView extends LinearLayout {

    protected final LinearLayout body;

    public VisitServiceOrderInfoView(Context context) {
        this(context, null);
    }

    public VisitServiceOrderInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        body = new LinearLayout(context);
        body.setOrientation(VERTICAL);
        addView(body);
    }

    /** Clears the body's lines. */
    protected void clear() {
        body.removeAllViews();
    }

    /** Adds one line to the body; a null value shows as "--". */
    protected TextView line(String label, Object value) {
        return line(body, label, value);
    }

    protected TextView line(LinearLayout parent, String label, Object value) {
        TextView view = new TextView(getContext());
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        view.setPadding(pad * 3, pad, pad * 3, pad);
        Object shown = value instanceof Date ? DateUtils.format((Date) value) : value;
        view.setText(label == null ? String.valueOf(shown) : label + "：" + (shown == null ? "--" : shown));
        parent.addView(view);
        return view;
    }
}

/*
 * Load-more footer creator that lets the size of its hint text be set; createHintView builds the
 * parent's hint view and then applies the stored size in sp.
 */
package com.velrinix.onecar.base.view.override;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;

/**
 * Load-more footer whose hint text size can be set.
 */
public class NewSimpleLoadMoreViewCreator extends SimpleLoadMoreViewCreator {

    private float textSize = 13;

    public NewSimpleLoadMoreViewCreator(Context context) {
        super(context);
    }

    /**
     * Hint text size in sp.
     */
    public NewSimpleLoadMoreViewCreator setTextSize(float textSize) {
        // Takes effect only for hint views created after this call; returns this for chaining.
        this.textSize = textSize;
        return this;
    }

    @Override
    protected TextView createHintView(Context context) {
        TextView view = super.createHintView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        return view;
    }
}

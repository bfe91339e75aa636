/*
 * Tab title that holds two text sizes and two bold flags, and applies one pair after the base
 * class's colour change in onSelected and onDeselected.
 */
package com.velrinix.onecar.base.view.override;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Tab title that, besides changing colour, switches text size and boldness between its selected
 * and normal state.
 */
public class NewColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * Both default to 14, in sp as setTextSize(float) reads them, so an unset title keeps one size
     * in both states.
     */
    private float selectedTextSize = 14;
    private float normalTextSize = 14;
    private boolean selectedBold;
    private boolean normalBold;

    public NewColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    public void setSelectedTextSize(float size) {
        this.selectedTextSize = size;
    }

    public void setNormalTextSize(float size) {
        this.normalTextSize = size;
        // Applied at once, unlike the selected setters, so the title shows its normal look before
        // the first selection callback.
        setTextSize(size);
    }

    public void setSelectedTextStyle(boolean bold) {
        this.selectedBold = bold;
    }

    public void setNormalTextStyle(boolean bold) {
        this.normalBold = bold;
        setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // Super runs first so its colour change happens before the size and typeface change; a
        // null typeface keeps the default family.
        super.onSelected(index, totalCount);
        setTextSize(selectedTextSize);
        setTypeface(null, selectedBold ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTextSize(normalTextSize);
        setTypeface(null, normalBold ? Typeface.BOLD : Typeface.NORMAL);
    }
}

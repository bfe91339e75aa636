/*
 * A checkable item built from a title alone that reports a fixed divider height of 0.75 and a
 * divider margin of 12 at every position.
 */
package com.velrinix.onecar.databinding.viewmodel;

/**
 * 通用CheckBox
 */
public class CheckLineItemViewModel extends CheckItemViewModel{

    public CheckLineItemViewModel(String title) {
        super(title);
    }

    @Override
    public double getDividerHeight(int position, int count) {
        return 0.75f;
    }

    @Override
    public int getDividerHorizontalMargin(int position, int column) {
        return 12;
    }
}

package com.velrinix.onecar.common.widget.view.dialog;

/**
 * A row of a string selection list, shown by its string.
 */
public interface StringItem {

    String getString();
}

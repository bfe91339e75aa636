package com.velrinix.onecar.base.view;

import android.view.View;

/**
 * The title bar a screen controls: title, colours, left and right buttons, and hiding it.
 */
public interface HeaderView {

    void setTitle(String title);

    void setHeaderBackGroundColor(int color);

    void setLeftBackImageListener(View.OnClickListener listener);

    void setLeftImageView1(int resId, View.OnClickListener listener);

    void setLeftTextView1(String text, View.OnClickListener listener);

    void setRightImageView1(int resId, View.OnClickListener listener);

    void setRightImageView2(int resId, View.OnClickListener listener);

    void setRightButton1(String text, View.OnClickListener listener);

    void setRightTextView1(String text, View.OnClickListener listener);

    /**
     * Pads the bar's top by the status bar height, for screens drawn under a translucent bar.
     */
    void statusbarPaddingTop(int height);

    void hideHeader();

    void hideTitleBar();
}

/*
 * Inflates the shared title bar layout into a given RelativeLayout and serves it through the
 * HeaderView contract. The constructor first inflates the layout and looks up every child, then
 * runs initDefaults, then gives the left image container a back handler that finishes the host
 * when the Context is an Activity. The setters change text, images, listeners and colours. The
 * left image, left text, right image, right button and right text setters also make their element
 * visible.
 */
package com.velrinix.onecar.base.proxy;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.velrinix.onecar.core.R;

import com.velrinix.onecar.base.view.HeaderView;

/**
 * @描述 标题栏proxy，将标题栏布局加载到传入的RelativeLayout中
 */
public class RelativeTitleBarProxy implements HeaderView {

    /**
     * The container passed in. The layout is inflated into it, and hideHeader and
     * setHeaderBackGroundColor act on it.
     */
    public RelativeLayout header;
    private Context context;
    /**
     * inflate with a non-null parent attaches the layout and returns that parent, so this is the
     * same object as header.
     */
    public View rootView;
    public Toolbar toolbar;
    public RelativeLayout headerBottom;
    public TextView titleText;
    /** The same title view, under the name some screens read. */
    public TextView titleView;
    public TextView leftText;// 左边标题1
    /**
     * Holds the default back handler. setLeftBackImageListener and setLeftImageView1 replace it.
     */
    public RelativeLayout leftImageContainer;
    public ImageView leftImage;// 左边图片1
    public RelativeLayout rightImageContainer1;
    public ImageView rightImage1;// 右边图片1
    public RelativeLayout rightImageContainer2;
    public ImageView rightImage2;// 右边图片2
    public RelativeLayout rightTextContainer;
    public TextView rightText;// 右边标题1
    public Button rightButton;// 右边按钮
    public View divider;// 分割线

    /**
     * bindViews must run before bindBackListener, which needs leftImageContainer.
     */
    public RelativeTitleBarProxy(RelativeLayout view, Context context) {
        header = view;
        this.context = context;
        bindViews();
        initDefaults();
        bindBackListener();
    }

    private void initDefaults() {

    }

    private void bindBackListener() {
        leftImageContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With any Context that is not an Activity, the default click does nothing.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
    }


    public void hideDivider() {
        divider.setVisibility(View.GONE);
    }

    @Override
    public void hideHeader() {
        header.setVisibility(View.GONE);
    }

    public void hideLeftBackImage() {
        // Hiding the container removes both the back icon and its click area.
        leftImageContainer.setVisibility(View.GONE);
    }

    @Override
    public void hideTitleBar() {
        // Hides only the toolbar. The header container and headerBottom stay visible.
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        header.setBackgroundColor(color);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        leftImageContainer.setOnClickListener(listener);
    }

    @Override
    public void setLeftImageView1(int resId, View.OnClickListener listener) {
        leftImage.setImageResource(resId);
        leftImageContainer.setOnClickListener(listener);
        leftImageContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener listener) {
        leftText.setText(text);
        leftText.setOnClickListener(listener);
        leftText.setVisibility(View.VISIBLE);
    }


    @Override
    public void setRightButton1(String text, View.OnClickListener listener) {
        rightButton.setText(text);
        rightButton.setOnClickListener(listener);
        rightButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRightImageView1(int resId, View.OnClickListener listener) {
        rightImage1.setImageResource(resId);
        rightImageContainer1.setOnClickListener(listener);
        rightImageContainer1.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRightImageView2(int resId, View.OnClickListener listener) {
        rightImage2.setImageResource(resId);
        rightImageContainer2.setOnClickListener(listener);
        rightImageContainer2.setVisibility(View.VISIBLE);

    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener listener) {
        // For null or empty text the call does nothing: the text, the listener and the visibility
        // stay as they were.
        if (!TextUtils.isEmpty(text)) {
            rightText.setText(text);
            rightTextContainer.setOnClickListener(listener);
            rightTextContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTitle(String text) {
        // Empty titles are ignored. Otherwise the same text also becomes the Activity title when
        // the Context is an Activity.
        if (!TextUtils.isEmpty(text)) {
            titleText.setText(text);
            if (context instanceof Activity) {
                ((Activity) context).setTitle(text);
            }
        }
    }


    @Override
    public void statusbarPaddingTop(int height) {
        // Sets only the top padding. The left, right and bottom padding are reset to 0.
        rootView.setPadding(0, height, 0, 0);
    }

    /**
     * 设置标题栏字体颜色
     *
     * @param color
     */
    public void setTitleColor(int color) {
        titleText.setTextColor(color);
    }

    /**
     * 设置标题栏背景颜色
     *
     * @param color
     */
    public void setToolbarBackGroundColor(int color) {
        toolbar.setBackgroundColor(color);
    }

    private void bindViews() {
        // Because the layout is attached to header, every lookup below searches inside header.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_base_titlebar, header);
        toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        headerBottom = (RelativeLayout) rootView.findViewById(R.id.rl_header_bottom);
        titleText = (TextView) rootView.findViewById(R.id.tv_toolbar_title);
        // Both fields point to the same TextView, so a change through either one shows in both.
        titleView = titleText;
        leftText = (TextView) rootView.findViewById(R.id.tv_left1);
        leftImageContainer = (RelativeLayout) rootView.findViewById(R.id.rl_toolbar_left_image1);
        leftImage = (ImageView) rootView.findViewById(R.id.iv_toolbar_left_image1);
        rightImageContainer1 = (RelativeLayout) rootView.findViewById(R.id.rl_toolbar_right_image1);
        rightImage1 = (ImageView) rootView.findViewById(R.id.iv_toolbar_right1);
        rightImageContainer2 = (RelativeLayout) rootView.findViewById(R.id.rl_toolbar_right_image2);
        rightImage2 = (ImageView) rootView.findViewById(R.id.iv_toolbar_right2);
        rightTextContainer = (RelativeLayout) rootView.findViewById(R.id.rl_toolbar_right_text1);
        rightText = (TextView) rootView.findViewById(R.id.tv_toolbar_right_text1);
        rightButton = (Button) rootView.findViewById(R.id.bt_right1);
        divider = rootView.findViewById(R.id.under_soft_service_line);
    }
}

/*
 * Binds a title bar that already exists inside a given View instead of inflating one, and drives
 * it through the HeaderView contract. The constructor looks up the child views, runs initDefaults,
 * then gives the left image container a back handler that finishes the host Activity. Unlike the
 * inflating variant, it has no divider, bottom area or title alias. hideHeader, the header
 * background and the status bar padding all act on the given view itself.
 */
package com.velrinix.onecar.base.proxy;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.velrinix.onecar.core.R;

import com.velrinix.onecar.base.view.HeaderView;

/**
 * @描述 标题栏proxy，绑定传入View中已有的标题栏控件
 */
public class ViewTitleBarProxy implements HeaderView {

    private Context context;
    /**
     * The given view must hold the title bar ids. findViewById returns null for a missing id, and
     * later calls on that field then throw NullPointerException.
     */
    private View rootView;
    public Toolbar toolbar;
    public TextView titleText;
    public TextView leftText;//左边标题1
    public RelativeLayout leftImageContainer;
    public ImageView leftImage;//左边图片1
    public RelativeLayout rightImageContainer1;
    public ImageView rightImage1;//右边图片1
    public RelativeLayout rightImageContainer2;
    public ImageView rightImage2;//右边图片2
    public RelativeLayout rightTextContainer;
    public TextView rightText;//右边标题1
    public Button rightButton;//右边按钮


    /**
     * Views must be bound before bindBackListener reads leftImageContainer.
     */
    public ViewTitleBarProxy(View view, Context context) {
        rootView = view;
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
                // The Activity is finished only when the Context is an Activity. Otherwise the
                // click does nothing.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
    }


    @Override
    public void hideHeader() {
        // Hides the whole given view, while hideTitleBar hides only the toolbar inside it.
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void hideTitleBar() {
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        rootView.setBackgroundColor(color);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        // Replaces the default back handler set in the constructor.
        leftImageContainer.setOnClickListener(listener);
    }

    @Override
    public void setLeftImageView1(int resId, View.OnClickListener listener) {
        leftImage.setImageResource(resId);
        // This listener also replaces the default back handler.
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
        // For null or empty text the call does nothing, and the listener is not set.
        if (!TextUtils.isEmpty(text)) {
            rightText.setText(text);
            rightTextContainer.setOnClickListener(listener);
            rightTextContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTitle(String text) {
        // Empty titles are ignored. Otherwise the text also becomes the Activity title when the
        // Context is an Activity.
        if (!TextUtils.isEmpty(text)) {
            titleText.setText(text);
            if (context instanceof Activity) {
                ((Activity) context).setTitle(text);
            }
        }
    }


    @Override
    public void statusbarPaddingTop(int height) {
        // Sets only the top padding of the given view. The other sides are reset to 0.
        rootView.setPadding(0, height, 0, 0);
    }

    private void bindViews() {
        // The generic findViewById takes the view type from each field, so no casts are needed.
        toolbar = rootView.findViewById(R.id.toolbar);
        titleText = rootView.findViewById(R.id.tv_toolbar_title);
        leftText = rootView.findViewById(R.id.tv_left1);
        leftImageContainer = rootView.findViewById(R.id.rl_toolbar_left_image1);
        leftImage = rootView.findViewById(R.id.iv_toolbar_left_image1);
        rightImageContainer1 = rootView.findViewById(R.id.rl_toolbar_right_image1);
        rightImage1 = rootView.findViewById(R.id.iv_toolbar_right1);
        rightImageContainer2 = rootView.findViewById(R.id.rl_toolbar_right_image2);
        rightImage2 = rootView.findViewById(R.id.iv_toolbar_right2);
        rightTextContainer = rootView.findViewById(R.id.rl_toolbar_right_text1);
        rightText = rootView.findViewById(R.id.tv_toolbar_right_text1);
        rightButton = rootView.findViewById(R.id.bt_right1);
    }
}

/*
 * FrameLayout that keeps three state views, an empty layout, an error layout and a centred
 * ProgressBar, above whatever content children it receives, and switches between success, empty,
 * error and loading through the visible*View methods. The addView override places content below
 * the state views, and show sets each child's visibility for the chosen state. The two built-in
 * buttons forward taps to the listener from setDefaultView, and setEmptyView and setErrorView swap
 * a layout's default children for a caller's view. All state views start gone, so content shows as
 * inflated until the first visible*View call.
 */
package com.velrinix.onecar.base.view.xview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Container that shows its own children (the content, the "success" state) or, over them, an
 * empty, error or loading state. The empty and error states have a description and a function
 * button ("刷新" / "重新加载") whose taps go to the listener set with setDefaultView.
 */
public class XLoadView extends FrameLayout {

    /**
     * Taps on the function buttons of the empty and error states.
     */
    public interface OnDefaultFuncClickListener {
        void onEmptyFuncClick(View view);

        void onErrorFuncClick(View view);
    }

    /**
     * A listener whose taps do nothing unless overridden.
     */
    public static class DefaultView implements OnDefaultFuncClickListener {
        @Override
        public void onEmptyFuncClick(View view) {
        }

        @Override
        public void onErrorFuncClick(View view) {
        }
    }

    private final LinearLayout emptyLayout;
    private final ImageView emptyImage;
    private final TextView emptyDesc;
    private final TextView emptyFunc;
    private final LinearLayout errorLayout;
    private final TextView errorDesc;
    private final TextView errorFunc;
    private final ProgressBar loadingView;
    private View customEmptyView;
    private View customErrorView;
    /**
     * Read at tap time, so setDefaultView may be called at any point; while it is null the buttons
     * do nothing.
     */
    private OnDefaultFuncClickListener funcClickListener;
    /**
     * True only while the constructor adds the state views, so addView appends them instead of
     * moving them.
     */
    private boolean addingStateViews;

    public XLoadView(@NonNull Context context) {
        this(context, null);
    }

    public XLoadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XLoadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyLayout = stateLayout(context);
        emptyImage = new ImageView(context);
        emptyLayout.addView(emptyImage, new LinearLayout.LayoutParams(dp(120), dp(120)));
        emptyDesc = stateText(context, "暂无数据");
        emptyLayout.addView(emptyDesc);
        emptyFunc = funcButton(context, "刷新");
        emptyLayout.addView(emptyFunc);
        emptyFunc.setOnClickListener(v -> {
            if (funcClickListener != null) {
                funcClickListener.onEmptyFuncClick(v);
            }
        });

        errorLayout = stateLayout(context);
        errorDesc = stateText(context, "网络异常，请稍后重试");
        errorLayout.addView(errorDesc);
        errorFunc = funcButton(context, "重新加载");
        errorLayout.addView(errorFunc);
        errorFunc.setOnClickListener(v -> {
            if (funcClickListener != null) {
                funcClickListener.onErrorFuncClick(v);
            }
        });

        loadingView = new ProgressBar(context);
        // The state views go in first, in the order empty, error, loading; FrameLayout draws later
        // children over earlier ones, so the spinner is on top.
        addingStateViews = true;
        addView(emptyLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(errorLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(loadingView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addingStateViews = false;
        emptyLayout.setVisibility(GONE);
        errorLayout.setVisibility(GONE);
        loadingView.setVisibility(GONE);
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: at density 2.625, 120 gives 315 px and 12 gives 31.5 + 0.5,
        // so 32 px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private LinearLayout stateLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setClickable(true);
        layout.setBackgroundColor(Color.WHITE);
        return layout;
    }

    private TextView stateText(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.parseColor("#999999"));
        view.setTextSize(14);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(16), dp(12), dp(16), dp(12));
        return view;
    }

    private TextView funcButton(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.parseColor("#1677FF"));
        view.setTextSize(14);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(24), dp(8), dp(24), dp(8));
        return view;
    }

    private boolean isStateView(View child) {
        // Identity checks against the three built views; a custom empty or error view is a child
        // of one of the layouts, not of this view, so it never matches.
        return child == emptyLayout || child == errorLayout || child == loadingView;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (addingStateViews || isStateView(child)) {
            super.addView(child, index, params);
        } else {
            // Content goes below the state views, so a state drawn over it hides it.
            super.addView(child, Math.min(index < 0 ? 0 : index, indexOfChild(emptyLayout) < 0 ? getChildCount() : indexOfChild(emptyLayout)), params);
        }
    }

    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isStateView(child)) {
                child.setVisibility(child == state ? VISIBLE : GONE);
            } else {
                // Success makes every content child visible, even one the caller hid on purpose;
                // loading leaves each one as it was, so the spinner shows over the current
                // content.
                child.setVisibility(state == null ? VISIBLE : (state == loadingView ? child.getVisibility() : GONE));
            }
        }
    }

    public void visibleSuccessView() {
        show(null);
    }

    public void visibleEmptyView() {
        show(emptyLayout);
    }

    public void visibleErrorView() {
        show(errorLayout);
    }

    public void visibleLoadingView() {
        show(loadingView);
    }

    public void setEmptyImage(int resId) {
        emptyImage.setImageResource(resId);
        // Resource id 0 hides the image, so the description and button move up in the centred
        // column.
        emptyImage.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setEmptyDesc(CharSequence desc) {
        emptyDesc.setText(desc);
    }

    public void setDefaultErrorDest(String desc) {
        errorDesc.setText(desc);
    }

    /**
     * Replaces the default empty state content with the given view (null keeps the default).
     */
    public void setEmptyView(View view) {
        // The previous custom view is removed first, so repeated calls leave at most one custom
        // child in the layout.
        replaceContent(emptyLayout, customEmptyView, view);
        customEmptyView = view;
    }

    /**
     * Replaces the default error state content with the given view (null keeps the default).
     */
    public void setErrorView(View view) {
        replaceContent(errorLayout, customErrorView, view);
        customErrorView = view;
    }

    /**
     * A null view makes every remaining child visible again, including a button hidden by
     * hideEmptyFunc or an image hidden by setEmptyImage(0). A non-null view is first detached from
     * any current parent, because a view can have only one parent, and is then appended below the
     * hidden defaults.
     */
    private void replaceContent(LinearLayout layout, View old, View view) {
        if (old != null) {
            layout.removeView(old);
        }
        boolean useDefault = view == null;
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setVisibility(useDefault ? VISIBLE : GONE);
        }
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            layout.addView(view);
        }
    }

    public void setDefaultView(OnDefaultFuncClickListener listener) {
        // Replaces any earlier listener; custom views from setEmptyView and setErrorView are not
        // wired to it.
        this.funcClickListener = listener;
    }

    public void hideEmptyFunc() {
        // Stays hidden until setEmptyView(null) makes the default children visible again.
        emptyFunc.setVisibility(GONE);
    }

    public void hindEmptyButton() {
        hideEmptyFunc();
    }

    public void hideErrorFunc() {
        // Hides only the default error button; setErrorView(null) shows it again.
        errorFunc.setVisibility(GONE);
    }
}

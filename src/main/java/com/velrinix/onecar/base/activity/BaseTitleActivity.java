/*
 * Rebuilds the window content in initBaseView. Unless the bar is disabled, a white title bar made
 * in code (back arrow, centred title or custom view, right text, optional bottom line) is stacked
 * above the activity's layout in a vertical LinearLayout. The view from getContentView is then
 * moved into an XLoadView at its old position. setTitle and TitleBar.setTitle both end in
 * setToolbarTitle.
 */
package com.velrinix.onecar.base.activity;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * Activity whose own layout (getLayoutId) fills the window under a title bar (back, title, right
 * text). The content view (getContentView) is wrapped in a load view for the empty / error states.
 */
public abstract class BaseTitleActivity<T extends BasePresenter> extends BaseActivity<T> {

    protected XLoadView xLoadView;
    private TitleBar titleBar;
    /**
     * titleView, rightTitleView and titleBottomLine stay null when the title bar is disabled,
     * which is why setToolbarTitle and showTitleBottomLine check for null.
     */
    private TextView titleView;
    private TextView rightTitleView;
    private View titleBottomLine;

    @Override
    protected int getContentLayoutId() {
        return getLayoutId();
    }

    protected abstract int getLayoutId();

    @Override
    protected void initWidgets() {
    }

    /**
     * Whether the title bar is shown; subclasses that draw their own return false.
     */
    protected boolean isTitleBarEnabled() {
        return true;
    }

    /**
     * A custom view for the middle of the title bar; null keeps the plain title text.
     */
    protected View getTitleView() {
        return null;
    }

    /**
     * The title bar above the layout; null when isTitleBarEnabled() is false.
     */
    public TitleBar getTitleBar() {
        return titleBar;
    }

    /**
     * The bar with back, title and right text; setTitle sets the text in its middle.
     */
    public class TitleBar extends LinearLayout {

        /**
         * As an inner class, the bar is tied to the activity it is built in, and its setTitle
         * reaches that activity's setToolbarTitle.
         */
        TitleBar() {
            super(BaseTitleActivity.this);
        }

        public void setTitle(String title) {
            setToolbarTitle(title);
        }
    }

    /**
     * The view the empty and error states cover; the whole layout by default.
     */
    protected View getContentView() {
        ViewGroup content = findViewById(android.R.id.content);
        // Returns null when the content frame has no child, and wrapWithLoadView then wraps
        // nothing.
        return content.getChildAt(0);
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: at density 1.33, dp(16) is 21.28 + 0.5 = 21.78, cast to 21,
        // and dp(48) is 63.84 + 0.5 = 64.34, giving 64.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        if (isTitleBarEnabled()) {
            addTitleBar();
        }
        // Runs after addTitleBar, so getContentView sees the window content as the title bar step
        // left it.
        wrapWithLoadView(getContentView());
    }

    private void addTitleBar() {
        titleBar = new TitleBar();
        titleBar.setOrientation(LinearLayout.VERTICAL);
        titleBar.setBackgroundColor(Color.WHITE);
        // Top padding of the status bar height keeps the bar's row below the status bar.
        titleBar.setPadding(0, BarUtils.getStatusBarHeight(this), 0, 0);
        FrameLayout bar = new FrameLayout(this);
        TextView back = new TextView(this);
        back.setText("\u2190");
        back.setTextSize(20);
        back.setTextColor(Color.parseColor("#333333"));
        back.setGravity(Gravity.CENTER);
        back.setPadding(dp(16), 0, dp(16), 0);
        back.setOnClickListener(v -> onBackPressed());
        bar.addView(back, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        titleView = new TextView(this);
        titleView.setTextSize(17);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(getTitle());
        View customTitle = getTitleView();
        // A custom title view takes the centre slot in place of titleView; either one is centred
        // across the full bar width.
        bar.addView(customTitle != null ? customTitle : titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        rightTitleView = new TextView(this);
        rightTitleView.setTextSize(15);
        rightTitleView.setTextColor(Color.parseColor("#333333"));
        rightTitleView.setGravity(Gravity.CENTER);
        rightTitleView.setPadding(dp(16), 0, dp(16), 0);
        bar.addView(rightTitleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        titleBar.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        titleBottomLine = new View(this);
        titleBottomLine.setBackgroundColor(Color.parseColor("#EEEEEE"));
        titleBottomLine.setVisibility(View.GONE);
        // A 1 px line, hidden until showTitleBottomLine is called.
        titleBar.addView(titleBottomLine, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        // The window content becomes a column: the title bar, then the activity's own layout.
        ViewGroup content = findViewById(android.R.id.content);
        // The content frame's first child is taken as the activity's layout and removed so that it
        // can be re-parented into the column.
        View root = content.getChildAt(0);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        if (root != null) {
            content.removeView(root);
        }
        column.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (root != null) {
            // Height 0 with weight 1 makes the layout fill whatever height the title bar leaves.
            column.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }
        content.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void wrapWithLoadView(View target) {
        // Created before the checks, so xLoadView is non-null after initBaseView even when nothing
        // is wrapped; the visible methods then act on a view outside the layout.
        xLoadView = new XLoadView(this);
        if (target == null || !(target.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        // Removed first because a view can have only one parent; the load view takes the same
        // index and layout params.
        parent.removeView(target);
        parent.addView(xLoadView, index, params);
        xLoadView.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setTitle(String title) {
        setToolbarTitle(title);
    }

    public void setToolbarTitle(String title) {
        // Hands the text to the superclass's setTitle, then to titleView only when the bar was
        // built.
        super.setTitle(title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public TextView getRightTitleView() {
        return rightTitleView;
    }

    public void showTitleBottomLine() {
        if (titleBottomLine != null) {
            titleBottomLine.setVisibility(View.VISIBLE);
        }
    }

    public XLoadView getStatusView() {
        return xLoadView;
    }

    public void visibleEmptyView() {
        xLoadView.visibleEmptyView();
    }

    public void visibleErrorView() {
        xLoadView.visibleErrorView();
    }

    public void visibleSuccessView() {
        xLoadView.visibleSuccessView();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        // Only the waiting dialog is closed; the state view keeps whatever the subclass last set.
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }
}

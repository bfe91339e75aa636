/*
 * Load-more footer for the refresh layout: one centred grey TextView whose text follows the
 * layout's state callbacks. A no-more-data flag, set through setNoMoreData, holds it on the
 * end-of-list message until the flag is cleared.
 */
package com.velrinix.onecar.base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * Load-more footer of the app's lists: a line of text that follows the loading state, and says
 * so when there is no more data.
 */
public class BaseClassicsFooter extends SimpleComponent implements RefreshFooter {

    private final TextView titleView;
    private boolean noMoreData;

    public BaseClassicsFooter(Context context) {
        this(context, null);
    }

    public BaseClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#999999"));
        titleView.setTextSize(13);
        titleView.setGravity(Gravity.CENTER);
        // Converts 14 dp of vertical padding to pixels: at density 3.0 this is 42 px.
        int padding = (int) (14 * getResources().getDisplayMetrics().density);
        titleView.setPadding(0, padding, 0, padding);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(titleView, lp);
        titleView.setText("上拉加载更多");
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        titleView.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
        // Returning true tells the refresh layout that this footer shows the no-more-data state
        // itself.
        return true;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState,
                               @NonNull RefreshState newState) {
        // While no more data is flagged, state changes leave the end-of-list text in place.
        if (noMoreData) {
            return;
        }
        switch (newState) {
            case None:
            case PullUpToLoad:
                titleView.setText("上拉加载更多");
                break;
            case ReleaseToLoad:
                titleView.setText("释放立即加载");
                break;
            // The loading and just-released states show the same loading text; states not listed
            // keep the current text.
            case Loading:
            case LoadReleased:
                titleView.setText("正在加载...");
                break;
            default:
                break;
        }
    }
}

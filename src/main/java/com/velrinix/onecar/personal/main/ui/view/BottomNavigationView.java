package com.velrinix.onecar.personal.main.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.velrinix.onecar.common.widget.view.BottomCountTextView;
import com.velrinix.onecar.personal.R;

import app.storage.AppPreferences;
/**
 * Bottom tab bar. Only one tab layout is marked selected at a time; it is tracked in
 * currentLayout, and tab switches are reported through the listener.
 */
public class BottomNavigationView extends LinearLayout {

    LinearLayout homeLayout;

    LinearLayout mineLayout;

    RelativeLayout homeTab;

    LinearLayout workLayout;

    LinearLayout marketOrderLayout;

    RelativeLayout workTab;

    LinearLayout msgLayout;

    RelativeLayout msgTab;

    RelativeLayout mineTab;

    RelativeLayout marketOrderTab;


    private LinearLayout currentLayout;

    private Context context;

    BottomCountTextView messageCountView;
    private BottomNavigationListener listener;


    public BottomNavigationView(Context context) {
        this(context, null);
    }

    /**
     * Inflates the bar into this view and wires the tab clicks. Home starts selected without a
     * callback, because the listener is only set after construction.
     */
    private void initView(final Context context) {
        View view = View.inflate(context, R.layout.view_botom_navigation, this);
        homeLayout = view.findViewById(R.id.ll_home);
        marketOrderLayout = view.findViewById(R.id.ll_market_order);
        mineLayout = view.findViewById(R.id.ll_mine);
        marketOrderTab = view.findViewById(R.id.rl_market_order);
        homeTab = view.findViewById(R.id.rl_home);
        workLayout = view.findViewById(R.id.ll_work);
        workTab = view.findViewById(R.id.rl_work);
        msgLayout = view.findViewById(R.id.ll_msg);
        msgTab = view.findViewById(R.id.rl_msg);
        mineTab = view.findViewById(R.id.rl_mine);
        messageCountView = view.findViewById(R.id.mess_count_tv);
        ButterKnife.bind(view);
        // 设置初始布局
        currentLayout = homeLayout;
        setChildrenSelected(currentLayout, true);

        homeTab.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                showHomePage();
            }
        });
        workTab.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                showWorkPage();
            }
        });
        msgTab.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                showWorkPage();
            }
        });
        marketOrderTab.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                showMarketOrderPage(true);
            }
        });
        mineTab.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                showMinePage();
            }
        });

    }

    /**
     * Selection is set on the direct children so their selector drawables and text colours change;
     * the layout itself is not marked.
     */
    private void setChildrenSelected(LinearLayout layout, boolean selected) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setSelected(selected);
        }
    }

    /**
     * When the merchant still needs to enter, asks the listener to show the enter dialog and
     * returns true. Callers then abort the switch and keep the current selection.
     */
    public boolean isShowEnterDialog() {
        boolean merchantNeedEnter = AppPreferences.isMerchantNeedEnter();
        if (merchantNeedEnter) {
            if (listener != null) {
                listener.showEnterDialog();
            }
            return true;
        }
        return false;
    }

    public void refreshView() {
        AppPreferences.getLoginInfo();
        workTab.setVisibility(View.VISIBLE);
    }

    /**
     * 根据未读数更新小红点
     */
    public void setMessageUnreadCount(Integer num, int msgPushNum) {
        // Counts above 99 show as "99+" (for example 150 gives "99+"). A null or non-positive
        // count leaves the text empty.
        String numStr = "";
        if (num != null && num > 0) {
            if (num > 99) {
                numStr = "99+";
            } else {
                numStr = num.toString();
            }
        }
        messageCountView.setText(numStr);
        // Pending push messages alone keep the badge visible with empty text: num 0 and msgPushNum
        // 3 shows a bare dot.
        if ((num == null || num <= 0) && msgPushNum <= 0) {
            messageCountView.setVisibility(View.GONE);
        } else {
            messageCountView.setVisibility(View.VISIBLE);
        }
    }

    public void showHomePage() {
        // Tapping the tab that is already selected does nothing and fires no callback. Tabs are
        // compared by view id.
        if (currentLayout.getId() == homeLayout.getId()) {
            return;
        }
        setChildrenSelected(currentLayout, false);
        setChildrenSelected(homeLayout, true);
        currentLayout = homeLayout;
        if (listener != null) {
            listener.onHomeClick();
        }
    }

    /**
     * With needRefresh set and this tab already current, only the callback fires so the page can
     * reload. Otherwise the selection moves and the callback fires as well.
     */
    public void showMarketOrderPage(boolean needRefresh) {
        if (isShowEnterDialog()) {
            return;
        }
        if (needRefresh && currentLayout.getId() == marketOrderLayout.getId()) {
            if (listener != null) {
                listener.onMarketOrderClick();
            }
        } else {
            setChildrenSelected(currentLayout, false);
            setChildrenSelected(marketOrderLayout, true);
            currentLayout = marketOrderLayout;
            if (listener != null) {
                listener.onMarketOrderClick();
            }
        }
    }

    /**
     * Gated by the enter check, like the work and market order tabs.
     */
    public void showMinePage() {
        if (isShowEnterDialog()) {
            return;
        }
        if (currentLayout.getId() == mineLayout.getId()) {
            return;
        }
        setChildrenSelected(currentLayout, false);
        setChildrenSelected(mineLayout, true);
        currentLayout = mineLayout;
        if (listener != null) {
            listener.onMineClick();
        }
    }

    /**
     * Unlike work, market order and mine, this switch is not gated by the enter check.
     */
    public void showMsgPage() {
        if (currentLayout.getId() == msgLayout.getId()) {
            return;
        }
        setChildrenSelected(currentLayout, false);
        setChildrenSelected(msgLayout, true);
        currentLayout = msgLayout;
        if (listener != null) {
            listener.onMsgClick();
        }
    }

    public void showWorkPage() {
        if (isShowEnterDialog()) {
            return;
        }
        if (currentLayout.getId() == workLayout.getId()) {
            return;
        }
        setChildrenSelected(currentLayout, false);
        setChildrenSelected(workLayout, true);
        currentLayout = workLayout;
        if (listener != null) {
            listener.onWorkClick();
        }
    }

    public BottomNavigationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors delegate here, so initView runs once per instance.
     */
    public BottomNavigationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    public void setOnBottomNavigationClick(BottomNavigationListener listener) {
        this.listener = listener;
    }

    public interface BottomNavigationListener {

        void onHomeClick();

        void onMsgClick();

        void onWorkClick();

        void onMarketOrderClick();

        void onMineClick();

        void showEnterDialog();
    }
}

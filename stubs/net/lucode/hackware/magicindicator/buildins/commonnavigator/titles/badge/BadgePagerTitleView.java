// Replacement for MagicIndicator (net.lucode.hackware.magicindicator), written from the app's
// callers: wraps a tab title and can hang a badge view on it, by default at its top right corner,
// or where the x and y rules put it relative to the title's text. The badge goes away when the tab
// is selected unless auto-cancel is turned off.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class BadgePagerTitleView extends FrameLayout implements IMeasurablePagerTitleView {

    private IPagerTitleView inner;
    private View badge;
    private BadgeRule xRule;
    private BadgeRule yRule;
    private boolean autoCancelBadge = true;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        if (inner == innerPagerTitleView) {
            return;
        }
        if (inner instanceof View) {
            removeView((View) inner);
        }
        inner = innerPagerTitleView;
        if (inner instanceof View) {
            addView((View) inner, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Shows the given badge, or none for null. */
    public void setBadgeView(View badgeView) {
        if (badge == badgeView) {
            return;
        }
        if (badge != null) {
            removeView(badge);
        }
        badge = badgeView;
        if (badge != null) {
            addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setXBadgeRule(BadgeRule rule) {
        xRule = rule;
        requestLayout();
    }

    public void setYBadgeRule(BadgeRule rule) {
        yRule = rule;
        requestLayout();
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (badge == null) {
            return;
        }
        int width = badge.getMeasuredWidth();
        int height = badge.getMeasuredHeight();
        int x = xRule != null ? place(xRule) : getWidth() - width;
        int y = yRule != null ? place(yRule) : 0;
        badge.layout(x, y, x + width, y + height);
    }

    private int place(BadgeRule rule) {
        int edge = rule.getAnchor() == BadgeAnchor.CONTENT_RIGHT ? getContentRight() : getContentTop();
        return edge + rule.getOffset();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (inner != null) {
            inner.onSelected(index, totalCount);
        }
        if (autoCancelBadge) {
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (inner != null) {
            inner.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (inner != null) {
            inner.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (inner != null) {
            inner.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }

    private View innerView() {
        return inner instanceof View ? (View) inner : null;
    }

    /**
     * MagicIndicator's version adds this view's own left or top, which gives navigator
     * coordinates. Here the inner view's left or top within this frame is added instead, so the
     * content edges are in this view's coordinates. When the inner view is not measurable, right
     * and bottom here are the inner view's edges, where MagicIndicator gives this view's right and
     * bottom in its parent.
     */
    @Override
    public int getContentLeft() {
        View v = innerView();
        if (v == null) {
            return 0;
        }
        return v.getLeft() + (inner instanceof IMeasurablePagerTitleView
                ? ((IMeasurablePagerTitleView) inner).getContentLeft() : 0);
    }

    @Override
    public int getContentTop() {
        View v = innerView();
        if (v == null) {
            return 0;
        }
        return v.getTop() + (inner instanceof IMeasurablePagerTitleView
                ? ((IMeasurablePagerTitleView) inner).getContentTop() : 0);
    }

    @Override
    public int getContentRight() {
        View v = innerView();
        if (v == null) {
            return getWidth();
        }
        return v.getLeft() + (inner instanceof IMeasurablePagerTitleView
                ? ((IMeasurablePagerTitleView) inner).getContentRight() : v.getWidth());
    }

    @Override
    public int getContentBottom() {
        View v = innerView();
        if (v == null) {
            return getHeight();
        }
        return v.getTop() + (inner instanceof IMeasurablePagerTitleView
                ? ((IMeasurablePagerTitleView) inner).getContentBottom() : v.getHeight());
    }
}

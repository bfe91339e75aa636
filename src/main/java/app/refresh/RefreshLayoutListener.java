package app.refresh;

import refreshlayout.FooterComponent;
import refreshlayout.HeaderComponent;

/**
 * Combines refresh, load-more and state-change callbacks with header and footer motion events.
 */
public interface RefreshLayoutListener extends OnRefreshLoadMoreListener, OnStateChangedListener {
    /**
     * The header and footer callbacks mirror each other; each reports its own height and the
     * maximum drag height.
     */
    void onHeaderMoving(HeaderComponent header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onHeaderReleased(HeaderComponent header, int headerHeight, int maxDragHeight);

    void onHeaderStartAnimator(HeaderComponent header, int headerHeight, int maxDragHeight);

    void onHeaderFinish(HeaderComponent header, boolean success);

    void onFooterMoving(FooterComponent footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    void onFooterReleased(FooterComponent footer, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(FooterComponent footer, int footerHeight, int maxDragHeight);

    void onFooterFinish(FooterComponent footer, boolean success);
}

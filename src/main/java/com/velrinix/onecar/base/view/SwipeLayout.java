/*
 * Lets the top child of a row be dragged sideways by up to the width of one drag view and then
 * settle open or closed. A ViewDragHelper captures only that surface; its callback clamps the
 * position, moves the drag view along in PullOut mode and, on release, calls settle. settle picks
 * a target, updates open and moving, then either animates (driven by computeScroll) or jumps, and
 * notifies listeners. onLayout keeps an open row open across relayouts. addDrag must be called
 * before any drag, because without a drag view nothing is captured.
 */
package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Row layout whose surface (the last child) slides aside to reveal the drag view added for an
 * edge (the buttons behind a row). Listeners hear it start opening, open, close and move.
 */
public class SwipeLayout extends FrameLayout {

    public enum DragEdge {
        Left, Right
    }

    /**
     * PullOut: the drag view moves in with the surface; LayDown: it lies still under it.
     */
    public enum ShowMode {
        LayDown, PullOut
    }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    private final ViewDragHelper dragHelper;
    private final List<SwipeListener> listeners = new ArrayList<>();
    private ShowMode showMode = ShowMode.PullOut;
    private DragEdge dragEdge = DragEdge.Right;
    private View dragView;
    private int dragViewId;
    /**
     * Set at the start of settle to the target state, so it is already true or false while the
     * slide is still running.
     */
    private boolean open;
    /**
     * Gates onStartOpen to once per opening; cleared when the surface is back at 0.
     */
    private boolean moving;
    /**
     * True only while settle runs from onViewReleased, the one place settleCapturedViewAt may be
     * used.
     */
    private boolean releasing;

    public SwipeLayout(@NonNull Context context) {
        this(context, null);
    }

    public SwipeLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                // Only the surface is ever dragged, and only once a drag view exists.
                return child == getSurfaceView() && getDragView() != null;
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                // For the Right edge the surface moves left, so left is held in [-width, 0]: with
                // width 200, -250 gives -200 and 30 gives 0. The Left edge uses [0, width].
                int width = dragWidth();
                return dragEdge == DragEdge.Right ? Math.max(-width, Math.min(0, left)) : Math.max(0, Math.min(width, left));
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                // With no drag view or before measuring this is 0, which leaves the helper no
                // horizontal range to drag through.
                return dragWidth();
            }

            @Override
            public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                // First movement away from 0 of a closed row reports onStartOpen once.
                if (!moving && left != 0 && !open) {
                    moving = true;
                    for (SwipeListener l : new ArrayList<>(listeners)) {
                        l.onStartOpen(SwipeLayout.this);
                    }
                }
                if (left == 0) {
                    moving = false;
                }
                layoutDragView(left);
                for (SwipeListener l : new ArrayList<>(listeners)) {
                    l.onUpdate(SwipeLayout.this, left, top);
                }
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                for (SwipeListener l : new ArrayList<>(listeners)) {
                    l.onHandRelease(SwipeLayout.this, xvel, yvel);
                }
                // Opens if dragged past half the drag width: with width 200, a surface left of
                // -120 opens and -90 closes.
                boolean shouldOpen = Math.abs(releasedChild.getLeft()) > dragWidth() / 2;
                releasing = true;
                // The finally resets the flag even if a listener in settle throws.
                try {
                    settle(shouldOpen);
                } finally {
                    releasing = false;
                }
            }
        });
    }

    private View getSurfaceView() {
        // In a FrameLayout the last child is drawn on top, so it is the sliding surface.
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private View getDragView() {
        // Looks the id up once and caches the view; a failed lookup is retried on the next call.
        if (dragView == null && dragViewId != 0) {
            dragView = findViewById(dragViewId);
        }
        return dragView;
    }

    private int dragWidth() {
        View view = getDragView();
        return view == null ? 0 : view.getWidth();
    }

    private void layoutDragView(int surfaceLeft) {
        View view = getDragView();
        if (view == null || showMode != ShowMode.PullOut) {
            return;
        }
        int width = view.getWidth();
        // Keeps the drag view flush with the surface's edge. Right edge, parent width 1000,
        // surface left -200: the drag view starts at 800 and ends at the right side.
        int left = dragEdge == DragEdge.Right ? getWidth() + surfaceLeft : surfaceLeft - width;
        view.layout(left, view.getTop(), left + width, view.getBottom());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The FrameLayout pass puts the surface back at its resting place, so an open row is
        // shifted out again here.
        super.onLayout(changed, left, top, right, bottom);
        View surface = getSurfaceView();
        if (surface != null && open) {
            int offset = dragEdge == DragEdge.Right ? -dragWidth() : dragWidth();
            surface.layout(offset, surface.getTop(), offset + surface.getWidth(), surface.getBottom());
        }
        layoutDragView(surface == null ? 0 : surface.getLeft());
    }

    private void settle(boolean toOpen) {
        View surface = getSurfaceView();
        if (surface == null) {
            return;
        }
        int target = toOpen ? (dragEdge == DragEdge.Right ? -dragWidth() : dragWidth()) : 0;
        // onStartClose is sent only when closing a row that was open.
        if (!toOpen && open) {
            for (SwipeListener l : new ArrayList<>(listeners)) {
                l.onStartClose(this);
            }
        }
        open = toOpen;
        // A row closing from a non-zero position counts as moving until the surface reaches 0
        // again.
        moving = !toOpen && surface.getLeft() != 0;
        // settleCapturedViewAt only works while the view is captured, i.e. during release; other
        // calls use smoothSlideViewTo. A true result means a slide has started and computeScroll
        // continues it.
        if (releasing ? dragHelper.settleCapturedViewAt(target, surface.getTop()) : dragHelper.smoothSlideViewTo(surface, target, surface.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            // No slide was started, so the surface and drag view are moved straight to the target.
            surface.offsetLeftAndRight(target - surface.getLeft());
            layoutDragView(target);
        }
        // onOpen and onClose fire as soon as the slide starts, before it reaches the target.
        for (SwipeListener l : new ArrayList<>(listeners)) {
            if (toOpen) {
                l.onOpen(this);
            } else {
                l.onClose(this);
            }
        }
    }

    @Override
    public void computeScroll() {
        // Advances the running slide one frame and asks for another until it ends.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Claims the whole gesture once a drag view exists, so later move events keep reaching the
        // helper.
        return getDragView() != null || super.onTouchEvent(event);
    }

    public void setShowMode(ShowMode showMode) {
        this.showMode = showMode;
    }

    public void addDrag(DragEdge edge, View view) {
        this.dragEdge = edge;
        this.dragView = view;
        // Only one edge and drag view are kept; a later call replaces the earlier one, and the id
        // lookup is turned off.
        this.dragViewId = 0;
    }

    public void addDrag(DragEdge edge, int childId) {
        this.dragEdge = edge;
        this.dragView = null;
        // Clears any cached view so getDragView looks this id up.
        this.dragViewId = childId;
    }

    /**
     * Slides the surface back over the drag view.
     */
    public void close() {
        View surface = getSurfaceView();
        if (surface == null) {
            return;
        }
        // An open row slides closed with listener calls; a row left part-way by a drag is snapped
        // back to 0 without any.
        if (open) {
            settle(false);
        } else if (surface.getLeft() != 0) {
            surface.offsetLeftAndRight(-surface.getLeft());
            layoutDragView(0);
        }
    }

    public void addSwipeListener(SwipeListener listener) {
        // The same listener added twice is called twice; the listener loops iterate over copies,
        // so a listener may add or remove listeners during a callback.
        listeners.add(listener);
    }

    public void removeSwipeListener(SwipeListener listener) {
        listeners.remove(listener);
    }

    public void removeAllSwipeListener() {
        listeners.clear();
    }
}

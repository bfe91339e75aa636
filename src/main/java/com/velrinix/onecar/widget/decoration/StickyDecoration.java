/*
 * Draws section headers from the getHeader text of each item in the shared data list.
 * getItemOffsets leaves headerHeight pixels above every row that starts a section. onDrawOver
 * paints headers in those gaps and pins the header of the first visible row at the top. The list
 * is kept by reference and read at layout and draw time, so its indexes must match the adapter's
 * positions. Positions outside it, including NO_POSITION, have no header.
 */
package com.velrinix.onecar.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Section headers for a list whose rows are SectionInfo: a header band above the first row of
 * each section, and the current section's header kept at the top while scrolling.
 */
public class StickyDecoration extends RecyclerView.ItemDecoration {

    private final List<? extends SectionInfo> data;
    private final int headerHeight;
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textPadding;

    public StickyDecoration(Context context, List<? extends SectionInfo> data) {
        this.data = data;
        float density = context.getResources().getDisplayMetrics().density;
        headerHeight = (int) (30 * density);
        textPadding = (int) (16 * density);
        backgroundPaint.setColor(Color.parseColor("#F6F6F9"));
        textPaint.setColor(Color.parseColor("#484E5E"));
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    private String header(int position) {
        return position >= 0 && position < data.size() ? data.get(position).getHeader() : null;
    }

    private boolean isFirstInSection(int position) {
        String header = header(position);
        // A row starts a section when it has a header and is either first or differs from the row
        // above. For example, headers A, A, B start sections at 0 and 2. A null header never
        // starts one.
        return header != null && (position == 0 || !header.equals(header(position - 1)));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, isFirstInSection(position) ? headerHeight : 0, 0, 0);
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            String header = header(position);
            if (header == null) {
                continue;
            }
            // Only the first attached child gets the pinned header, even when that row sits
            // mid-section.
            if (i == 0) {
                // The top section's header stays pinned, pushed up by the next section's header.
                int bottom = headerHeight;
                String next = header(position + 1);
                // When the next row starts a new section and this child's bottom is less than
                // headerHeight, the pinned header rides up with that bottom. With headerHeight 90
                // and a child bottom of 60, the band is drawn from -30 to 60.
                if (next != null && !next.equals(header) && child.getBottom() < headerHeight) {
                    bottom = child.getBottom();
                }
                drawHeader(canvas, left, right, bottom - headerHeight, header);
            } else if (isFirstInSection(position)) {
                drawHeader(canvas, left, right, child.getTop() - headerHeight, header);
            }
        }
    }

    private void drawHeader(Canvas canvas, int left, int right, int top, String text) {
        canvas.drawRect(left, top, right, top + headerHeight, backgroundPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // top and bottom metrics are measured from the baseline, so subtracting both from the band
        // height and halving puts the text box's middle at the band's middle.
        float baseline = top + (headerHeight - metrics.bottom - metrics.top) / 2f;
        canvas.drawText(text, left + textPadding, baseline, textPaint);
    }

    /**
     * A row of a sectioned list: the section it belongs to.
     */
    public interface SectionInfo {
        String getHeader();
    }
}

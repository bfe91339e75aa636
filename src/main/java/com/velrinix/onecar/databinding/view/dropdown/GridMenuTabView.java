/*
 * Lays a list menu tab's entries out three to a row. The vertical grid is made the first time the
 * menu content is requested. After that it is rebuilt from data on each data or selection change;
 * a rebuild asked for before then is skipped.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/** A list menu tab whose entries are laid out in a grid of three columns. */
public class GridMenuTabView extends BaseListMenuTabView {

    private static final int COLUMNS = 3;

    private LinearLayout grid;

    public GridMenuTabView(Context context) {
        super(context);
    }

    public GridMenuTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View getMenuContent() {
        // Built lazily; the first build fills it at once, since earlier rebuilds were skipped.
        if (grid == null) {
            grid = new LinearLayout(getContext());
            grid.setOrientation(LinearLayout.VERTICAL);
            grid.setBackgroundColor(Color.WHITE);
            onDataChanged();
        }
        return grid;
    }

    @Override
    protected void onDataChanged() {
        if (grid == null) {
            return;
        }
        grid.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < data.size(); i++) {
            // A new row starts at every third item.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                grid.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            row.addView(createItemView(data.get(i)), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        if (row != null) {
            // Pads the last partial row with empty weighted cells so its entries keep a third of
            // the width. For example, 7 items leave 7 % 3 = 1, so cells 1 and 2 are spacers; a
            // full row leaves 0 and adds none.
            for (int i = data.size() % COLUMNS; i != 0 && i < COLUMNS; i++) {
                row.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 1, 1f));
            }
        }
    }
}

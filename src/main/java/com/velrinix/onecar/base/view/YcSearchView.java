package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import com.velrinix.onecar.core.databinding.LayoutSearchBinding;

/**
 * Search box of the list screens (layout_search: the text field and its clear icon). The listener
 * hears the keyword when the keyboard's search key is pressed, and an empty keyword when the clear
 * icon empties the field.
 */
public class YcSearchView extends LinearLayout {

    public interface SearchViewListener {
        void search(String keyword);
    }

    public final LayoutSearchBinding searchView;
    private SearchViewListener searchViewListener;

    public YcSearchView(Context context) {
        this(context, null);
    }

    public YcSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        searchView = LayoutSearchBinding.inflate(LayoutInflater.from(context), this, true);
        searchView.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchView.etSearch.setSingleLine();
        searchView.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId != EditorInfo.IME_ACTION_SEARCH && !enter) {
                return false;
            }
            notifySearch(v.getText().toString().trim());
            return true;
        });
        searchView.ivSearchClose.setOnClickListener(v -> {
            searchView.etSearch.setText("");
            notifySearch("");
        });
    }

    public void setSearchViewListener(SearchViewListener searchViewListener) {
        this.searchViewListener = searchViewListener;
    }

    private void notifySearch(String keyword) {
        if (searchViewListener != null) {
            searchViewListener.search(keyword);
        }
    }
}

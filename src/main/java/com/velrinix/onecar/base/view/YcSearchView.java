package com.velrinix.onecar.base.view;

/**
 * Search box of the list screens; its listener hears each search.
 */
public class YcSearchView {

    public interface SearchViewListener {
        void search(String keyword);
    }

    private YcSearchView() {
    }
}

/*
 * Packs the arguments for the city picker: a title, a single-select flag, a search hint, a
 * search-bar flag, a level (levle), a choose mode and the cities already chosen. singleSelect,
 * hint and showSearchBar have getters only, so they stay false or null unless filled by
 * deserialization.
 */
package com.velrinix.onecar.common.bean.wrap;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 城市多选页的参数
 */
public class SelectCityV6Wrap implements Serializable {

    private String title;
    private boolean singleSelect;
    private String hint;
    private boolean showSearchBar;
    private int levle;
    private int chooseMode;
    /**
     * Starts as an empty list. setSelCityList can replace it with null, after which getSelCityList
     * returns null.
     */
    private List<AreaInfoBean> selCityList = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public boolean isSingleSelect() {
        return singleSelect;
    }

    public String getHint() {
        return hint;
    }

    public boolean isShowSearchBar() {
        return showSearchBar;
    }

    public int getLevle() {
        return levle;
    }

    public int getChooseMode() {
        return chooseMode;
    }

    public List<AreaInfoBean> getSelCityList() {
        return selCityList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLevle(int levle) {
        this.levle = levle;
    }

    public void setChooseMode(int chooseMode) {
        this.chooseMode = chooseMode;
    }

    public void setSelCityList(List<AreaInfoBean> selCityList) {
        this.selCityList = selCityList;
    }
}

/*
 * Adds an index letter to a data item for sorting by pinyin initial. The letter comes from
 * PinyinUtil.getSortPingYin, or it is set directly or forced to one of the two marker strings.
 * toString returns the letter, and it is null until a setter has run.
 */
package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.widget.indexablerecyclerview.PinyinUtil;

/**
 * 首字母ViewModel基类<br/>
 * 包含顶部图标首字母viewTop:↑拼音首字母排序往前<br/>
 *底部图标首字母viewTop:↓拼音首字母排序往后<br/>
 *
 */
public class BaseLetterItemViewModel<T> extends DataItemViewModel<T> {

    // 排序置顶
    public static final String TOP_LETTER = "↑";
    // 排序置底
    public static final String BOTTOM_LETTER ="↓";
    /**
     * 拼音首字母
     */
    protected String firstLetter;

    /**
     * 获取拼音首字母
     */
    public String getFirstLetter() {
        return firstLetter;
    }

    /**
     * Returns this for chaining. The chained setters return the raw type, so further calls lose
     * the generic parameter.
     */
    public BaseLetterItemViewModel setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
        return this;
    }

    /**
     * Unlike the chained setters, this returns nothing and stores whatever getSortPingYin produces
     * for the name.
     */
    public void setLetter(String sortName) {
        firstLetter = PinyinUtil.getSortPingYin(sortName);
    }

    /**
     * 设置显示在前面
     */
    public BaseLetterItemViewModel setLetterOfTop(){
        this.firstLetter = TOP_LETTER;
        return this;
    }

    /**
     * 设置显示在后面
     */
    public BaseLetterItemViewModel setLetterOfBottom(){
        this.firstLetter = BOTTOM_LETTER;
        return this;
    }

    @Override
    public String toString() {
        return firstLetter;
    }
}

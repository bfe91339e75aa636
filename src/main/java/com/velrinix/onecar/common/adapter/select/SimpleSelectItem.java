/*
 * Wraps a string with a selected flag and an id so that lists of plain strings can drive
 * multi-select views. The createItemList factories turn arrays or lists into items whose id is the
 * element's index, which keeps equal strings distinct. Equality and hashing use content and id but
 * not the selection flag, so toggling selection never changes how an item matches in sets or
 * lists.
 */
package com.velrinix.onecar.common.adapter.select;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import select.SelectItem;

/**
 * 描述说明：简单多选的实现类
 */
public class SimpleSelectItem implements SelectItem, Serializable {

    private boolean isSelected;

    /**
     * 内容
     */
    private String content;

    /**
     *  区分重复的isSelected用，可以是在List中的index，也可以是业务的id
     */
    private long id;

    /**
     * Leaves id at 0, so two items built this way with the same content are equal.
     */
    public SimpleSelectItem(String content) {
        this.content = content;
    }

    public SimpleSelectItem(String content, long id) {
        this.content = content;
        this.id = id;
    }

    /**
     * A null array yields an empty list. For the array A, A the items get ids 0 and 1, so they are
     * not equal.
     */
    public static List<SimpleSelectItem> createItemList(String... items) {
        List<SimpleSelectItem> simpleSelectItems = new ArrayList<>();
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                String item = items[i];
                simpleSelectItems.add(new SimpleSelectItem(item, i));
            }
        }
        return simpleSelectItems;
    }

    public static List<SimpleSelectItem> createItemList(CharSequence[] items) {
        List<SimpleSelectItem> simpleSelectItems = new ArrayList<>();
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                // Calls toString on each element, so a null element throws a NullPointerException.
                String item = items[i].toString();
                simpleSelectItems.add(new SimpleSelectItem(item, i));
            }
        }
        return simpleSelectItems;
    }

    public static List<SimpleSelectItem> createItemList(List<String> items) {
        List<SimpleSelectItem> simpleSelectItems = new ArrayList<>();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                String item = items.get(i);
                simpleSelectItems.add(new SimpleSelectItem(item, i));
            }
        }
        return simpleSelectItems;
    }

    /**
     * isSelected is not compared, so a selected copy and an unselected copy of the same item are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SimpleSelectItem that = (SimpleSelectItem) o;
        return id == that.id && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {

        return Objects.hash(content, id);
    }

    @Override
    public String getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}

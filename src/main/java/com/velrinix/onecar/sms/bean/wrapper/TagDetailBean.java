/*
 * A serializable tag detail: a title, an int count of covered users and a list of TagItemBean
 * entries, plus a nested TagDescBean that pairs a title with a desc string. TagDescBean is a
 * static nested class, so it can be created without an outer TagDetailBean instance.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import java.io.Serializable;
import java.util.List;

/**
 * A marketing tag: its title, the users it covers and the chosen tag items.
 */
public class TagDetailBean implements Serializable {

    private String title;
    /**
     * Primitive int, 0 when unset.
     */
    private int coverUserNum;
    private List<TagItemBean> tagData;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCoverUserNum() {
        return coverUserNum;
    }

    public void setCoverUserNum(int coverUserNum) {
        this.coverUserNum = coverUserNum;
    }

    public List<TagItemBean> getTagData() {
        return tagData;
    }

    public void setTagData(List<TagItemBean> tagData) {
        this.tagData = tagData;
    }

    /**
     * A tag item as shown: its title and the chosen values.
     */
    public static class TagDescBean implements Serializable {

        private String title;
        private String desc;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Written out because declaring the two-argument constructor removes Java's implicit
         * no-argument one; without it, new TagDescBean() would not compile.
         */
        public TagDescBean() {
        }

        public TagDescBean(String title, String desc) {
            this.title = title;
            this.desc = desc;
        }
    }
}

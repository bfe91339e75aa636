/*
 * Request bean for editing an entry: an id, a name string and a list of nested Recommend entries
 * that each carry their own id and text. It only holds what its setters are given and checks
 * nothing, so any field, the list included, may stay null.
 */
package com.velrinix.onecar.servicemanager.bean.req;

import java.util.List;

/**
 * 编辑日常检查
 */
public class EditRoutineReq {
    private Long id;
    /**检查项目*/
    private String itemName;
    /**检查项目数组*/
    private List<Recommend> list;

    public Long getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public List<Recommend> getList() {
        return list;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setList(List<Recommend> list) {
        this.list = list;
    }

    /**
     * Static nested type, so entries can be built without an EditRoutineReq instance.
     */
    public static class Recommend{
        private Long id;
        private String recommend;

        public Long getId() {
            return id;
        }

        public String getRecommend() {
            return recommend;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }
    }
}

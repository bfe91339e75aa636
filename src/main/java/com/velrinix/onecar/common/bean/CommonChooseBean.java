/*
 * Choice item with a boxed id and a public name. The constructor and the id setter take a
 * primitive long, so the id is null only when the no-argument constructor is used and the id is
 * never set.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 通用选择项: long 类型的 id 和 String 类型的 name (CommonDataChooseDialog 按字段名读取)
 */
public class CommonChooseBean implements Serializable {

    private Long id;
    public String name;

    public CommonChooseBean() {
    }

    public CommonChooseBean(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

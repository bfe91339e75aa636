/*
 * One business category a store can choose: a numeric id, a code and a name, each nullable and set
 * independently.
 */
package com.velrinix.zendalio.bean.merchant;

/**
 * A business category a store can settle in as.
 */
public class StoreTypeBean {
    private Long id;
    private String code;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}

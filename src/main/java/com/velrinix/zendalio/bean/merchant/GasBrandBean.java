/*
 * One fuel brand, an id and a name; Serializable so it can travel in an Intent extra or Bundle,
 * which its Long and String fields allow.
 */
package com.velrinix.zendalio.bean.merchant;

import java.io.Serializable;

/**
 * A fuel brand a gas station can sell.
 */
public class GasBrandBean implements Serializable {
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}

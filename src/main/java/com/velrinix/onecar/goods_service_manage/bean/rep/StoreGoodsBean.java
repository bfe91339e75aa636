package com.velrinix.onecar.goods_service_manage.bean.rep;

import java.util.List;

/**
 * The merchant's service project categories, as the category query answers them.
 */
public class StoreGoodsBean {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /** One category: its id, code and name. */
    public static class ListDTO {
        private Long id;
        private String code;
        private String name;

        public Long getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}

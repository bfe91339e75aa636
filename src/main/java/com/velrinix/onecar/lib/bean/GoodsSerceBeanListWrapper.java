package com.velrinix.onecar.lib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 选中的商品/服务项目, handed from the picker to the page that asked.
 */
public class GoodsSerceBeanListWrapper implements Serializable {

    private List<GoodsServiceBean> list;

    public List<GoodsServiceBean> getList() {
        return list;
    }

    public GoodsSerceBeanListWrapper(List<GoodsServiceBean> list) {
        this.list = list;
    }
}

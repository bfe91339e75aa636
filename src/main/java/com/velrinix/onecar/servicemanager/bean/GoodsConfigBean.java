/*
 * Describes the goods configured for a service project: one goods category given by code, name and
 * path, and the SPUs chosen in it as code and name pairs. The nested AppointGoodsBean holds one
 * pair and the outer list collects them.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品配置 SPU编号、名称，类型编号、名称
 *
 * 服务项目添加商品配置
 */

public class GoodsConfigBean implements Serializable {

    //商品分类id
    private String goodsCategoryCode;
    //商品分类名称
    private String goodsCategoryName;
    //商品分类路径
    private String goodsCategoryPath;
    //商品配置列表
    private List<AppointGoodsBean> appointGoods = new ArrayList<>();

    public static class AppointGoodsBean implements Serializable {
        //商品spu
        private String goodsSpuCode;
        //商品spu名称
        private String goodsSpuName;

        /**
         * The only constructor, so each pair is created with both code and name supplied.
         */
        public AppointGoodsBean(String goodsSpuCode, String goodsSpuName) {
            this.goodsSpuCode = goodsSpuCode;
            this.goodsSpuName = goodsSpuName;
        }

        public String getGoodsSpuCode() {
            return goodsSpuCode;
        }

        public String getGoodsSpuName() {
            return goodsSpuName;
        }

        public void setGoodsSpuCode(String goodsSpuCode) {
            this.goodsSpuCode = goodsSpuCode;
        }

        public void setGoodsSpuName(String goodsSpuName) {
            this.goodsSpuName = goodsSpuName;
        }
    }


    /**
     * Not null unless setAppointGoods was given null, since the field starts as an empty ArrayList
     * that callers can add to.
     */
    public List<AppointGoodsBean> getAppointGoods() {
        return appointGoods;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    public String getGoodsCategoryPath() {
        return goodsCategoryPath;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getAppointGoods.
     */
    public void setAppointGoods(List<AppointGoodsBean> appointGoods) {
        this.appointGoods = appointGoods;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setGoodsCategoryName(String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
    }

    public void setGoodsCategoryPath(String goodsCategoryPath) {
        this.goodsCategoryPath = goodsCategoryPath;
    }
}

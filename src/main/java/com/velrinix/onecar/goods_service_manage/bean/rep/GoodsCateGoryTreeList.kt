/*
 * Wraps the category-tree nodes returned as one list.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep

data class GoodsCateGoryTreeList(val list: List<GoodsCateGoryTreeBean>)

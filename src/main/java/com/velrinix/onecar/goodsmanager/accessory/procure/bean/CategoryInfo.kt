package com.velrinix.onecar.goodsmanager.accessory.procure.bean

/**
 * Body of the filter-criteria query: a guide category id or a goods category code.
 */
class CategoryInfo(var platformGuideCategoryId: Long?, var goodsCategoryCode: String?)

package com.velrinix.onecar.common.bean.wrap;

/**
 * 标题和选项列表 (分组多选的一组)
 */
public interface TitleAndListInfo extends IStringAndListInfo {
}

/*
 * One node in layered data: its depth and whether it has children.
 */
package com.velrinix.onecar.common.bean.wrap;

/**
 * 分层数据的一层
 */
public interface ILevelData {

    int getLevel();

    boolean hasChild();
}

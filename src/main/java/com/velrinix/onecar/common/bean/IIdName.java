package com.velrinix.onecar.common.bean;

/**
 * 带 id 和名称的选项
 */
public interface IIdName {

    long getId();

    String getName();
}

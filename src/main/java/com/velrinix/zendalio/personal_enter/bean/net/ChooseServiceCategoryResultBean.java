package com.velrinix.zendalio.personal_enter.bean.net;

public class ChooseServiceCategoryResultBean {
}

package com.velrinix.zendalio.personal_enter.bean.wrap;

public class ConfirmServiceCategoryWrap {
}

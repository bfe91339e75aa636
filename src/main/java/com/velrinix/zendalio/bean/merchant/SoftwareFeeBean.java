package com.velrinix.zendalio.bean.merchant;

public class SoftwareFeeBean {
}

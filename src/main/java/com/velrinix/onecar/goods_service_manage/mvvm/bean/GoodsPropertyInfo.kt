package com.velrinix.onecar.goods_service_manage.mvvm.bean

class GoodsPropertyInfo

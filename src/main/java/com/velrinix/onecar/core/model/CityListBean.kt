package com.velrinix.onecar.core.model

/**
 * The city list the server answers: all cities, the hot ones and the user's recent ones.
 */
data class CityListBean(
    val city: List<CityBean>? = null,
    val hotCity: List<CityBean>? = null,
    val historyCity: List<CityBean>? = null,
)

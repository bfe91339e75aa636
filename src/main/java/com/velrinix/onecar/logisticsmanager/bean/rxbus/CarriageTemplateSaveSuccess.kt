package com.velrinix.onecar.logisticsmanager.bean.rxbus

/**
 * Posted on RxBus when a freight template was saved or updated, so the template list reloads.
 */
class CarriageTemplateSaveSuccess

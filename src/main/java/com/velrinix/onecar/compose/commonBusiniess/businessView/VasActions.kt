/*
 * Bundles eight no-argument callbacks into one value so that callers can pass them together.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Each callback defaults to an empty lambda, so an unset one does nothing when invoked; equality
 * compares the lambdas by identity.
 */
data class VasActions(
    val trafficViolationsAction: () -> Unit = {},
    val vehicleConditionAction: () -> Unit = {},
    val maintenanceAction: () -> Unit = {},
    val vehicleCrashAction: () -> Unit = {},
    val accidentVehicleAction: () -> Unit = {},
    val drivingLicenseAction: () -> Unit = {},
    val driverLicenseAction: () -> Unit = {},
    val valuationAction: () -> Unit = {},
)

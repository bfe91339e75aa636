/*
 * Keeps shared composable lambdas as properties of a singleton object, so each is created once and
 * reused. The lambdas either show DefaultLoading or show DefaultFailure with a retry action.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ObjectPropertyName", "ClassName", "UNCHECKED_CAST")
object ComposableSingletonsLoadingWidgetKt {
  internal var lambda_1: @Composable () -> Unit =
      composableLambdaInstance(1840441364, false) @Composable { DefaultLoading() } as @Composable () -> Unit

  /**
   * Takes the Throwable but passes only retry on, so DefaultFailure never receives the error
   * itself.
   */
  internal var lambda_2: @Composable (Throwable, () -> Unit) -> Unit =
      composableLambdaInstance(163560972, false) @Composable { error: Throwable, retry: () -> Unit ->
    DefaultFailure(retry = retry)
  } as @Composable (Throwable, () -> Unit) -> Unit

  internal var lambda_3: @Composable () -> Unit =
      composableLambdaInstance(-1325377555, false) @Composable { DefaultLoading() } as @Composable () -> Unit

  internal var lambda_4: @Composable () -> Unit =
      composableLambdaInstance(-685087832, false) @Composable { DefaultLoading() } as @Composable () -> Unit

  /**
   * Same behaviour as lambda_2: the error is dropped and only retry is used.
   */
  internal var lambda_5: @Composable (Throwable, () -> Unit) -> Unit =
      composableLambdaInstance(2131652000, false) @Composable { error: Throwable, retry: () -> Unit ->
    DefaultFailure(retry = retry)
  } as @Composable (Throwable, () -> Unit) -> Unit

  internal var lambda_6: @Composable () -> Unit =
      composableLambdaInstance(-226310277, false) @Composable { DefaultLoading() } as @Composable () -> Unit
}

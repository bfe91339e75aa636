/*
 * Handles a Coil image load failure by printing the stack trace of the failure's throwable and
 * then writing an info log line.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import coil.compose.AsyncImagePainter
import com.velrinix.onecar.core.utils.LogUtils

internal object CommonCarItemErrorLambda : (AsyncImagePainter.State.Error) -> Unit {
    override fun invoke(it: AsyncImagePainter.State.Error) {
        it.result.throwable.printStackTrace()
        LogUtils.i(Unit.toString())
    }
}

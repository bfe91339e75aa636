/*
 * A semantics block that sets the designInfoProvider property to the given ConstraintLayout
 * Measurer on whichever semantics receiver invokes it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class DesignInfoSemantics(val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}

/*
 * Counts checked buttons that share this listener and reports true when the count reaches
 * targetCount.
 */
package app.widget.util

import android.widget.CompoundButton

class AllSelectedCheckListener(
    private val targetCount: Int,
    private val allSelectedListener: (Boolean) -> Unit
) : CompoundButton.OnCheckedChangeListener {
    private var checkedCount = 0
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            checkedCount++
            if (checkedCount == targetCount) {
                allSelectedListener(true)
            }
        } else {
            // Checked before decrementing so leaving full selection fires false: target 3, count
            // 3, one uncheck reports false, then count becomes 2.
            if (checkedCount == targetCount) {
                allSelectedListener(false)
            }
            checkedCount--
        }
    }
}

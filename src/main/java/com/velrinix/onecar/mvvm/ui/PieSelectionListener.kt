/*
 * Copies pie chart taps into a PieLegendAdapter's selected index, which it reads from the tapped
 * entry's data.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.mvvm.apapter.PieLegendAdapter
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.highlight.Highlight
import com.velrinix.onecar.widget.charting.listener.OnChartValueSelectedListener

class PieSelectionListener(private val adapter:PieLegendAdapter): OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry, h: Highlight) {
        // Each entry's data must be an Int; any other value, null included, makes this cast throw.
        val indexData = e.data as Int
        adapter.curSelectIndex = indexData
    }

    override fun onNothingSelected() {
        // Deselecting keeps the last index.
        adapter.curSelectIndex = adapter.curSelectIndex
    }
}

/*
 * Drives entry of a fixed-length character code one slot at a time, using two
 * CarNoCharacterPopWindow keyboards. init must run before showPop or any key press, because both
 * windows are force-unwrapped. showPop marks the slot and opens the first keyboard for slot 0 in
 * special mode, and the second keyboard otherwise. The shared listener writes the pick into
 * characters, moves to the next empty slot, and closes the keyboard once the code is complete.
 * getString then joins the slots.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.velrinix.onecar.common.widget.view.popwindow.CarNoCharacterPopWindow
import com.velrinix.onecar.core.activity.CoreActivity

class CharacterPopViewModel : ViewModel() {

    private var firstPopWindow: CarNoCharacterPopWindow? = null
    private var secondPopWindow: CarNoCharacterPopWindow? = null

    /**
     * A copy of init's isSpecial for showPop; the listener captures isSpecial directly.
     */
    private var isSpecialFirst = false

    private val characterSelectedIndexState = mutableStateOf<Int?>(null)
    var characterSelectedIndex: Int?
        get() = characterSelectedIndexState.value
        set(value) {
            characterSelectedIndexState.value = value
        }

    /**
     * Keyed by slot index; a null value and a missing key both mean an empty slot.
     */
    val characters = mutableStateMapOf<Int, String?>()

    /**
     * Example with inputLength 7: index 2 with slots 3 and 4 filled and slot 5 empty selects 5.
     * Index 6 or above clears the selection.
     */
    private fun moveToNextEmptyIndex(index: Int, inputLength: Int) {
        if (index < inputLength - 1) {
            var nextIndex = index + 1
            // The scan stops at inputLength, so the selection can reach inputLength. The listener
            // treats that as finished.
            while (characters[nextIndex] != null && nextIndex < inputLength) {
                nextIndex++
            }

            characterSelectedIndex = nextIndex
        } else {
            characterSelectedIndex = null
        }
    }

    /**
     * Joins slots in index order, with nulls as nothing. Example: {0:"A", 1:null, 2:"B"} gives
     * "AB". Every key is read, in ascending order.
     */
    fun getString():String{
        var result=""
        for (index in characters.keys.sorted()){
            result +=  characters[index] ?: ""
        }
        return result
    }

    fun init(
        context: CoreActivity,
        inputLength: Int = 7,
        isSpecial: Boolean = false
    ) {
        isSpecialFirst = isSpecial
        //初始化PopWindow
        val listener = object : CarNoCharacterPopWindow.Listener {
            override fun selectCarNoCharacter(str: String) {
                // With no slot selected, input goes to slot 0.
                val inputIndex = characterSelectedIndex ?: 0
                characters[inputIndex] = str
                moveToNextEmptyIndex(inputIndex, inputLength)
                // In special mode, a pick in slot 0 swaps the first keyboard for the second one,
                // which then serves the slot already selected.
                if (isSpecial && inputIndex == 0) {
                    firstPopWindow!!.dismiss()
                    secondPopWindow!!.showBottomPop()
                } else {
                    // Example with inputLength 7: a pick at 6 clears the selection. A pick at 5
                    // with slot 6 filled selects 7. Both close the keyboard.
                    if (characterSelectedIndex == null || characterSelectedIndex!! >= inputLength)
                        secondPopWindow!!.dismiss()
                }
            }

            // Clears the current slot but leaves the selection where it is, so the next pick
            // refills that same slot.
            override fun selectCarNoCharacterDelete() {
                val inputIndex = characterSelectedIndex ?: 0
                characters[inputIndex] = null
            }
        }
        firstPopWindow = CarNoCharacterPopWindow(context, 0).apply {
            setCarNoCharacterPopWindowListener(listener)
        }
        secondPopWindow = CarNoCharacterPopWindow(context, 1).apply {
            setCarNoCharacterPopWindowListener(listener)
        }
    }

    fun initCharacter(text:String){
        // Example: "AB" splits into "", "A", "B", "", and drop(1) with dropLast(1) leaves "A", "B".
        // Existing keys past these indices are kept.
        val initData = text.split("").drop(1).dropLast(1)
        initData.forEachIndexed { index, s ->
            characters[index] = s
        }
    }

    /**
     * The selection is set before the keyboard opens, so the listener writes to slot i.
     */
    fun showPop(i: Int) {
        characterSelectedIndex = i
        if (isSpecialFirst && i == 0) {
            firstPopWindow!!.showBottomPop()
        } else {
            secondPopWindow!!.showBottomPop()
        }
    }


}

/*
 * Checks that asMutableState reads from its source but sends writes only through the callback,
 * whose destructured setter is the same instance.
 */
package me.zhanghai.compose.preference

import androidx.compose.runtime.mutableStateOf
import kotlin.test.*

class AsMutableStateTest {
    @Test
    fun writesGoOnlyToTheCallback() {
        val text = mutableStateOf("draft")
        val setText: (String) -> Unit = { text.value = it.trim() }
        val state = text.asMutableState(setText)
        assertEquals("draft", state.value)
        // The setter trims, so this reads back as saved.
        state.value = "  saved  "
        assertEquals("saved", state.value)
        val ignored = text.asMutableState {}
        ignored.value = "lost"
        assertEquals("saved", ignored.value)
        val (value, setValue) = state
        assertEquals("saved", value)
        assertSame(setText, setValue)
    }
}

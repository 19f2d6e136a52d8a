package me.zhanghai.compose.preference

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State

// Exposes a read-only state as a mutable one by routing writes to the given callback.
@Stable
private class AsMutableState<T>(private val state: State<T>, private val setValue: (T) -> Unit) :
    MutableState<T> {
    override var value: T
        get() = state.value
        set(value) {
            // Writes go only to the callback; the value changes only if the callback updates the
            // wrapped state.
            setValue(value)
        }

    override fun component1() = state.value
    override fun component2(): (T) -> Unit = setValue
}

fun <T> State<T>.asMutableState(setValue: (T) -> Unit): MutableState<T> =
    AsMutableState(this, setValue)

package app.fontsize

import androidx.compose.runtime.MutableState

/**
 * The font-size screen's choice of a scale, as its compiled button actions make it: the key goes
 * into textState and the confirmation dialog is asked for through selectedState.
 */
fun selectScale(textState: MutableState<String>, selectedState: MutableState<Boolean>, key: String) {
    textState.value = key
    selectedState.value = true
}

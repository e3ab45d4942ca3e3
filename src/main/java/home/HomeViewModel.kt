package home

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import ui.ContentState

/** The home content's state; its events go through the bound reference ActionDispatcher 6. */
class HomeViewModel(val loader: suspend () -> Any?) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<Any?>(ContentState(null, null))
}

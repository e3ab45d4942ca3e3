package details

import androidx.lifecycle.ViewModel

/** The details screen's view model: the events it was sent, latest last. */
class DetailsViewModel : ViewModel() {
    val events = mutableListOf<DetailsEvent>()

    fun onEvent(event: DetailsEvent) {
        events += event
    }
}

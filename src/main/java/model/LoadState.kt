package model

/** A value being loaded: none yet, loaded, or failed with a message. */
sealed class LoadState<out T> {
    open val value: T? get() = null

    class Empty : LoadState<Nothing>()

    data class Success<T>(override val value: T) : LoadState<T>()

    data class Failure(val message: String) : LoadState<Nothing>()
}

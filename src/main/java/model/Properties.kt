package model

/** A value being loaded: none yet, loaded, or failed with a message. */
sealed class Properties<out T> {
    open val value: T? get() = null

    class Empty : Properties<Nothing>()

    data class Success<T>(override val value: T) : Properties<T>()

    data class Failure(val message: String) : Properties<Nothing>()
}

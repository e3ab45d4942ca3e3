package com.bobbyesp.metadator.presentation.common

/**
 * The app's destinations, as far as the home screen's drawer names them.
 */
sealed interface Route {
    sealed interface MetadatorNavigator : Route {
        object Home : MetadatorNavigator
    }

    sealed interface MediaplayerNavigator : Route {
        object Mediaplayer : MediaplayerNavigator
    }

    object UtilitiesNavigator : Route

    sealed interface SettingsNavigator : Route {
        object Settings : SettingsNavigator
    }
}

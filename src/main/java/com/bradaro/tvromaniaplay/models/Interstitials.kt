/*
 * Holds a nullable interstitial ad unit identifier for each of three screens.
 */
package com.bradaro.tvromaniaplay.models

data class Interstitials(
    val favoriteScreen : String?,
    val liveScreen : String?,
    val videoPlayer : String?
)

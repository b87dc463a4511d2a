package com.bradaro.tvromaniaplay.models

/**
 * One banner ad unit ID per screen; any may be null.
 */
data class Banners(
    val favoriteScreen : String?,
    val liveScreen : String?
)

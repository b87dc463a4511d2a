/*
 * Groups ad settings; frequencies are milliseconds and default only when omitted, so an explicit
 * null stays null.
 */
package com.bradaro.tvromaniaplay.models

data class Monetization(
    val banners: Banners?,
    val interChsFreq: Long? = 60000, // 1 minute
    val interVideoPlayerFreq: Long? = 60000 * 45, // 45 minutes
    val interstitials: Interstitials?
)

/*
 * Describes app configuration whose mutable, nullable fields default to empty strings, false or
 * null, alongside a singleton of default ad settings.
 */
package com.bradaro.tvromaniaplay.models

class MobileConfig(
    var appPackage : String? = "",
    var updateVers : UpdateVers? = null,
    var ghostMode : Boolean? = false,
    var maintenance : Boolean? = false,
    var epg: String? = "",
    var blockRootedDevice: Boolean? = false,
    val monetization: Monetization? = null
){
    /**
     * One shared instance per process, so any assignment changes what every reader sees.
     */
    object MonetizationConfig {
        var banners = Banners("YOUR_BANNER_AD_UNIT_ID", "YOUR_BANNER_AD_UNIT_ID")
        var interChsFreq : Long = 60000 // 1 minute
        /**
         * 45 * 60000 gives 2,700,000 ms.
         */
        var interVideoPlayerFreq : Long = 45 * 60000 // 45 minutes
        var interstitials = Interstitials(
            favoriteScreen = "YOUR_INTERSTITIAL_AD_UNIT_ID",
            liveScreen = "YOUR_INTERSTITIAL_AD_UNIT_ID",
            videoPlayer = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        )
    }
}

/*
 * Checks the defaults of MobileConfig and Monetization, the starting values of the shared
 * MonetizationConfig object, and how OrangeChannel and SettingOption behave after a Java
 * serialization round trip.
 */
package com.bradaro.tvromaniaplay.models

import java.io.*
import kotlin.test.*

class ModelsTest {
    // Writes o to an in-memory stream and reads it back as a new object; reified T makes the cast
    // check the read type.
    private inline fun <reified T> roundTrip(o : T) : T {
        val b = ByteArrayOutputStream()
        ObjectOutputStream(b).use { it.writeObject(o) }
        return ObjectInputStream(ByteArrayInputStream(b.toByteArray())).readObject() as T
    }

    @Test fun mobileConfigDefaultsOmittedFields() = assertEquals(listOf("p", null, false, ""),
        with(MobileConfig(appPackage = "p")) { listOf(appPackage, updateVers, ghostMode, epg) })

    // Defaults fill only omitted arguments, so an explicit null stays null.
    @Test fun monetizationDefaultsOnlyWhenOmitted() {
        val m = Monetization(banners = null, interstitials = null)
        assertEquals(listOf(60000L, 2700000L), listOf(m.interChsFreq, m.interVideoPlayerFreq))
        val n = Monetization(null, null, null, null)
        assertEquals(listOf(null, null), listOf(n.interChsFreq, n.interVideoPlayerFreq))
    }

    // Reads shared mutable state, so this passes only if nothing earlier in the run changed its
    // fields.
    @Test fun monetizationConfigStartsWithPlaceholders() = with(MobileConfig.MonetizationConfig) {
        assertEquals(listOf("YOUR_BANNER_AD_UNIT_ID", "YOUR_INTERSTITIAL_AD_UNIT_ID", 60000L, 2700000L),
            listOf(banners.liveScreen, interstitials.videoPlayer, interChsFreq, interVideoPlayerFreq))
    }

    @Test fun orangeChannelSurvivesRoundTrip() = assertEquals(OrangeChannel("u", "d"), roundTrip(OrangeChannel("u", "d")))

    // Fields survive the round trip, yet the test expects SettingOption's equality to fail.
    @Test fun settingOptionRoundTripIsAnotherObject() {
        val s = SettingOption("t", 1, "i")
        val r = roundTrip(s)
        assertEquals(listOf("t", 1, "i"), listOf(r.title, r.icon, r.info))
        assertNotEquals(s, r)
    }
}

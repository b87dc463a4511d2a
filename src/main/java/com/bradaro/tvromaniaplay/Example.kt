/*
 * Builds a MobileConfig with a Monetization and prints it, copies that Monetization into the
 * shared MobileConfig.MonetizationConfig, printing it before and after, then prints whether an
 * OrangeChannel and a SettingOption equal their Java-serialized copies.
 */
package com.bradaro.tvromaniaplay

import com.bradaro.tvromaniaplay.models.*
import java.io.*

/** Uses each model as the app does. */
fun main() {
    val m = Monetization(Banners("b1", "b2"), interChsFreq = 30000, interstitials = Interstitials("i1", "i2", "i3"))
    val c = MobileConfig(appPackage = "app", maintenance = true, monetization = m)
    println(with(c) { "$appPackage $updateVers $ghostMode $maintenance $epg $blockRootedDevice $monetization" })
    val s = MobileConfig.MonetizationConfig
    fun show() = println(with(s) { "shared: $banners $interChsFreq $interVideoPlayerFreq $interstitials" })
    show()
    with(m) {
        // Every !! holds, because three of the values are passed above and interVideoPlayerFreq
        // takes its default when it is omitted.
        s.banners = banners!!; s.interChsFreq = interChsFreq!!
        s.interVideoPlayerFreq = interVideoPlayerFreq!!; s.interstitials = interstitials!!
    }
    show()
    for (o in listOf(OrangeChannel("url", "drm"), SettingOption("title", 1, "info"))) {
        val b = ByteArrayOutputStream()
        ObjectOutputStream(b).use { it.writeObject(o) }
        val r = ObjectInputStream(ByteArrayInputStream(b.toByteArray())).readObject()
        println("$r equals original: ${r == o}")
    }
}

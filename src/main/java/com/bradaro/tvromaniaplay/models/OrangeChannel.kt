/*
 * Serializable pair of url and drm strings, each nullable and defaulting to empty.
 */
package com.bradaro.tvromaniaplay.models

import java.io.Serializable

data class OrangeChannel(
    val url: String? = "",
    val drm: String? = ""
) : Serializable

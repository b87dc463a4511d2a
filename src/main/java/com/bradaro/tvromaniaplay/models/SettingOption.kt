/*
 * Serializable settings entry made of a title, an Int icon and info text.
 */
package com.bradaro.tvromaniaplay.models

import java.io.Serializable

class SettingOption(
    val title : String,
    val icon : Int,
    val info : String
): Serializable

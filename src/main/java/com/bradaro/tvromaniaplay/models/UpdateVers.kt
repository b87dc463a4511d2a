package com.bradaro.tvromaniaplay.models

/** The update-version part of the config. */
class UpdateVers

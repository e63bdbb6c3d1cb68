package unnamed

/** The view model's name for a pending preview restore: a stream volume and ringer mode to put back. */
typealias AudioStateListener = RingerModeListener

/*
 * Two levels are declared here: verbose is 0 and debug is 1.
 */
package com.qiniu.qmedia.component.player

/**
 * Log level handed to the native engine as its int level.
 */
enum class QLogLevel(val level: Int) {
    LOG_VERBOSE(0),
    LOG_DEBUG(1)
}

/*
 * NONE is the playable params default and means no orientation is given.
 */
package com.qiniu.qplayer2ext.commonplayer.data

/**
 * The orientation a video is made for.
 */
enum class DisplayOrientation {
    NONE,
    LANDSCAPE,
    VERTICAL
}

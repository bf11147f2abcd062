package com.qiniu.qplayer2ext.commonplayer.data

/**
 * One video of a data source, known by its id; it is played as a list of playable params.
 */
open class CommonVideoParams(val id: Long)

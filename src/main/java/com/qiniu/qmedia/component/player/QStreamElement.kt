/*
 * Holds one playable stream's URL, backup URL, referer, quality and type values.
 */
package com.qiniu.qmedia.component.player

class QStreamElement(
    val userType: String,
    val urlType: Int,
    val quality: Int,
    val url: String,
    val isSelected: Boolean,
    val backupUrl: String,
    val referer: String,
    val videoRenderType: Int
)

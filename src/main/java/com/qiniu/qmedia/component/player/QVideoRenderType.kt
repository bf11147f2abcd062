/*
 * Flat plane rendering, with code 0, is the only type declared.
 */
package com.qiniu.qmedia.component.player

/**
 * How a stream's video is rendered; the value goes to native in QStreamElement.videoRenderType.
 */
enum class QVideoRenderType(val value: Int) {
    PLANE(0)
}

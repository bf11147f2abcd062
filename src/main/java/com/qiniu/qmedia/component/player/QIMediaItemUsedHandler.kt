/*
 * Exposes a single used() query answered with a Boolean.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemUsedHandler {
    fun used(): Boolean
}

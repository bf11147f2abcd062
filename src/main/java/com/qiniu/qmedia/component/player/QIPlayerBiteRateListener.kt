/*
 * Callback receiving the changed bite rate as a Long.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerBiteRateListener {
    fun onBiteRateChanged(biteRate: Long)
}

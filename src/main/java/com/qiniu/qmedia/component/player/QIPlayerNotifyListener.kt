/*
 * Receives player notifications by id, with an optional Bundle of details.
 */
package com.qiniu.qmedia.component.player

import android.os.Bundle

interface QIPlayerNotifyListener {
    fun onNotify(id: QPlayerNotify, data: Bundle?)
}

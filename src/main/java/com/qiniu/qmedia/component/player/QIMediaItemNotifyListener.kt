/*
 * Callback receiving a QMediaItemNotify with an optional data Bundle.
 */
package com.qiniu.qmedia.component.player

import android.os.Bundle

interface QIMediaItemNotifyListener {
    fun onNotify(notify: QMediaItemNotify, data: Bundle?)
}

/*
 * Callback pair: authentication success, or failure with a QAuthenticationErrorType.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerAuthenticationListener {
    fun on_authentication_success()

    fun on_authentication_failed(error: QAuthenticationErrorType)
}

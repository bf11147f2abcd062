/*
 * Names one quality of a stream by user type, URL type and quality number.
 */
package com.qiniu.qmedia.component.player

class QQuality(val userType: String, val urlType: QURLType, val quality: Int)

package com.qiniu.qplayer2ext.commonplayer

/**
 * The app's own logic that a player core carries for its environments, services and widgets.
 */
interface ILogicProvider

/*
 * Writes click events to the info log under TAG, each prefixed with the app's package name.
 */
package com.payu.ui.model.utils

import android.content.Context
import android.util.Log

/**
 * Writes the screen's click events to Android's log.
 */
object ClickEventLogger {
    const val TAG = "ClickEventLogger"

    fun logClickEvent(context: Context, eventName: String?, screenName: String, isOfferAvailable: Boolean) {
        // A tap on a row named Cards logs "<package>: Cards on More Options, offer available:
        // false".
        Log.i(TAG, "${context.packageName}: $eventName on $screenName, offer available: $isOfferAvailable")
    }

    fun logEvent(context: Context, eventName: String, value: Boolean) {
        Log.i(TAG, "${context.packageName}: $eventName: $value")
    }
}

package com.payu.base.listeners

import android.graphics.Bitmap

/**
 * Receives the image that the API layer fetched for a payment option.
 */
interface OnFetchImageListener {
    fun onImageGenerated(bitmap: Bitmap)
}

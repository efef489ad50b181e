/*
 * Receives a fetched payment option bitmap and shows it in the given row holder's icon view.
 */
package com.payu.ui.model.adapters

import android.graphics.Bitmap
import com.payu.base.listeners.OnFetchImageListener

class OptionIconListener(private val holder: OtherOptionsAdapter.OtherOptionViewHolder) :
    OnFetchImageListener {
    override fun onImageGenerated(bitmap: Bitmap) {
        holder.icon.setImageBitmap(bitmap)
    }
}

/*
 * Receives a generated bitmap for a saved-card row and shows it in that holder's issuer icon.
 */
package com.payu.ui.model.adapters

import android.graphics.Bitmap
import com.payu.base.listeners.OnFetchImageListener

class CardImageListener(private val holder: SavedCardAdapter.SavedCardViewHolder) :
    OnFetchImageListener
{
    override fun onImageGenerated(bitmap: Bitmap)
    {
        holder.issuerIcon.setImageBitmap(bitmap)
    }
}

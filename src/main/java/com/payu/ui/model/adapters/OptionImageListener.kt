/*
 * Receives a generated bitmap for a quick-option row and shows it in that holder's icon view.
 */
package com.payu.ui.model.adapters

import android.graphics.Bitmap
import com.payu.base.listeners.OnFetchImageListener

class OptionImageListener(private val holder: QuickOptionAdapter.QuickOptionViewHolder) :
    OnFetchImageListener
{
    override fun onImageGenerated(bitmap: Bitmap)
    {
        holder.iconView.setImageBitmap(bitmap)
    }
}

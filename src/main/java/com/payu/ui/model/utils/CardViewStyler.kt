package com.payu.ui.model.utils

import android.content.Context
import android.view.View
import android.widget.TextView

/**
 * Dims the views of a row whose bank is down.
 */
object CardViewStyler {
    fun style(view: View) {
        view.alpha = 0.5f
        view.isEnabled = false
    }

    /** Shows the text with the drawable before it, dimmed. */
    fun styleText(context: Context, text: String, drawableRes: Int, textView: TextView) {
        textView.text = text
        textView.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(drawableRes), null, null, null)
        style(textView)
    }
}

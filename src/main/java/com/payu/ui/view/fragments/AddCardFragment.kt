/*
 * Inflates the add-card layout without attaching it, because the fragment manager adds the
 * returned view to the container itself.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.payu.ui.R

/**
 * The add-card screen, under its title.
 */
class AddCardFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.payu_fragment_add_card, container, false)
}

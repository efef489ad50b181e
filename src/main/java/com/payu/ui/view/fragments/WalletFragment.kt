/*
 * Inflates a layout whose root must be a TextView, or the cast throws. It fills payu_pay_with with
 * the option's type and the flow's state. A missing argument or field passes null to the format,
 * which prints as null.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.payu.base.models.PaymentModel
import com.payu.ui.R

/**
 * The VPA screen: shows the option of the "paymentModel" that it is handed.
 */
class WalletFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.payu_fragment_wallet, container, false) as TextView
        val paymentModel = arguments?.getParcelable<PaymentModel>("paymentModel")
        view.text = getString(R.string.payu_pay_with, paymentModel?.paymentOption?.paymentType,
            paymentModel?.paymentFlowState?.paymentState)
        return view
    }
}

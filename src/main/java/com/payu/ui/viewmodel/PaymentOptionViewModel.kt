package com.payu.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.payu.base.models.OnCheckOfferDetailsListener
import com.payu.base.models.OnEmiDetailsListener
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardsData

/**
 * State of the payment-options screen, shared by its activity and fragments. The library's caller
 * fills savedCardsData and otherOptions; the hosting activity observes what the view model posts.
 */
class PaymentOptionViewModel(application: Application) : AndroidViewModel(application),
    OnEmiDetailsListener {
    val appContext: Context = application
    var isEmiFlow = false
    val savedCardsData = MutableLiveData<SavedCardsData>()
    val otherOptions = MutableLiveData<ArrayList<PaymentMode>>()
    var selectedOfferPaymentMode: PaymentMode? = null

    /** The fragment for the hosting activity to show, with its tag. */
    val fragmentToOpen = MutableLiveData<Pair<Fragment, String?>>()
    /** The options to choose from, with their type. */
    val paymentOptionsToShow = MutableLiveData<Pair<PaymentType?, ArrayList<PaymentOption>?>>()
    val selectedPaymentOption = MutableLiveData<Pair<PaymentType?, PaymentOption?>>()
    val selectedPaymentMode = MutableLiveData<PaymentMode>()

    /** Once the offer is checked, the mode recorded for it opens. */
    val offerDetailsListener = object : OnCheckOfferDetailsListener {
        override fun onCheckOfferDetailsResponse(isOfferValid: Boolean) {
            selectedOfferPaymentMode?.let { openPaymentMode(it) }
        }
    }

    fun openFragment(fragment: Fragment, tag: String?) {
        fragmentToOpen.postValue(Pair(fragment, tag))
    }

    fun openPaymentMode(mode: PaymentMode) {
        showPaymentOptions(mode.optionDetail, mode.type)
    }

    fun showPaymentOptions(options: ArrayList<PaymentOption>?, type: PaymentType?) {
        paymentOptionsToShow.postValue(Pair(type, options))
    }

    fun openPaymentOption(type: PaymentType?, option: PaymentOption?) {
        onPaymentOptionSelected(type, option)
    }

    fun onPaymentOptionSelected(type: PaymentType?, option: PaymentOption?) {
        selectedPaymentOption.postValue(Pair(type, option))
    }

    fun onPaymentModeSelected(mode: PaymentMode) {
        selectedPaymentMode.postValue(mode)
    }

    override fun emiDetailsReceived(emiList: ArrayList<PaymentOption>) {
        if (isEmiFlow) {
            showPaymentOptions(emiList, PaymentType.EMI)
        }
    }
}

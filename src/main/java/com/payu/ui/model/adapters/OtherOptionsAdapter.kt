/*
 * Shows the payment modes of a "More Options" list as RecyclerView rows and turns taps on them
 * into navigation through PaymentOptionViewModel. onBindViewHolder fills each row from its
 * PaymentMode: name, sub text, offer badge and an icon. For L1 options the icon is fetched through
 * the API layer and set later by OptionIconListener, and down L1 and UPI rows are dimmed and
 * disabled. Each holder's click listener reads the mode at the holder's current position, logs the
 * click and clears isEmiFlow. By type, it then opens a fragment, requests offer or EMI details, or
 * asks the view model to show or open options.
 */
package com.payu.ui.model.adapters

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.EmiType
import com.payu.base.models.ImageParam
import com.payu.base.models.PaymentFlowState
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ClickEventLogger
import com.payu.ui.model.utils.PaymentOptionUtils
import com.payu.ui.view.fragments.AddCardFragment
import com.payu.ui.view.fragments.SavedCardsFragment
import com.payu.ui.view.fragments.WalletFragment
import com.payu.ui.viewmodel.PaymentOptionViewModel

/**
 * otherOptionList is read by position both when binding a row and when handling its tap, so the
 * item at a position must stay the one shown there.
 */
class OtherOptionsAdapter(
    private val viewModel: PaymentOptionViewModel,
    private var otherOptionList: ArrayList<PaymentMode>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Inner so the listener set up once in init can reach the adapter's viewModel and
     * otherOptionList; the child views are looked up once and reused on every bind.
     */
    inner class OtherOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.ivPaymentOptionIcon)
        val rightArrow: ImageView = itemView.findViewById(R.id.ivRightArrow)
        val nameText: TextView = itemView.findViewById(R.id.tvPaymentOptionName)
        val bankDownText: TextView = itemView.findViewById(R.id.tvBankDown)
        val offerText: TextView = itemView.findViewById(R.id.tvOfferText)
        val detailsText: TextView = itemView.findViewById(R.id.tvPaymentOptionDetails)
        val container: RelativeLayout = itemView.findViewById(R.id.rlOtherOption)
        /**
         * Per-holder time of the last accepted tap; starting at 0 lets the first tap through, and
         * ignored taps do not move it. Example: taps at 5000, 5600 and 6200 ms run, are skipped
         * (600 < 1000) and run (1200 ms after 5000).
         */
        private var lastClickTime: Long = 0

        init {
            // Set once per holder rather than on each bind, so the mode is looked up by
            // adapterPosition at tap time instead of being captured.
            container.setOnClickListener {
                // Ignore repeated clicks within one second
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                    return@setOnClickListener
                }
                lastClickTime = SystemClock.elapsedRealtime()
                val paymentMode = otherOptionList[adapterPosition]
                // Cleared on every accepted tap; only the EMI branch sets it true again, so an
                // earlier EMI choice does not carry into other types.
                viewModel.isEmiFlow = false
                when (paymentMode.type) {
                    PaymentType.CARD -> {
                        ClickEventLogger.logClickEvent(
                            viewModel.appContext, "Cards", "More Options", paymentMode.isOfferAvailable
                        )
                        // Saved cards are shown only when the data is present, holds at least one
                        // card and skipSavedCards is false; a missing value, a null or empty card
                        // list, or the skip flag leads straight to AddCardFragment.
                        if (viewModel.savedCardsData.value != null &&
                            !viewModel.savedCardsData.value!!.cards.isNullOrEmpty() &&
                            !viewModel.savedCardsData.value?.skipSavedCards!!
                        ) {
                            val savedCards = viewModel.savedCardsData.value?.cards!!
                            val fragment: Fragment = SavedCardsFragment()
                            val bundle = Bundle()
                            bundle.putParcelableArrayList("PayUSavedCards", savedCards)
                            bundle.putBoolean("should_hide_add_card", false)
                            fragment.arguments = bundle
                            viewModel.openFragment(fragment, null)
                        } else {
                            viewModel.openFragment(AddCardFragment(), null)
                        }
                    }

                    PaymentType.NB, PaymentType.WALLET -> {
                        val eventName = if (paymentMode.type == PaymentType.NB) "NetBanking" else "Wallet"
                        ClickEventLogger.logClickEvent(
                            viewModel.appContext, eventName, "More Options", paymentMode.isOfferAvailable
                        )
                        // The full mode list comes from the view model, not from otherOptionList,
                        // and must already be loaded for the !! to hold.
                        val otherOptions = viewModel.otherOptions.value!!
                        val paymentType = paymentMode.type!!
                        // The last mode of this type with option details decides the option
                        var paymentOption: PaymentOption? = null
                        for (mode in otherOptions) {
                            if (mode.type == paymentType && !mode.optionDetail.isNullOrEmpty()) {
                                paymentOption = mode.optionDetail?.get(0)
                            }
                        }
                        // The offer path needs both a found option and an offer on the tapped
                        // mode; selectedOfferPaymentMode is set before checkOfferDetails is called
                        // with viewModel.offerDetailsListener. If getApiLayer() returns null the
                        // tap has no further effect.
                        if (paymentOption != null && paymentMode.isOfferAvailable) {
                            viewModel.selectedOfferPaymentMode = paymentMode
                            SdkUiInitializer.getApiLayer()?.checkOfferDetails(
                                paymentOption, viewModel.offerDetailsListener
                            )
                        } else {
                            // Reached when the mode has no offer or no mode of this type carries
                            // option details, e.g. a wallet mode whose optionDetail is empty.
                            viewModel.openPaymentMode(paymentMode)
                        }
                    }

                    PaymentType.EMI -> {
                        ClickEventLogger.logClickEvent(
                            viewModel.appContext, "EMI", "More Options", paymentMode.isOfferAvailable
                        )
                        // Set before emiDetails is called with the view model itself as its
                        // argument, and stays true until the next accepted tap clears it.
                        viewModel.isEmiFlow = true
                        SdkUiInitializer.getApiLayer()?.emiDetails(viewModel)
                    }

                    PaymentType.UPI -> {
                        ClickEventLogger.logClickEvent(
                            viewModel.appContext, "UPI", "More Options", paymentMode.isOfferAvailable
                        )
                        val otherOptions = viewModel.otherOptions.value!!
                        val paymentOptions =
                            PaymentOptionUtils.getOptionsForType(otherOptions, paymentMode.type!!)
                        // Null or empty options do nothing. More than one option always shows the
                        // list; a single option opens WalletFragment in VPA state when it is UPI,
                        // or shows the list when it is UPI_INTENT and getIntentOptions finds any;
                        // any other single option does nothing. Example: options [UPI] give
                        // WalletFragment, [UPI, UPI_INTENT] give the list.
                        if (paymentOptions != null && paymentOptions.size > 0) {
                            if (paymentOptions.size != 1) {
                                viewModel.showPaymentOptions(paymentOptions, paymentMode.type!!)
                            } else if (PaymentOptionUtils.containsPaymentType(paymentOptions, PaymentType.UPI)) {
                                val upiOption = PaymentOptionUtils.getUpiOption(paymentOptions)
                                if (upiOption != null) {
                                    val flowState = PaymentFlowState()
                                    // The flow state is marked VPA before getPaymentModel builds
                                    // the model handed to WalletFragment under the key
                                    // paymentModel.
                                    flowState.paymentState = PaymentState.VPA
                                    val paymentModel: PaymentModel =
                                        PaymentOptionUtils.getPaymentModel(upiOption, flowState)
                                    val fragment: Fragment = WalletFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("paymentModel", paymentModel)
                                    fragment.arguments = bundle
                                    viewModel.openFragment(fragment, "WalletFragment")
                                }
                            } else {
                                val intentOptions = PaymentOptionUtils.getIntentOptions(paymentOptions)
                                if (PaymentOptionUtils.containsPaymentType(paymentOptions, PaymentType.UPI_INTENT) &&
                                    intentOptions != null && intentOptions.size > 0
                                ) {
                                    viewModel.showPaymentOptions(paymentOptions, paymentMode.type!!)
                                }
                            }
                        }
                    }

                    PaymentType.L1_OPTION -> {
                        ClickEventLogger.logClickEvent(
                            viewModel.appContext, paymentMode.name, "More Options", paymentMode.isOfferAvailable
                        )
                        // The first optionDetail entry is passed, or null when optionDetail is
                        // null.
                        viewModel.openPaymentOption(paymentMode.type, paymentMode.optionDetail?.get(0))
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Only one row kind exists, so viewType is ignored; attachToRoot is false because RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        OtherOptionViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.other_option_list_item, parent, false)
        )

    override fun getItemCount(): Int = otherOptionList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val optionHolder = holder as OtherOptionViewHolder
        optionHolder.nameText.setText(otherOptionList.get(position).name)
        optionHolder.detailsText.setText(otherOptionList.get(position).l1OptionSubText)

        // The badge follows isOfferAvailable here, but the down branches below hide it again even
        // for a mode with an offer.
        if (otherOptionList.get(position).isOfferAvailable) {
            optionHolder.offerText.setVisibility(View.VISIBLE)
        } else {
            optionHolder.offerText.setVisibility(View.GONE)
        }

        // A recycled holder may have shown a down option, so each row starts available and the
        // down branches below dim it again.
        optionHolder.bankDownText.setText(R.string.payu_bank_down)
        optionHolder.bankDownText.setVisibility(View.GONE)
        optionHolder.detailsText.setVisibility(View.VISIBLE)
        optionHolder.container.setEnabled(true)
        optionHolder.icon.alpha = 1F
        optionHolder.icon.isEnabled = true
        optionHolder.nameText.alpha = 1F
        optionHolder.nameText.isEnabled = true
        optionHolder.rightArrow.alpha = 1F
        optionHolder.rightArrow.isEnabled = true

        // The type alone picks the icon: CARD and any unlisted type share the card drawable, and
        // only L1_OPTION and UPI rows can be marked down.
        val paymentType = otherOptionList[position].type

        when (paymentType) {
            PaymentType.CARD -> {
                optionHolder.icon.setImageResource(R.drawable.payu_credit_debit_cards)
            }

            PaymentType.NB -> {
                optionHolder.icon.setImageResource(R.drawable.payu_netbanking)

            }

            PaymentType.WALLET -> {
                optionHolder.icon.setImageResource(R.drawable.payu_wallet)

            }

            PaymentType.L1_OPTION -> {
                // L1 rows rely on a non-empty optionDetail; its first entry decides both the icon
                // and whether the row is down.
                val paymentOption = otherOptionList.get(position).optionDetail!!.get(0)
                // Netbanking is the drawable for inner types that no branch below matches.
                var iconResourceId: Int = R.drawable.payu_netbanking
                when (paymentOption.paymentType) {
                    PaymentType.NB -> {
                        iconResourceId = R.drawable.payu_netbanking
                    }

                    PaymentType.WALLET -> {
                        iconResourceId = R.drawable.payu_wallet
                    }

                    PaymentType.UPI_INTENT -> {
                        iconResourceId = R.drawable.payu_upi
                    }

                    PaymentType.EMI -> {
                        iconResourceId =
                            if (EmiType.CC == null) R.drawable.payu_cc_emi else if (EmiType.DC == null) R.drawable.payu_dc_emi else if (EmiType.CardLess == null) R.drawable.payu_cardless_emi else R.drawable.payu_emi
                    }

                    else -> {}
                }

                // The chosen drawable id goes into ImageParam with the option; the row's icon is
                // set only when OptionIconListener receives a bitmap, and not at all if
                // getApiLayer() returns null.
                val imageParam = ImageParam(paymentOption, false, iconResourceId)
                SdkUiInitializer.getApiLayer()?.getImageForPaymentOption(
                    imageParam, OptionIconListener(optionHolder)
                )
                // L1 rows are down by the first option's isBankDown, while UPI rows use the mode's
                // own isPaymentModeDown.
                if (otherOptionList.get(position).optionDetail!!.get(0).isBankDown) {
                    // payment option is down
                    optionHolder.bankDownText.setVisibility(View.VISIBLE)
                    optionHolder.offerText.setVisibility(View.GONE)
                    optionHolder.detailsText.setVisibility(View.GONE)
                    // A disabled container does not perform clicks, so the holder's listener never
                    // runs for a down row; the 0.5 alpha dims icon, name and arrow.
                    optionHolder.container.setEnabled(false)
                    optionHolder.icon.alpha = 0.5F
                    optionHolder.icon.isEnabled = false
                    optionHolder.nameText.alpha = 0.5F
                    optionHolder.nameText.isEnabled = false
                    optionHolder.rightArrow.alpha = 0.5F
                    optionHolder.rightArrow.isEnabled = false
                }
            }

            PaymentType.UPI -> {
                optionHolder.icon.setImageResource(R.drawable.payu_upi)

                if (otherOptionList.get(position).isPaymentModeDown) {
                    // For a down UPI row the sub text replaces the default down message; the reset
                    // above restores the default when the holder is bound again.
                    optionHolder.bankDownText.setText(otherOptionList.get(position).l1OptionSubText)
                    // payment option is down
                    optionHolder.bankDownText.setVisibility(View.VISIBLE)
                    optionHolder.offerText.setVisibility(View.GONE)
                    optionHolder.detailsText.setVisibility(View.GONE)
                    optionHolder.container.setEnabled(false)
                    optionHolder.icon.alpha = 0.5F
                    optionHolder.icon.isEnabled = false
                    optionHolder.nameText.alpha = 0.5F
                    optionHolder.nameText.isEnabled = false
                    optionHolder.rightArrow.alpha = 0.5F
                    optionHolder.rightArrow.isEnabled = false
                }
            }

            PaymentType.EMI -> {
                optionHolder.icon.setImageResource(R.drawable.payu_emi)
            }

            else -> {
                optionHolder.icon.setImageResource(R.drawable.payu_credit_debit_cards)
            }
        }
    }

}

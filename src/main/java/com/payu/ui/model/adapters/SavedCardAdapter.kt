/*
 * Binds saved payment modes to card rows, formats card numbers by scheme, and sends taps either to
 * the view model or, in delete mode, to a SavedOptionsListener. onBindViewHolder first resets the
 * arrow icon and the container. For card modes it then fills in the number, bank, type and an icon
 * that CardImageListener sets later, and applies one of four states: delete mode, bank down, offer
 * or plain. inDeleteMode is read at bind time to style the row and at click time on the arrow, so
 * flipping it changes arrow behaviour at once but changes how rows look only after a rebind.
 */
package com.payu.ui.model.adapters

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.CardOption
import com.payu.base.models.CardScheme
import com.payu.base.models.ImageParam
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.CardViewStyler
import com.payu.ui.model.utils.ClickEventLogger
import com.payu.ui.viewmodel.PaymentOptionViewModel

/**
 * context may be null, in which case click logging is skipped, but binding a bank-down card
 * dereferences it with !! and so requires it to be non-null.
 */
class SavedCardAdapter(
    private val context: Context?,
    private val viewModel: PaymentOptionViewModel,
    private val savedOptionsListener: SavedOptionsListener,
    private var savedCardsList: ArrayList<PaymentMode>,
    isDeleteMode: Boolean
) : RecyclerView.Adapter<SavedCardAdapter.SavedCardViewHolder>()
{
    // Starts from the constructor; can be switched later from outside the adapter
    var inDeleteMode: Boolean = isDeleteMode
    /**
     * This holds the elapsed-realtime milliseconds of the last accepted arrow tap; starting at
     * zero lets the first tap through.
     */
    private var lastClickTime: Long = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedCardViewHolder
    {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.payu_saved_card_item, parent, false)
        return SavedCardViewHolder(view)
    }

    /**
     * Ids equal positions, so an item's id changes when items before it are inserted or removed.
     */
    override fun getItemId(position: Int): Long
    {
        return position.toLong()
    }

    /**
     * Each position reports its own view type, so holders are pooled per position and a holder is
     * only ever rebound to the same position.
     */
    override fun getItemViewType(position: Int): Int
    {
        return position
    }

    override fun onBindViewHolder(holder: SavedCardViewHolder, position: Int)
    {
        val paymentOption = savedCardsList[position].optionDetail?.get(0)
        // This is reset before branching because delete mode swaps this icon and disables the
        // container; rows leaving delete mode get both back here.
        holder.rightArrow.setImageResource(R.drawable.payu_arrow_right)
        holder.otherOptionContainer.isEnabled = true

        // This listener is set on every bind; it logs the tap when context exists and passes the
        // row's type and first option detail to the view model.
        holder.otherOptionContainer.setOnClickListener {
            context?.let {
                ClickEventLogger.logEvent(it, "Saved Card", false)
            }
            viewModel.onPaymentOptionSelected(
                savedCardsList[position].type,
                savedCardsList[position].optionDetail?.get(0)
            )
        }
        when (savedCardsList[position].type)
        {
            PaymentType.CARD ->
            {
                // A CARD row must carry a CardOption as its first detail, otherwise this non-null
                // cast throws.
                val cardOption = paymentOption as CardOption
                var cardNumber = cardOption.cardNumber


                //Logic specific to Amex and Other Cards
                when (cardOption.cardBinInfo?.cardScheme)
                {
                    null ->
                    {
                        // Without a scheme the number is shown unformatted
                    }
                    CardScheme.AMEX ->
                    {
                        // Amex numbers are split 4-6-5, so "ABCDEFGHIJKLMNO" becomes "ABCD EFGHIJ
                        // KLMNO"; the string needs at least ten characters or substring throws.
                        cardNumber = cardNumber?.substring(0, 4) + " " +
                                cardNumber?.substring(4, 10) + " " +
                                cardNumber?.substring(10)

                    }
                    else ->
                    {
                        // A space is appended after each group of four characters that does not
                        // end the string, so "ABCDEFGHIJKLMNOP" becomes "ABCD EFGH IJKL MNOP" and
                        // a 13-character string ends in "IJKL M".
                        cardNumber = cardNumber?.replace(
                            "....(?!$)".toRegex(),
                            "$0 "
                        )

                    }
                }


                holder.cardNumberText.text = cardNumber
                // A bank name that is blank or only whitespace hides the label instead of leaving
                // an empty line.
                if (cardOption.bankName.trim().isNotEmpty())
                {
                    holder.bankNameText.text = cardOption.bankName
                    holder.bankNameText.visibility = View.VISIBLE
                } else
                {
                    holder.bankNameText.visibility = View.GONE
                }
                holder.cardSchemeText.text =
                    cardOption.cardBinInfo?.cardType?.typeName
                holder.cardSchemeText.visibility = View.VISIBLE

                val imageParam =
                    ImageParam(paymentOption, true, R.drawable.payu_cards_placeholder)
                SdkUiInitializer.getApiLayer()?.getImageForPaymentOption(imageParam,
                    CardImageListener(holder))
                // Delete mode wins over the bank-down and offer flags: both status labels are
                // hidden, the row stops taking taps and the arrow becomes a delete button.
                if (inDeleteMode)
                {
                    holder.bankDownText.visibility = View.GONE
                    holder.offerText.visibility = View.GONE
                    holder.otherOptionContainer.isEnabled = false
                    holder.rightArrow.setImageResource(R.drawable.payu_delete)
                } else if (savedCardsList[position].isBankDown)
                {
                    holder.bankDownText.visibility = View.VISIBLE
                    // The bank-down label shows here; the number is restyled with the frame
                    // drawable and the other views through CardViewStyler.
                    CardViewStyler.styleText(context!!,
                        holder.cardNumberText.text.toString(),
                        R.drawable.ic_frame,
                        holder.cardNumberText)
                    holder.offerText.visibility = View.GONE
                    holder.otherOptionContainer.isEnabled = false
                    CardViewStyler.style(holder.issuerIcon)
                    CardViewStyler.style(holder.bankNameText)
                    CardViewStyler.style(holder.cardSchemeText)
                    CardViewStyler.style(holder.rightArrow)
                } else if (savedCardsList[position].isOfferAvailable)
                {
                    // The offer and plain states differ only in the offer label; both set opacity
                    // and enabled state explicitly so that nothing from an earlier state carries
                    // over.
                    holder.bankDownText.visibility = View.GONE
                    holder.offerText.visibility = View.VISIBLE
                    holder.otherOptionContainer.isEnabled = true
                    holder.issuerIcon.alpha = 1f
                    holder.issuerIcon.isEnabled = true
                    holder.bankNameText.alpha = 1f
                    holder.bankNameText.isEnabled = true
                    holder.cardSchemeText.alpha = 1f
                    holder.cardSchemeText.isEnabled = true
                    holder.rightArrow.alpha = 1f
                    holder.rightArrow.isEnabled = true
                } else
                {
                    holder.bankDownText.visibility = View.GONE
                    holder.offerText.visibility = View.GONE
                    holder.otherOptionContainer.isEnabled = true
                    holder.issuerIcon.alpha = 1f
                    holder.issuerIcon.isEnabled = true
                    holder.bankNameText.alpha = 1f
                    holder.bankNameText.isEnabled = true
                    holder.cardSchemeText.alpha = 1f
                    holder.cardSchemeText.isEnabled = true
                    holder.rightArrow.alpha = 1f
                    holder.rightArrow.isEnabled = true
                }
            }
            else ->
            {
                // Rows that are not cards only hide the type label; the remaining views are left
                // as they are.
                holder.cardSchemeText.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int
    {
        return savedCardsList.size
    }

    inner class SavedCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        val issuerIcon: ImageView = itemView.findViewById(R.id.ivCardIssuerIcon)
        val bankNameText: TextView = itemView.findViewById(R.id.tvBankName)
        val cardSchemeText: TextView = itemView.findViewById(R.id.tvCardScheme)
        val offerText: TextView = itemView.findViewById(R.id.tvOfferText)
        val cardNumberText: TextView = itemView.findViewById(R.id.tvCardNumber)
        val bankDownText: TextView = itemView.findViewById(R.id.tvBankDown)
        val rightArrow: ImageView = itemView.findViewById(R.id.ivRightArrow)
        val otherOptionContainer: RelativeLayout = itemView.findViewById(R.id.rlOtherOption)

        init
        {
            rightArrow.setOnClickListener {
                // Ignore clicks arriving within a second of the previous one
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return@setOnClickListener
                lastClickTime = SystemClock.elapsedRealtime()
                // Outside delete mode, an accepted arrow tap only updates lastClickTime.
                if (inDeleteMode)
                {
                    context?.let {
                        ClickEventLogger.logEvent(it, "Delete Card", true)
                    }
                    // The first option detail must be a SavedCardOption; a null list or any other
                    // type throws here.
                    savedOptionsListener.onDeleteCard(adapterPosition,
                        savedCardsList[adapterPosition].optionDetail!![0] as SavedCardOption)
                }
            }
            otherOptionContainer.setOnClickListener {
                viewModel.onPaymentModeSelected(savedCardsList[adapterPosition])
            }
        }
    }

    /**
     * It is implemented by the adapter's owner, which receives the row position and the saved card
     * when a delete tap is accepted.
     */
    interface SavedOptionsListener
    {
        fun onDeleteCard(position: Int, savedCardOption: SavedCardOption)
    }
}

/*
 * Binds a list of payment modes to quick-option rows in a RecyclerView and forwards a tap on a row
 * to the view model. Every row gets the mode's name and an offer label. Card modes also get the
 * card type, the last seven characters of the number and an icon requested from the API layer,
 * which arrives later through OptionImageListener. A card whose bank is down is dimmed to half
 * opacity and disabled, and this takes precedence over the offer label. Because holders are
 * recycled, the branches set visibility, opacity and enabled state explicitly rather than relying
 * on layout defaults.
 */
package com.payu.ui.model.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.CardOption
import com.payu.base.models.ImageParam
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.viewmodel.PaymentOptionViewModel

/**
 * The list is read at both bind time and click time, so after changing it the adapter must be
 * notified before the rows match it again.
 */
class QuickOptionAdapter(
    context: Context?,
    private val viewModel: PaymentOptionViewModel,
    private var quickOptionList: ArrayList<PaymentMode>
) : RecyclerView.Adapter<QuickOptionAdapter.QuickOptionViewHolder>()
{
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickOptionViewHolder
    {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.quick_option_list_item, parent, false)
        return QuickOptionViewHolder(view)
    }

    override fun onBindViewHolder(holder: QuickOptionViewHolder, position: Int)
    {
        holder.nameText.text = quickOptionList[position].name

        // This is set here for every type, but the card branch below overrides it, so for cards
        // only the bank-down and offer flags decide.
        if (quickOptionList[position].isOfferAvailable)
        {
            holder.offerText.visibility = View.VISIBLE
        } else
        {
            holder.offerText.visibility = View.GONE
        }

        // This throws if optionDetail is present but empty. Only the card branch uses the value,
        // and there it must be a CardOption, because the non-null cast fails on null or on any
        // other type.
        val paymentOption = quickOptionList[position].optionDetail?.get(0)
        when (quickOptionList[position].type)
        {
            PaymentType.CARD ->
            {
                val cardOption = paymentOption as CardOption
                holder.typeText.text = cardOption.cardBinInfo?.cardType?.typeName

                val imageParam =
                    ImageParam(paymentOption, true, R.drawable.payu_cards_placeholder)
                // If getApiLayer() returns null, no image is requested and the icon keeps its
                // previous content; otherwise the listener sets the bitmap once it is generated.
                SdkUiInitializer.getApiLayer()?.getImageForPaymentOption(imageParam,
                    OptionImageListener(holder))
                // Precedence is bank-down, then offer, then plain. With both flags true, the row
                // shows only the bank-down label at 0.5 alpha, and the disabled container does not
                // fire its click listener.
                if (quickOptionList[position].isBankDown)
                {
                    holder.bankDownText.visibility = View.VISIBLE
                    holder.offerText.visibility = View.GONE
                    holder.container.isEnabled = false
                    holder.iconView.alpha = 0.5f
                    holder.iconView.isEnabled = false
                    holder.nameText.alpha = 0.5f
                    holder.nameText.isEnabled = false
                    holder.typeText.alpha = 0.5f
                    holder.typeText.isEnabled = false
                    holder.detailText.alpha = 0.5f
                    holder.detailText.isEnabled = false
                } else if (quickOptionList[position].isOfferAvailable)
                {
                    holder.bankDownText.visibility = View.GONE
                    holder.offerText.visibility = View.VISIBLE
                    holder.container.isEnabled = true
                    holder.iconView.alpha = 1f
                    holder.iconView.isEnabled = true
                    holder.nameText.alpha = 1f
                    holder.nameText.isEnabled = true
                    holder.typeText.alpha = 1f
                    holder.typeText.isEnabled = true
                    holder.detailText.alpha = 1f
                    holder.detailText.isEnabled = true
                } else
                {
                    holder.bankDownText.visibility = View.GONE
                    holder.offerText.visibility = View.GONE
                    holder.container.isEnabled = true
                    holder.iconView.alpha = 1f
                    holder.iconView.isEnabled = true
                    holder.nameText.alpha = 1f
                    holder.nameText.isEnabled = true
                    holder.typeText.alpha = 1f
                    holder.typeText.isEnabled = true
                    holder.detailText.alpha = 1f
                    holder.detailText.isEnabled = true
                }
                // takeLast returns the whole string when it has fewer than seven characters; for a
                // 16-character number, the row shows characters 10 through 16.
                holder.detailText.text = cardOption.cardNumber.takeLast(7)
            }
            else ->
            {
                // A recycled holder may have shown a card, so its card views are cleared and
                // restored.
                holder.typeText.text = ""
                holder.detailText.text = ""
                holder.iconView.setImageDrawable(null)
                holder.bankDownText.visibility = View.GONE
                holder.container.isEnabled = true
                holder.iconView.alpha = 1f
                holder.iconView.isEnabled = true
                holder.nameText.alpha = 1f
                holder.nameText.isEnabled = true
                holder.typeText.alpha = 1f
                holder.typeText.isEnabled = true
                holder.detailText.alpha = 1f
                holder.detailText.isEnabled = true
            }
        }
    }

    override fun getItemCount(): Int
    {
        return quickOptionList.size
    }

    inner class QuickOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        val iconView: ImageView = itemView.findViewById(R.id.ivPaymentOptionIcon)
        val nameText: TextView = itemView.findViewById(R.id.tvPaymentOptionName)
        val typeText: TextView = itemView.findViewById(R.id.tvPaymentOptionType)
        val detailText: TextView = itemView.findViewById(R.id.tvPaymentOptionDetail)
        val offerText: TextView = itemView.findViewById(R.id.tvOfferText)
        val bankDownText: TextView = itemView.findViewById(R.id.tvBankDown)

        val container: RelativeLayout = itemView.findViewById(R.id.rlQuickOptions)

        init
        {
            container.setOnClickListener {
                // adapterPosition is read when the tap happens, so the mode sent is the one
                // currently at that row, not the one present at bind time.
                viewModel.onPaymentModeSelected(quickOptionList[adapterPosition])
            }
        }
    }
}

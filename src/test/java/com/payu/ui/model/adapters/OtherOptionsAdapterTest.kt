/*
 * Checks how OtherOptionsAdapter binds and handles the rows of the more-options list. Each test
 * builds modes with the base class's helpers and reads results from the shared view model and the
 * click log. Binding is checked for names, sub-texts, offer badges, icons chosen by type, and
 * dimmed down rows, including holders rebound to another position. Taps are checked per type:
 * cards open the saved-cards or add-card screen, net banking and wallets may wait for an offer
 * check, EMI enters the EMI flow, UPI shows a chooser or the VPA screen, and L1 rows select their
 * first option.
 */
package com.payu.ui.model.adapters

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.CardScheme
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardsData
import com.payu.ui.R
import com.payu.ui.model.adapters.OtherOptionsAdapter.OtherOptionViewHolder
import com.payu.ui.view.fragments.AddCardFragment
import com.payu.ui.view.fragments.SavedCardsFragment
import com.payu.ui.view.fragments.WalletFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class OtherOptionsAdapterTest : AdapterTestBase() {
    /**
     * Fetches the holder at a laid-out position, typed so its views can be read directly.
     */
    private fun row(list: RecyclerView, position: Int) =
        holder<OtherOptionViewHolder>(list, position)

    @Test
    fun rowsShowNameSubTextOfferAndIconByType() {
        // Needed for the L1 row at position 5.
        useApiLayer()
        val list = show(OtherOptionsAdapter(viewModel, arrayListOf(
            mode("Cards", PaymentType.CARD, offer = true, subText = "Credit and debit cards"),
            mode("Net Banking", PaymentType.NB), mode("Wallets", PaymentType.WALLET),
            mode("UPI", PaymentType.UPI), mode("EMI", PaymentType.EMI),
            mode("PhonePe", PaymentType.L1_OPTION, listOf(option(PaymentType.WALLET)), subText = "Pay with PhonePe")
        )))

        val cards = row(list, 0)
        assertEquals("Cards", cards.nameText.text.toString())
        assertEquals("Credit and debit cards", cards.detailsText.text.toString())
        assertEquals(View.VISIBLE, cards.offerText.visibility)
        // Only the mode built with offer = true shows the offer badge.
        assertEquals(View.GONE, row(list, 1).offerText.visibility)
        // Rows 0 to 4 take their icon from the mode's type, in the order CARD, NB, WALLET, UPI,
        // EMI.
        assertEquals(
            listOf(R.drawable.payu_credit_debit_cards, R.drawable.payu_netbanking, R.drawable.payu_wallet,
                R.drawable.payu_upi, R.drawable.payu_emi),
            (0..4).map { drawableRes(row(list, it).icon) })
        // The L1 row's image comes from the API layer, asked with the icon of its option's type
        val l1 = row(list, 5)
        assertEquals(R.drawable.payu_wallet, bitmapRes(l1.icon))
        assertEquals("Pay with PhonePe", l1.detailsText.text.toString())
        // Neither the mode nor its only option is down, so there is no bank-down text and the row
        // stays enabled.
        assertEquals(View.GONE, l1.bankDownText.visibility)
        assertTrue(l1.container.isEnabled)
    }

    @Test
    fun downL1OptionAndDownUpiModeAreDimmedAndTakeNoTapUntilTheirHoldersAreRecycled() {
        // Row 0 is an L1 mode whose only option has its bank down; row 1 is a UPI mode that is
        // down as a whole. Both have an offer and a sub-text.
        val modes = arrayListOf(
            mode("Axis Bank", PaymentType.L1_OPTION, listOf(option(PaymentType.NB, bankDown = true)),
                offer = true, subText = "Axis net banking"),
            mode("UPI", PaymentType.UPI, listOf(option(PaymentType.UPI)), offer = true, modeDown = true,
                subText = "UPI is down for now")
        )
        viewModel.otherOptions.value = modes
        val adapter = OtherOptionsAdapter(viewModel, modes)
        val list = show(adapter)

        // A down bank shows the fixed bank-down string, while a down mode shows its own sub-text
        // in the same view.
        assertEquals(activity.getString(R.string.payu_bank_down), row(list, 0).bankDownText.text.toString())
        assertEquals("UPI is down for now", row(list, 1).bankDownText.text.toString())
        // On both rows the offer badge and details are hidden despite offer = true, the container
        // is disabled, and the icon, name and arrow sit at half alpha.
        for (down in listOf(row(list, 0), row(list, 1))) {
            assertEquals(View.VISIBLE, down.bankDownText.visibility)
            assertEquals(View.GONE, down.offerText.visibility)
            assertEquals(View.GONE, down.detailsText.visibility)
            assertFalse(down.container.isEnabled)
            assertEquals(listOf(0.5f, 0.5f, 0.5f), listOf(down.icon.alpha, down.nameText.alpha, down.rightArrow.alpha))
            // The container is disabled, so the tap is ignored; the three checks below confirm
            // that nothing was selected, opened or logged.
            tap(down.container)
        }
        assertNull(viewModel.selectedPaymentOption.value)
        assertNull(viewModel.fragmentToOpen.value)
        assertTrue(loggedEvents().isEmpty())

        // Recycled while scrolling: the down UPI holder shows the bank-down text for a down bank,
        // and the down bank's holder shows an available option as available
        val upiHolder = row(list, 1)
        // Position 0 is the down bank, so the bank-down string must replace the UPI sub-text left
        // by the earlier binding.
        adapter.bindViewHolder(upiHolder, 0)
        assertEquals(activity.getString(R.string.payu_bank_down), upiHolder.bankDownText.text.toString())
        // Appends a mode that is neither down nor offered, to be bound at position 2 below.
        modes.add(mode("PhonePe", PaymentType.L1_OPTION, listOf(option(PaymentType.WALLET)), subText = "Pay with PhonePe"))
        val recycled = row(list, 0)
        // The earlier binding left this holder disabled and at half alpha; binding an available
        // mode must undo both and hide the bank-down text.
        adapter.bindViewHolder(recycled, 2)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(recycled.bankDownText.visibility, recycled.detailsText.visibility))
        assertTrue(recycled.container.isEnabled)
        assertEquals(listOf(1f, 1f, 1f), listOf(recycled.icon.alpha, recycled.nameText.alpha, recycled.rightArrow.alpha))
    }

    @Test
    fun cardTapOpensSavedCardsScreenAndL1TapItsFirstOptionEachLogged() {
        // One saved card in the form that SavedCardsData holds: a CARD mode whose option is a
        // SavedCardOption.
        val cards = arrayListOf(mode("HDFC", PaymentType.CARD, listOf(card("4111111111111111", CardScheme.VISA))))
        viewModel.savedCardsData.value = SavedCardsData(cards, false)
        val firstOption = option(PaymentType.WALLET)
        val list = show(OtherOptionsAdapter(viewModel, arrayListOf(mode("Cards", PaymentType.CARD),
            mode("PhonePe", PaymentType.L1_OPTION, listOf(firstOption, option(PaymentType.NB)), offer = true))))

        // With cards present and not skipped, the card row opens SavedCardsFragment with a null
        // tag.
        tap(row(list, 0).container)
        val (fragment, tag) = viewModel.fragmentToOpen.value!!
        assertTrue(fragment is SavedCardsFragment)
        assertNull(tag)
        // The arguments hold the very list that is in savedCardsData.
        assertSame(cards, fragment.requireArguments().getParcelableArrayList<PaymentMode>("PayUSavedCards"))
        // The saved-cards screen lists the cards under its add-card entry, which opens the add-card screen
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        val screen = fragment.requireView()
        // The sixteen digits are shown in groups of four.
        assertEquals("4111 1111 1111 1111", screen.findViewById<TextView>(R.id.tvCardNumber).text.toString())
        tap(screen.findViewById(R.id.tvAddCard))
        assertTrue(viewModel.fragmentToOpen.value!!.first is AddCardFragment)

        // The L1 row selects the first of its two options, paired with type L1_OPTION.
        tap(row(list, 1).container)
        assertEquals(Pair(PaymentType.L1_OPTION, firstOption), viewModel.selectedPaymentOption.value)
        // Each tap logs the row's name, the More Options screen and that mode's offer flag, in tap
        // order.
        assertEquals(listOf("com.payu.ui: Cards on More Options, offer available: false",
            "com.payu.ui: PhonePe on More Options, offer available: true"), loggedEvents())
    }

    @Test
    fun cardTapOpensAddCardScreenWithoutSavedCardsOrWhenTheyAreSkipped() {
        val list = show(OtherOptionsAdapter(viewModel, arrayListOf(mode("Cards", PaymentType.CARD))))
        val cards = arrayListOf(mode("HDFC", PaymentType.CARD, listOf(card("4111111111111111", CardScheme.VISA))))
        // AddCardFragment opens in three cases: no saved data, an empty card list, and cards with
        // skipSavedCards true.
        for (savedCards in listOf(null, SavedCardsData(ArrayList(), false), SavedCardsData(cards, true))) {
            viewModel.savedCardsData.value = savedCards
            // Cleared so that each case sees only its own tap's post.
            viewModel.fragmentToOpen.value = null
            tap(row(list, 0).container)
            assertTrue(viewModel.fragmentToOpen.value!!.first is AddCardFragment)
            // Waits out the row's one-second guard so the next tap on it is taken.
            idleFor(1000)
        }
    }

    @Test
    fun netBankingAndWalletCheckTheOfferFirstOnlyWhenOneIsAvailable() {
        val netBanking = mode("Net Banking", PaymentType.NB, listOf(option(PaymentType.NB)), offer = true)
        val wallets = mode("Wallets", PaymentType.WALLET, listOf(option(PaymentType.WALLET)))
        val modes = arrayListOf(netBanking, wallets)
        viewModel.otherOptions.value = modes
        val list = show(OtherOptionsAdapter(viewModel, modes))

        // Without an API layer the offer is never checked, so the mode does not open
        tap(row(list, 0).container)
        // The tapped mode is still recorded for the offer listener, although no check can run.
        assertSame(netBanking, viewModel.selectedOfferPaymentMode)
        assertNull(viewModel.paymentOptionsToShow.value)
        // The stand-in's answer reaches the view model's offer listener, which opens the mode
        useApiLayer()
        // Lets the one-second guard from the first tap on row 0 expire.
        idleFor(1000)
        tap(row(list, 0).container)
        // The options shown are the mode's own optionDetail list, paired with NB.
        assertEquals(Pair(PaymentType.NB, netBanking.optionDetail), viewModel.paymentOptionsToShow.value)
        // Without an offer the mode opens at once
        viewModel.selectedOfferPaymentMode = null
        tap(row(list, 1).container)
        assertEquals(Pair(PaymentType.WALLET, wallets.optionDetail), viewModel.paymentOptionsToShow.value)
        assertNull(viewModel.selectedOfferPaymentMode)
    }

    @Test
    fun emiTapShowsTheEmiOptionsOnlyWhileInEmiFlow() {
        val emiOptions = listOf(option(PaymentType.EMI), option(PaymentType.EMI))
        val modes = arrayListOf(mode("EMI", PaymentType.EMI, emiOptions),
            mode("PhonePe", PaymentType.L1_OPTION, listOf(option(PaymentType.WALLET))))
        // Built over the same modes list that the adapter shows.
        useApiLayer(modes)
        val list = show(OtherOptionsAdapter(viewModel, modes))

        // An EMI tap sets isEmiFlow and shows the EMI mode's two options with type EMI.
        tap(row(list, 0).container)
        assertTrue(viewModel.isEmiFlow)
        assertEquals(Pair(PaymentType.EMI, emiOptions), viewModel.paymentOptionsToShow.value)
        // Any other tap leaves the EMI flow, and EMI details that arrive later are not shown
        viewModel.paymentOptionsToShow.value = null
        tap(row(list, 1).container)
        assertFalse(viewModel.isEmiFlow)
        viewModel.emiDetailsReceived(ArrayList(emiOptions))
        idle()
        assertNull(viewModel.paymentOptionsToShow.value)
    }

    @Test
    fun upiTapShowsAChooserOrOpensTheVpaScreenForItsSingleUpiOption() {
        val upiMode = mode("UPI", PaymentType.UPI)
        // otherOptions holds a wallet mode before the UPI mode, while the adapter shows only the
        // UPI mode.
        viewModel.otherOptions.value = arrayListOf(mode("Wallets", PaymentType.WALLET), upiMode)
        val list = show(OtherOptionsAdapter(viewModel, arrayListOf(upiMode)))
        val upi = option(PaymentType.UPI)
        val intent = option(PaymentType.UPI_INTENT)

        // Both a UPI option with an intent option and a list of intents alone show the chooser
        // with the mode's options, so no fragment opens.
        for (options in listOf(listOf(upi, intent), listOf(intent))) {
            upiMode.optionDetail = ArrayList(options)
            tap(row(list, 0).container)
            assertEquals(Pair(PaymentType.UPI, options), viewModel.paymentOptionsToShow.value)
            // Waits out the one-second guard before the same row is tapped again.
            idleFor(1000)
        }
        assertNull(viewModel.fragmentToOpen.value)

        // With exactly one option, of type UPI, the tap opens WalletFragment tagged
        // "WalletFragment" instead of a chooser.
        upiMode.optionDetail = arrayListOf(upi)
        tap(row(list, 0).container)
        val (fragment, tag) = viewModel.fragmentToOpen.value!!
        assertTrue(fragment is WalletFragment)
        assertEquals("WalletFragment", tag)
        // The PaymentModel argument carries the same UPI option and the VPA flow state.
        val paymentModel = fragment.requireArguments().getParcelable<PaymentModel>("paymentModel")!!
        assertSame(upi, paymentModel.paymentOption)
        assertEquals(PaymentState.VPA, paymentModel.paymentFlowState?.paymentState)
    }

    @Test
    fun aRowTakesOneTapASecondAndOtherRowsAreNotHeldBack() {
        val list = show(OtherOptionsAdapter(viewModel, arrayListOf(
            mode("PhonePe", PaymentType.L1_OPTION, listOf(option(PaymentType.WALLET))),
            mode("Axis Bank", PaymentType.L1_OPTION, listOf(option(PaymentType.NB))))))

        // Timeline: row 0 is taken at 0 ms; row 0 again at 600 ms is dropped, but row 1 at 600 ms
        // is taken. Row 0 at 1100 ms is taken, so the guard counts from the last tap it accepted,
        // not from the dropped one.
        tap(row(list, 0).container)
        idleFor(600)
        tap(row(list, 0).container)
        tap(row(list, 1).container)
        idleFor(500)
        tap(row(list, 0).container)
        // Keeps only the row name from each log line, the text between the first ": " and " on";
        // "<package>: Cards on More Options, …" gives "Cards".
        assertEquals(listOf("PhonePe", "Axis Bank", "PhonePe"), loggedEvents().map { it.substringAfter(": ").substringBefore(" on") })
    }
}

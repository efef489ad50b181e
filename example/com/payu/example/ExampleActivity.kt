/*
 * Builds a payment-options screen from a JSON description and the library's adapters. onCreate
 * parses three PaymentMode lists, installs a StandInApiLayer over the other options, and fills the
 * activity-scoped PaymentOptionViewModel before any adapter is built. It then stacks the three
 * lists, a text view and a fragment container in one vertical layout. From then on the view
 * model's posts drive the screen: observers swap fragments into the container and rewrite the
 * text. The savedCards list object is handed to SavedCardsData and to the SavedCardAdapter, and
 * onDeleteCard removes entries from it.
 */
package com.payu.example

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.CardBinInfo
import com.payu.base.models.CardOption
import com.payu.base.models.CardScheme
import com.payu.base.models.CardType
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardOption
import com.payu.base.models.SavedCardsData
import com.payu.stubs.StandInApiLayer
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.OtherOptionsAdapter
import com.payu.ui.model.adapters.QuickOptionAdapter
import com.payu.ui.model.adapters.SavedCardAdapter
import com.payu.ui.viewmodel.PaymentOptionViewModel
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * The hosting app's part: reads the payment modes from the JSON file that the system property
 * example.modes names, shows them with the library's adapters, shows each fragment that the view
 * model posts in a container, and the options to choose from or the chosen one as plain text.
 */
class ExampleActivity : FragmentActivity(), SavedCardAdapter.SavedOptionsListener {
    /**
     * Public so a test can read rows and output after setup; each is assigned in onCreate, and
     * reading one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var quickList: RecyclerView
    lateinit var savedList: RecyclerView
    lateinit var otherList: RecyclerView
    lateinit var container: FrameLayout
    lateinit var output: TextView
    /**
     * A field because onDeleteCard removes entries from it after onCreate has returned.
     */
    private lateinit var savedCards: ArrayList<PaymentMode>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws at once if example.modes is unset (the !! fails) or the file is not a JSON
        // object; each of the three arrays read below must be present, since getJSONArray throws
        // on a missing key.
        val input = JSONObject(File(System.getProperty("example.modes")!!).readText())
        val quickOptions = readModes(input.getJSONArray("quickOptions"))
        val otherOptions = readModes(input.getJSONArray("otherOptions"))
        savedCards = readModes(input.getJSONArray("savedCards"))

        // Installed before the view model and adapters exist, so anything that later asks
        // SdkUiInitializer for the API layer gets this one.
        SdkUiInitializer.setApiLayer(StandInApiLayer(this, otherOptions))
        // Scoped to this activity, so a fragment that asks ViewModelProvider(requireActivity())
        // gets this same instance.
        val viewModel = ViewModelProvider(this)[PaymentOptionViewModel::class.java]
        // Set with value rather than postValue, so the data is there synchronously before the
        // adapters below are created.
        viewModel.otherOptions.value = otherOptions
        viewModel.savedCardsData.value = SavedCardsData(savedCards, false)

        val screen = LinearLayout(this)
        screen.orientation = LinearLayout.VERTICAL
        screen.setBackgroundColor(0xFFFFFFFF.toInt())
        // Views are appended in call order, so the screen reads top to bottom: quick options,
        // saved cards, more options, the text, then the container.
        quickList = list(screen, QuickOptionAdapter(this, viewModel, quickOptions))
        savedList = list(screen, SavedCardAdapter(this, viewModel, this, savedCards, false))
        otherList = list(screen, OtherOptionsAdapter(viewModel, otherOptions))
        output = TextView(this)
        output.setPadding(24, 24, 24, 24)
        screen.addView(output)
        container = FrameLayout(this)
        // The fragment transaction in the observer below finds the container by id, so it needs
        // one.
        container.id = View.generateViewId()
        screen.addView(container)
        setContentView(screen)

        // commitNow replaces whatever fragment the container held, synchronously; postValue
        // delivers on the main looper, so a test must idle it before the fragment appears.
        viewModel.fragmentToOpen.observe(this) { (fragment, tag) ->
            supportFragmentManager.beginTransaction().replace(container.id, fragment, tag).commitNow()
        }
        // A null list prints as nothing after the colon; a WALLET mode with one plain option
        // prints "Choose a WALLET option: WALLET".
        viewModel.paymentOptionsToShow.observe(this) { (type, options) ->
            output.text = "Choose a $type option: ${options.orEmpty().joinToString { describe(it) }}"
        }
        viewModel.selectedPaymentMode.observe(this) { output.text = "Chosen mode: ${it.name}" }
        // All three selection observers write the same text view, so it shows whichever was posted
        // last; a null option prints as null.
        viewModel.selectedPaymentOption.observe(this) { (type, option) ->
            output.text = "Chosen $type option: ${option?.let { describe(it) }}"
        }
    }

    /**
     * position indexes savedCards directly, so an index outside it throws
     * IndexOutOfBoundsException; every row is rebound because each later card moves up by one.
     */
    override fun onDeleteCard(position: Int, savedCardOption: SavedCardOption) {
        savedCards.removeAt(position)
        savedList.adapter?.notifyDataSetChanged()
    }

    /**
     * Gives the adapter a vertical RecyclerView that spans the screen's width and wraps its rows'
     * height, then appends it to screen.
     */
    private fun list(screen: LinearLayout, adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        screen.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return list
    }

    /**
     * A card numbered 1234 gives "CARD 1234", since a SavedCardOption takes type CARD from
     * CardOption; any other option gives its type alone.
     */
    private fun describe(option: PaymentOption): String =
        if (option is CardOption) "${option.paymentType} ${option.cardNumber}" else "${option.paymentType}"

    /**
     * Keeps the array order. type must match a PaymentType constant name exactly, or valueOf
     * throws IllegalArgumentException; a missing options array leaves optionDetail null.
     */
    private fun readModes(modes: JSONArray): ArrayList<PaymentMode> = ArrayList((0 until modes.length()).map {
        val mode = modes.getJSONObject(it)
        val options = mode.optJSONArray("options")
        // Missing flags read as false, and a missing subText reads as null because null is passed
        // as optString's fallback.
        PaymentMode(
            name = mode.getString("name"),
            type = PaymentType.valueOf(mode.getString("type")),
            optionDetail = options?.let { ArrayList((0 until options.length()).map { i -> readOption(options.getJSONObject(i)) }) },
            isOfferAvailable = mode.optBoolean("offer"),
            isBankDown = mode.optBoolean("bankDown"),
            isPaymentModeDown = mode.optBoolean("modeDown"),
            l1OptionSubText = mode.optString("subText", null)
        )
    })

    /**
     * A cardNumber key makes a SavedCardOption; anything else needs a type key naming a
     * PaymentType. cardType and scheme are optional, but when present they must match a constant
     * name, such as CC or VISA.
     */
    private fun readOption(option: JSONObject): PaymentOption {
        val paymentOption = if (option.has("cardNumber")) SavedCardOption().apply {
            cardNumber = option.getString("cardNumber")
            // A missing bankName reads as an empty string, so the field stays non-null.
            bankName = option.optString("bankName")
            cardBinInfo = CardBinInfo(
                option.optString("cardType", null)?.let { CardType.valueOf(it) },
                option.optString("scheme", null)?.let { CardScheme.valueOf(it) })
        } else PaymentOption().apply { paymentType = PaymentType.valueOf(option.getString("type")) }
        // Set after the branch so it applies to both kinds, since the flag lives on PaymentOption.
        paymentOption.isBankDown = option.optBoolean("bankDown")
        return paymentOption
    }
}

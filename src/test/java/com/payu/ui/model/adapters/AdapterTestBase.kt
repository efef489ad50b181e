/*
 * Hosts each adapter test in a fresh, started FragmentActivity with its PaymentOptionViewModel,
 * and moves the main looper's clock two seconds on before any tap. show makes the adapter the
 * activity's whole content and runs pending work, so holders can then be fetched by position. tap,
 * idle and idleFor drive the main looper, so work posted by a click, such as postValue, lands
 * before an assertion. The mode, option and card builders make test data, with defaults for fields
 * a test does not care about.
 */
package com.payu.ui.model.adapters

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.CardBinInfo
import com.payu.base.models.CardScheme
import com.payu.base.models.CardType
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardOption
import com.payu.stubs.StandInApiLayer
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ClickEventLogger
import com.payu.ui.viewmodel.PaymentOptionViewModel
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * Hosts a list as the payment-options screen does: in a laid-out RecyclerView of a FragmentActivity,
 * with the activity's shared view model and the stand-in API layer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1000dp")
abstract class AdapterTestBase {
    lateinit var activity: FragmentActivity
    lateinit var viewModel: PaymentOptionViewModel

    @Before
    fun setUpHost() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Keyed to the activity, so a fragment attached to it that asks for the activity's view
        // model gets this instance.
        viewModel = ViewModelProvider(activity)[PaymentOptionViewModel::class.java]
        // The one-second guards count from the clock's start, as they do from a device's boot
        idleFor(2000)
    }

    @After
    fun tearDownHost() {
        // SdkUiInitializer is a process-wide object, so without this one test's API layer would
        // still be set in the next.
        SdkUiInitializer.setApiLayer(null)
    }

    /**
     * Only tests that need the API layer call this; otherwise it stays null.
     */
    fun useApiLayer(modes: List<PaymentMode> = emptyList()) {
        SdkUiInitializer.setApiLayer(StandInApiLayer(activity, modes))
    }

    fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        // Replaces the whole content, so a second call drops the earlier list.
        activity.setContentView(list)
        // Runs the pending layout, so holders exist for the visible positions.
        idle()
        return list
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : RecyclerView.ViewHolder> holder(list: RecyclerView, position: Int): T =
        list.findViewHolderForAdapterPosition(position) as T

    /** A finger's tap: a disabled view takes none. */
    fun tap(view: View) {
        // Down then up at (1, 1) in the view's own coordinates, with both event times at zero.
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, 1f, 1f, 0))
        }
        // Runs what the click posted to the main looper, such as LiveData postValue, without
        // moving the clock.
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * The resource id that Robolectric recorded when the drawable was created.
     */
    fun drawableRes(view: ImageView): Int = shadowOf(view.drawable).createdFromResId

    /** The drawable that the bitmap that the API layer handed in was made from. */
    fun bitmapRes(view: ImageView): Int = shadowOf((view.drawable as BitmapDrawable).bitmap).createdFromResId

    /**
     * Message texts logged under ClickEventLogger.TAG, in log order.
     */
    fun loggedEvents(): List<String> = ShadowLog.getLogsForTag(ClickEventLogger.TAG).map { it.msg }

    /**
     * Copies options into a new ArrayList, so later changes to the passed list do not reach the
     * mode; null keeps optionDetail null.
     */
    fun mode(
        name: String, type: PaymentType, options: List<PaymentOption>? = null, offer: Boolean = false,
        bankDown: Boolean = false, modeDown: Boolean = false, subText: String? = null
    ) = PaymentMode(name, type, options?.let { ArrayList(it) }, offer, bankDown, modeDown, subText)

    fun option(type: PaymentType, bankDown: Boolean = false) = PaymentOption().apply {
        paymentType = type
        isBankDown = bankDown
    }

    /**
     * Defaults to a credit card of one bank; the scheme may be null, leaving cardBinInfo without
     * one.
     */
    fun card(number: String, scheme: CardScheme?, bank: String = "HDFC Bank", type: CardType = CardType.CC) =
        SavedCardOption().apply {
            cardNumber = number
            bankName = bank
            cardBinInfo = CardBinInfo(type, scheme)
        }
}

package com.payu.example

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Runs the example: `mvn -q test -Dtest=PaymentOptionsExample` (-Dexample.modes=<file> for other
 * modes). Prints each row's texts, taps each more-options row and prints what the container and the
 * plain text show, then saves a screenshot to the file that example.screenshot names.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1100dp")
class PaymentOptionsExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        // The adapters take no tap within a second of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        for ((title, list) in listOf("Quick options" to activity.quickList, "Saved cards" to activity.savedList,
            "More options" to activity.otherList)) {
            println("== $title")
            for (i in 0 until list.childCount) println("  ${texts(list.getChildAt(i))}")
        }
        println("== Tapping each more-options row")
        for (i in 0 until activity.otherList.childCount) {
            val row = activity.otherList.getChildAt(i)
            // A touch, as a finger gives it: a disabled row takes none
            for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                row.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, 1f, 1f, 0))
            }
            shadowOf(Looper.getMainLooper()).idle()
            println("  ${texts(row).first()}: text '${activity.output.text}', container ${texts(activity.container)}")
        }
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File(System.getProperty("example.screenshot")!!)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

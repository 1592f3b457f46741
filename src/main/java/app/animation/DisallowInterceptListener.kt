package app.animation

import android.view.MotionEvent
import android.view.View

internal class DisallowInterceptListener(
        private val animatedView: AnimatedView
) : View.OnTouchListener {
    // Stops the parent from taking over touch events; the event itself is not consumed.
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // Set again on every event, since the parent clears this flag when a new gesture starts.
        animatedView.target.parent.requestDisallowInterceptTouchEvent(true)
        return false
    }
}

package app.animation

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation

class ViewRemovingAnimationListener(
        private val animatedView: AnimatedView,
        private val view: AnimatedView
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {

    }

    /**
     * On end, the view is detached from its parent; either cast throws if the types do not match.
     */
    override fun onAnimationEnd(animation: Animation) {
        (view.parent as ViewGroup).removeView(view as View)
    }

    override fun onAnimationRepeat(animation: Animation) {

    }
}

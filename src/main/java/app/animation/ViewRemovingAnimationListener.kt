package app.animation

import android.view.ViewGroup
import android.view.animation.Animation

class ViewRemovingAnimationListener(
        private val animatedView: AnimatedView,
        private val view: AnimatedView
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {

    }

    /**
     * On end, the view is detached from its parent; the cast throws if the parent is not a ViewGroup.
     */
    override fun onAnimationEnd(animation: Animation) {
        (view.parent as ViewGroup).removeView(view)
    }

    override fun onAnimationRepeat(animation: Animation) {

    }
}

package app.animation

import android.content.Context
import android.view.View

/**
 * A view that is animated; [target] is the view itself.
 */
open class AnimatedView(context: Context) : View(context) {
    val target: View get() = this
}

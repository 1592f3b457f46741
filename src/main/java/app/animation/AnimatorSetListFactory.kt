/*
 * Invoking the object delegates to createList, which returns a new, empty ArrayList on each call.
 */
package app.animation

import android.animation.AnimatorSet

internal object AnimatorSetListFactory : () -> List<AnimatorSet> {
    override fun invoke() = createList()

    fun createList(): List<AnimatorSet> = ArrayList<AnimatorSet>()
}

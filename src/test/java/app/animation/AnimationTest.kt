/*
 * Robolectric tests for the animation helpers, using an AnimatedView inside a FrameLayout so that
 * effects on the parent can be checked.
 */
package app.animation

import android.view.animation.AlphaAnimation
import android.widget.FrameLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnimationTest {
    private val parent = FrameLayout(getApplication())
    /**
     * The view is attached when it is built, so its parent is non-null before each test, which the
     * intercept and removal checks need.
     */
    private val view = AnimatedView(getApplication()).also { parent.addView(it) }

    @Test
    fun factoryGivesNewEmptyList() {
        assertTrue(AnimatorSetListFactory().isEmpty())
        assertNotSame(AnimatorSetListFactory(), AnimatorSetListFactory.createList())
    }

    @Test
    fun touchAsksParentNotToIntercept() {
        // A null event is passed, and false is expected back.
        assertFalse(DisallowInterceptListener(view).onTouch(view, null))
        assertTrue(shadowOf(parent).disallowInterceptTouchEvent)
    }

    @Test
    fun animationEndRemovesView() {
        ViewRemovingAnimationListener(view, view).onAnimationEnd(AlphaAnimation(1f, 0f))
        assertNull(view.parent)
    }
}

/*
 * Boots MainActivity under Robolectric and checks that the first child of the content view is a
 * TextView reading the expected main component name, which the stub delegate sets as the whole
 * content.
 */
package com.drasaro

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsMainComponent() {
    val content = Robolectric.setupActivity(MainActivity::class.java).findViewById<ViewGroup>(android.R.id.content)
    assertEquals("drasaRo", (content.getChildAt(0) as TextView).text)
  }
}

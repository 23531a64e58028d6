// Stand-in for React Native's activity and delegate: shows the main component's name.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate()
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  /**
   * This stub shows only a TextView with the name, unlike React Native, which renders the
   * JavaScript app.
   */
  fun onCreate() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}

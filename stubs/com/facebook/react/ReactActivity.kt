// Stand-in for React Native's activity and delegate, whose native runtime cannot load on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate
    private set

  protected abstract fun getMainComponentName(): String

  protected val mainComponentName: String
    @JvmName("mainComponentNameProperty") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // React Native creates this at construction; this stub only in onCreate.
    reactActivityDelegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(val mainComponentName: String)

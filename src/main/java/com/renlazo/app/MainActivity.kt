/*
 * Hosts a React Native root component in an Android activity, rendering whatever JavaScript
 * component is registered under the returned name.
 */
package com.renlazo.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "Nucleon Bet"

  /**
   * The delegate takes mainComponentName from the override above and uses Fabric rendering only if
   * the new-architecture entry point enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}

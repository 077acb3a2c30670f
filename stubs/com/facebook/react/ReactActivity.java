// Stand-in for React Native's ReactActivity (React Native's runtime does not load on a desktop JVM):
// only what the app calls. The delegate starts the React root and hands the resumed activity on.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate.onCreate();
  }

  /**
   * Only create and resume reach the delegate; React Native's activity also forwards pause and
   * destroy.
   */
  @Override
  protected void onResume() {
    super.onResume();
    delegate.onResume();
  }
}

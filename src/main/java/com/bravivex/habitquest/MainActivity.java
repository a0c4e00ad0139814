/*
 * Entry activity whose onCreate only applies the app theme.
 */
package com.bravivex.habitquest;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; the app's theme takes over here.
    setTheme(R.style.AppTheme);
    // super.onCreate runs after setTheme, so the window is built with AppTheme.
    super.onCreate(savedInstanceState);
  }
}

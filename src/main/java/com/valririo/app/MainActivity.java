package com.valririo.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the splash theme from the manifest shows while the app starts; AppTheme takes over here
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

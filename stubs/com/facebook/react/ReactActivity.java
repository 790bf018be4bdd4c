/*
 * Stand-in for React Native's ReactActivity, written from its caller MainActivity. React Native
 * itself cannot run here: its JavaScript engine and renderer are native Android libraries that
 * do not load on the JVM. This stand-in only mounts a root view for the component that
 * getMainComponentName() names, carrying that name as its content description.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivity extends Activity {

  /** Returns the name of the JavaScript component to mount; subclasses name it. */
  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout rootView = new FrameLayout(this);
    rootView.setContentDescription(getMainComponentName());
    setContentView(rootView);
  }
}

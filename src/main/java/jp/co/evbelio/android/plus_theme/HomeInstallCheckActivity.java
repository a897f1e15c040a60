/*
 * Launches the home package when it is installed, otherwise opens its market listing, then
 * finishes without showing a screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.evbelio.android.plus_home";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // A null launch intent means that package has no launchable activity.
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home)));
    finish();
  }
}

/*
 * Adds no members, so all behavior comes from the same-named plus_theme superclass.
 */
package jp.co.evbelio.android.plus_heart_constellation;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}

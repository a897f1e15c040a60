/*
 * Fills every updated widget ID with the platform's single-line list item layout, setting no text
 * or other view content.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWidget extends android.appwidget.AppWidgetProvider {
  @Override
  public void onUpdate(android.content.Context context, android.appwidget.AppWidgetManager manager, int[] ids) {
    manager.updateAppWidget(ids, new android.widget.RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1));
  }
}

// Stand-in
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.Analytics;
import org.sil.app.lib.common.analytics.AnalyticsConfig;

public abstract class ScriptureApplication extends Application
{
	public abstract Analytics createAnalytics(AnalyticsConfig configuration);
}

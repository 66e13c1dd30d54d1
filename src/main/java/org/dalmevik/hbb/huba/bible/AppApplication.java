/*
 * Extends the scripture application base class so that the app picks its analytics implementation
 * from the type in the supplied configuration.
 */
package org.dalmevik.hbb.huba.bible;

import org.sil.app.android.common.Analytics;
import org.sil.app.android.common.analytics.ama.AmaAnalytics;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.analytics.AnalyticsConfig;
import org.sil.app.lib.common.analytics.AnalyticsType;

public class AppApplication extends ScriptureApplication {

	// Only the FCBH digest analytics type is supported by this app
	@Override
	public Analytics createAnalytics(AnalyticsConfig configuration)
	{
		// Any other type, including a null type value, returns null instead of an analytics
		// object.
		if (configuration.getType() == AnalyticsType.FCBH_DIGEST)
			return new AmaAnalytics(this);
		else
			return null;
	}
	
}

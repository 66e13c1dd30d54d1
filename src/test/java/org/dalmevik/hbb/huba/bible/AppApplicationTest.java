/*
 * Checks which analytics object AppApplication builds from a configuration's type.
 */
package org.dalmevik.hbb.huba.bible;

import junit.framework.TestCase;
import org.sil.app.android.common.analytics.ama.AmaAnalytics;
import org.sil.app.lib.common.analytics.AnalyticsType;

public class AppApplicationTest extends TestCase
{
	public void testCreateAnalytics()
	{
		AppApplication app = new AppApplication();
		assertTrue(app.createAnalytics(() -> AnalyticsType.FCBH_DIGEST) instanceof AmaAnalytics);
		// A configuration whose type is null gets no analytics object.
		assertNull(app.createAnalytics(() -> null));
	}
}

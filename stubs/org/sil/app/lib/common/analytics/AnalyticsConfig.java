// Stand-in
package org.sil.app.lib.common.analytics;

public interface AnalyticsConfig
{
	AnalyticsType getType();
}

// Stand-in
package org.sil.app.lib.common.analytics;

public enum AnalyticsType
{
	FCBH_DIGEST
}

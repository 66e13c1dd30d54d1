// Stand-in
package org.sil.app.android.common.analytics.ama;

import android.content.Context;
import org.sil.app.android.common.Analytics;

public class AmaAnalytics implements Analytics
{
	public AmaAnalytics(Context context)
	{
	}
}

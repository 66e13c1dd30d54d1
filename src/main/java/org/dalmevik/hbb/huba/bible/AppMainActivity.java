/*
 * Main activity taking all behaviour unchanged from the scripture activity base.
 */
package org.dalmevik.hbb.huba.bible;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity
{
	
}

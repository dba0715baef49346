/*
 * Main activity that takes all its behaviour unchanged from the scripture main activity.
 */
package org.dalmevik.nfr.nafaanra.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}

/*
 * Declares TrueActivity, an Activity with no overrides, so it keeps the default Activity
 * behaviour.
 */
package com.fenvoro.mytruecallerguide;

import android.app.Activity;

public class TrueActivity extends Activity
{
}

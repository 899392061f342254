/*
 * Runs MainActivity under Robolectric and checks that, four seconds after setup, it is finishing
 * and has started TrueActivity.
 */
package com.fenvoro.mytruecallerguide;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void splashOpensTrueActivity() throws Exception
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Thread.sleep(4000);
		assertTrue(activity.isFinishing());
		// The shadow records started intents, so getNextStartedActivity yields the intent
		// MainActivity launched; its component class name must equal TrueActivity's.
		assertEquals(TrueActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}

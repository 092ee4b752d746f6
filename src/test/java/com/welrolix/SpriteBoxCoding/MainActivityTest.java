/*
 * Checks that the package's launch intent names the same component as a MainActivity built and
 * brought up by Robolectric, without a device.
 */
package com.welrolix.SpriteBoxCoding;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherStartsMainActivity()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Fails when the launcher entry points at another activity.
		Assert.assertEquals(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent(), activity.getComponentName());
	}
}

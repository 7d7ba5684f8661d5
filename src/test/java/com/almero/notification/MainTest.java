/*
 * Checks under Robolectric that the package's launch intent resolves to Main, then starts Main
 * from that intent and asserts it is not finishing.
 */
package com.almero.notification;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.almero.notification");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() drives create, start and resume, so an activity that finishes during startup
		// fails the next assertion.
		Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertFalse(main.isFinishing());
	}
}

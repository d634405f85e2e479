/*
 * Robolectric test that starts Game and checks that its et_id field shows the device's android_id
 * and that its window hides the navigation bar.
 */
package com.game.Activity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class GameTest
{
	@org.junit.Test
	public void showsAndroidIdAndHidesNavigation() {
		// Set before setupActivity, which runs the activity through create, start and resume, so
		// Game can read this value during setup.
		android.provider.Settings.Secure.putString(null, "android_id", "a1b2c3");
		Game game = org.robolectric.Robolectric.setupActivity(Game.class);
		org.junit.Assert.assertEquals("a1b2c3", ((android.widget.EditText) game.findViewById(com.stshell.StShell.R.id.et_id)).getText().toString());
		// The value 2 is View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, and exact equality means no other
		// flag may be set.
		org.junit.Assert.assertEquals(2, game.getWindow().getDecorView().getSystemUiVisibility());
	}
}

/*
 * Shows the game screen, forwards create, resume and pause to STApi, hides the navigation bar and
 * puts the device's Android ID in a text field.
 */
package com.game.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.EditText;

import com.sthh.utils.STApi;
import com.unity3d.player.R;

public class Game  extends Activity
{
     
       @Override
       public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     setContentView(R.layout.game);
		STApi.onCreate(this);
		// 2 = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
		getWindow().getDecorView().setSystemUiVisibility(2);
		
		// If the game layout lacks this id, findViewById returns null and the setText call below
		// throws.
		EditText   et= (EditText) findViewById(com.stshell.StShell.R.id.et_id);
		
	
	String	   androidId = Settings.Secure.getString(getContentResolver(), "android_id");
	      
	      
		et.setText(androidId);
    }
     
    
     
    
    
      @Override
      protected void onResume() {
		// STApi is notified before the superclass call, here and in onPause.
		STApi.onResume(this);
		super.onResume();
	  }
    
    
     @Override
     protected void onPause() {
		STApi.onPause(this);
		super.onPause();
	}
}

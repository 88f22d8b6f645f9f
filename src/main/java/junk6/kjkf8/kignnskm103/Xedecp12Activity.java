/*
 * Activity that reads a zoom level from a helper returning a constant, ignores it, and inflates
 * its layout.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xedecp12Activity extends
		Activity
{
	@Override
	public
	void onCreate
	(
	Bundle savedInstanceState
	)
	{
		super.onCreate
		(
		savedInstanceState
		)
		;
		
		zoomLevel
		(
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_xedecp12
		)
		;
	}
	
	public static
	float
	zoomLevel
	(
	)
	{
		return 0.977345F
		;
	}
}

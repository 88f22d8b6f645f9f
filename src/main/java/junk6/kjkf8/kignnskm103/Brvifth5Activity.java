/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called here,
 * one doing nothing and one returning a constant.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brvifth5Activity extends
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
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_brvifth5
		)
		;
	}
	
	public static
	void
	resetSession
	(
	)
	{
		;
	}
	
	public static
	int
	sessionTimeout
	(
	long millis
	,
	double factor
	)
	{
		return 1610977636
		;
	}
}

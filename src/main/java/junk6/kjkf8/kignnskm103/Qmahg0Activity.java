/*
 * Activity that computes a notification delay from a fixed ratio and count, drops it, and inflates
 * its layout; the delay helper returns one constant for any input.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmahg0Activity extends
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
		
		notificationDelay
		(
		0.3497104F
		,
		-187861288
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_qmahg0
		)
		;
	}
	
	public static
	float
	notificationDelay
	(
	float ratio
	,
	int count
	)
	{
		return 0.6176897F
		;
	}
}

/*
 * Activity that passes a fixed code to a readiness check, ignores the result, and then inflates
 * its layout.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipccow17Activity extends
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
		
		isReady
		(
		-900580545
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_ipccow17
		)
		;
	}
	
	public static
	boolean
	isReady
	(
	int code
	)
	{
		// False for any code.
		return false
		;
	}
}

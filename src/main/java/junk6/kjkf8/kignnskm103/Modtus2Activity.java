/*
 * Activity that requests a history label from a static helper, ignores it, and inflates its
 * layout; the helper returns the same string for any index and floats.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Modtus2Activity extends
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
		
		historyLabel
		(
		616428006
		,
		0.5338482F
		,
		0.54651815F
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_modtus2
		)
		;
	}
	
	public static
	String
	historyLabel
	(
	int index
	,
	float first
	,
	float second
	)
	{
		return "xxd"
		;
	}
}

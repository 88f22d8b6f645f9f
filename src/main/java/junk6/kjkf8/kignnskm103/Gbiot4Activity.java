/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not invoked
 * there, and they return a fixed label, a constant false, or nothing.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbiot4Activity extends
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
		junk6_kjkf8_kignnskm103_activity_gbiot4
		)
		;
	}
	
	public static
	String
	itemLabel
	(
	boolean flag
	)
	{
		return "pmkedhi"
		;
	}
	
	public static
	boolean
	isCompact
	(
	float width
	,
	long first
	,
	long second
	,
	float height
	)
	{
		// False for every width, height and pair of longs.
		return false
		;
	}
	
	public static
	void
	showDetail
	(
	int position
	)
	{
		;
	}
}

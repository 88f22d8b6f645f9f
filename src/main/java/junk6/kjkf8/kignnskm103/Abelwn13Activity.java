/*
 * Activity whose onCreate inflates its layout, then passes three fixed arguments to a static
 * method with an empty body; the other static helpers return constants whatever their arguments.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abelwn13Activity extends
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
		junk6_kjkf8_kignnskm103_activity_abelwn13
		)
		;
		
		applyPreset
		(
		-9075091082239316435L
		,
		2030825731
		,
		0.6015009874267289D
		)
		;
	}
	
	public static
	int
	menuHeight
	(
	boolean flag
	)
	{
		// Same value for true and false.
		return -167740426
		;
	}
	
	public static
	void
	applyPreset
	(
	long seed
	,
	int count
	,
	double ratio
	)
	{
		;
	}
	
	public static
	double
	scaleFactor
	(
	long value
	)
	{
		return 0.7416896853092897D
		;
	}
}

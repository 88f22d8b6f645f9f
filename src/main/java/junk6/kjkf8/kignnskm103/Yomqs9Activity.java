/*
 * Activity that calls an empty tutorial-step method and then inflates its layout; the remaining
 * step helpers for offset, progress, duration and title return constants whatever their arguments,
 * and onCreate does not call them.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yomqs9Activity extends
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
		
		showTutorialStep
		(
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_yomqs9
		)
		;
	}
	
	public static
	int
	stepOffset
	(
	float ratio
	,
	double first
	,
	double second
	)
	{
		return 743698157
		;
	}
	
	public static
	double
	stepProgress
	(
	String key
	,
	long id
	,
	boolean first
	,
	boolean second
	)
	{
		return 0.7742825518223599D
		;
	}
	
	public static
	int
	stepDuration
	(
	float ratio
	)
	{
		// Negative duration for any ratio.
		return -1946708691
		;
	}
	
	public static
	String
	stepTitle
	(
	String first
	,
	String second
	,
	int index
	)
	{
		return "cpodwthlvg"
		;
	}
	
	public static
	void
	showTutorialStep
	(
	)
	{
		;
	}
}

/*
 * Activity that inflates its layout and afterwards computes a version score from fixed inputs
 * without keeping it; each of the five static helpers returns a constant and ignores any
 * parameters.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqyljd18Activity extends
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
		junk6_kjkf8_kignnskm103_activity_jqyljd18
		)
		;
		
		versionScore
		(
		0.7907351461711667D
		,
		"yldmitopsk"
		,
		0.50517035F
		)
		;
	}
	
	public static
	double
	buildRatio
	(
	)
	{
		return 0.2991863484649895D
		;
	}
	
	public static
	boolean
	isBeta
	(
	)
	{
		// Reports true on every call.
		return true
		;
	}
	
	public static
	long
	releaseStamp
	(
	double value
	)
	{
		return -1841945562777859118L
		;
	}
	
	public static
	double
	versionScore
	(
	double value
	,
	String text
	,
	float weight
	)
	{
		// Value, text and weight are all ignored.
		return 0.5101374691589416D
		;
	}
	
	public static
	int
	buildNumber
	(
	double first
	,
	float ratio
	,
	double second
	)
	{
		return 1946233995
		;
	}
}

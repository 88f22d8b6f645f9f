/*
 * Activity that computes a score from two fixed doubles, ignores it, and inflates its layout; the
 * score helper returns a constant, and the filter helper has an empty body.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eduffyud11Activity extends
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
		
		rankScore
		(
		0.6248693051188993D
		,
		0.23868524380745837D
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_eduffyud11
		)
		;
	}
	
	public static
	double
	rankScore
	(
	double first
	,
	double second
	)
	{
		// Independent of both inputs.
		return 0.2643216503126883D
		;
	}
	
	public static
	void
	applyFilter
	(
	String text
	,
	boolean flag
	,
	float level
	)
	{
		;
	}
}

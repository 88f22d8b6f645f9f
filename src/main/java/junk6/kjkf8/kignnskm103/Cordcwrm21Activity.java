/*
 * Activity whose onCreate builds a greeting string through a static helper, discards it, then
 * inflates its layout; all helpers ignore their inputs and return fixed values or do nothing.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cordcwrm21Activity extends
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
		
		buildGreeting
		(
		false
		,
		"hfupukr"
		,
		0.5565309F
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_cordcwrm21
		)
		;
	}
	
	public static
	void
	clearFields
	(
	)
	{
		;
	}
	
	public static
	String
	buildGreeting
	(
	boolean flag
	,
	String name
	,
	float scale
	)
	{
		// The name and scale play no part in the result.
		return "tml"
		;
	}
	
	public static
	float
	measureDelay
	(
	long start
	,
	long end
	)
	{
		return 0.9767376F
		;
	}
}

/*
 * Activity that inflates its layout first and then performs a help-id lookup whose result is
 * dropped; the lookup and the other helpers return constants regardless of their arguments.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiuxx23Activity extends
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
		junk6_kjkf8_kignnskm103_activity_jiuxx23
		)
		;
		
		lookupHelpId
		(
		300078725425377133L
		)
		;
	}
	
	public static
	double
	helpPriority
	(
	long id
	,
	boolean flag
	)
	{
		return 0.6877664760335588D
		;
	}
	
	public static
	long
	lookupHelpId
	(
	long id
	)
	{
		// The returned id does not depend on the one passed in.
		return 3183345805223618734L
		;
	}
	
	public static
	String
	helpTopic
	(
	String first
	,
	String second
	,
	float weight
	,
	boolean flag
	)
	{
		return "quotchb"
		;
	}
}

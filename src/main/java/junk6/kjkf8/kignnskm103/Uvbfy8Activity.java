/*
 * Activity that sends a fixed text through a helper with an empty body, then inflates its layout;
 * the other helpers return true or a constant scale regardless of input.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvbfy8Activity extends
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
		
		sendMessage
		(
		"hkwpm"
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_uvbfy8
		)
		;
	}
	
	public static
	boolean
	canSend
	(
	String text
	,
	double ratio
	)
	{
		return true
		;
	}
	
	public static
	void
	sendMessage
	(
	String text
	)
	{
		;
	}
	
	public static
	float
	messageScale
	(
	float ratio
	)
	{
		return 0.981317F
		;
	}
}

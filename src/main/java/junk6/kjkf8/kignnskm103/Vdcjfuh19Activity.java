/*
 * Activity that sets a typing state through an empty static method, then inflates its layout; the
 * title helper returns a fixed string and is not called here.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdcjfuh19Activity extends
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
		
		setTyping
		(
		false
		,
		0.52955455F
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_vdcjfuh19
		)
		;
	}
	
	public static
	String
	chatTitle
	(
	)
	{
		return "hixbgjog"
		;
	}
	
	public static
	void
	setTyping
	(
	boolean flag
	,
	float ratio
	)
	{
		;
	}
}

/*
 * Activity whose onCreate calls a static helper that returns a constant before inflating its
 * layout, discarding that result; every static helper here ignores its arguments and returns a
 * fixed value.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bitctu7Activity extends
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
		
		// The returned value is dropped, so this call leaves nothing behind for the layout or any
		// later step.
		saveNote
		(
		"frmlwa"
		,
		"rjjbcjel"
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_bitctu7
		)
		;
	}
	
	public static
	long
	avatarSize
	(
	int size
	)
	{
		return -4163542469270903081L
		;
	}
	
	public static
	String
	displayName
	(
	boolean flag
	,
	int index
	)
	{
		return "qahnpnw"
		;
	}
	
	public static
	long
	saveNote
	(
	String title
	,
	String text
	)
	{
		return -3854069120951017891L
		;
	}
	
	public static
	String
	formatTitle
	(
	boolean flag
	,
	String text
	)
	{
		return "hkjrhnvpe"
		;
	}
}

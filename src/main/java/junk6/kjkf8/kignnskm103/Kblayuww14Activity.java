/*
 * Activity that hands a value, key and code to a setting saver before inflating its layout; the
 * saver has an empty body, so nothing is stored.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kblayuww14Activity extends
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
		
		saveSetting
		(
		0.12667421638489784D
		,
		"clspbhggj"
		,
		-484289191
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_kblayuww14
		)
		;
	}
	
	public static
	void
	saveSetting
	(
	double value
	,
	String key
	,
	int code
	)
	{
		;
	}
}

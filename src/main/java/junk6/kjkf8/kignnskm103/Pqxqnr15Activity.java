/*
 * Activity that adds a favorite through a static helper with fixed arguments, discards the
 * outcome, and inflates its layout; the helpers return constants whatever they receive.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqxqnr15Activity extends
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
		
		addFavorite
		(
		true
		,
		"kxhpyli"
		,
		true
		,
		-1013874472
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_pqxqnr15
		)
		;
	}
	
	public static
	boolean
	addFavorite
	(
	boolean first
	,
	String key
	,
	boolean second
	,
	int index
	)
	{
		// True for every key, index and flag pair.
		return true
		;
	}
	
	public static
	double
	favoriteAge
	(
	long start
	,
	long end
	,
	boolean flag
	)
	{
		return 0.3712373938622652D
		;
	}
	
	public static
	long
	favoriteLimit
	(
	)
	{
		return 2291891514949931358L
		;
	}
}

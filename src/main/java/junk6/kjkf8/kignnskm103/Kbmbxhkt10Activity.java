/*
 * Activity that computes a cart total from fixed arguments, discards it, and inflates its layout;
 * the four cart helpers each return a constant, so item checks, quantities, totals and scales
 * never vary with input.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbmbxhkt10Activity extends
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
		
		cartTotal
		(
		"wanjubrce"
		,
		291170653
		,
		0.5867403F
		,
		0.3061424662598303D
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_kbmbxhkt10
		)
		;
	}
	
	public static
	boolean
	hasCartItem
	(
	String key
	,
	long id
	)
	{
		return true
		;
	}
	
	public static
	int
	cartQuantity
	(
	String key
	,
	float ratio
	,
	boolean first
	,
	boolean second
	)
	{
		// Negative constant, independent of key, ratio and both flags.
		return -269935539
		;
	}
	
	public static
	double
	cartTotal
	(
	String key
	,
	int count
	,
	float ratio
	,
	double price
	)
	{
		return 0.5894705724858652D
		;
	}
	
	public static
	float
	cartScale
	(
	float ratio
	)
	{
		return 0.7156535F
		;
	}
}

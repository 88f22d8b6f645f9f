/*
 * Activity whose onCreate queries a static flag, drops the answer, and inflates its layout; that
 * flag is always true, and every other helper returns a constant whatever it is passed.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghqvaqup1Activity extends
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
		
		// The result would be true either way, and nothing branches on it.
		isEnabledFlag
		(
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_ghqvaqup1
		)
		;
	}
	
	public static
	long
	nextOffset
	(
	int index
	,
	double factor
	)
	{
		return 759245377532030071L
		;
	}
	
	public static
	double
	weightedCost
	(
	double weight
	,
	String key
	,
	int count
	)
	{
		return 0.9925093993426711D
		;
	}
	
	public static
	boolean
	isEnabledFlag
	(
	)
	{
		return true
		;
	}
	
	public static
	int
	pageLimit
	(
	)
	{
		return 562704764
		;
	}
	
	public static
	String
	sortKey
	(
	long value
	)
	{
		return "pahcbyd"
		;
	}
}

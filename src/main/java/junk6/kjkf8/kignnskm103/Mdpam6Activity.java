/*
 * Activity that passes a fixed amount to an order method with an empty body, then inflates its
 * layout.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdpam6Activity extends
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
		
		placeOrder
		(
		0.6369807107804027D
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_mdpam6
		)
		;
	}
	
	public static
	void
	placeOrder
	(
	double amount
	)
	{
		// The amount is not read.
		;
	}
}

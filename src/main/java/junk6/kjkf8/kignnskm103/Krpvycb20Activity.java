/*
 * Activity that derives a payment code from a fixed id and text, drops it, then inflates its
 * layout; the payment helpers either return constants or, for submission, do nothing.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krpvycb20Activity extends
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
		
		paymentCode
		(
		7288379244247907402L
		,
		"gdrj"
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_krpvycb20
		)
		;
	}
	
	public static
	int
	paymentCode
	(
	long id
	,
	String text
	)
	{
		return 188337117
		;
	}
	
	public static
	long
	paymentTimeout
	(
	)
	{
		return -3588350031063938068L
		;
	}
	
	public static
	void
	submitPayment
	(
	int amount
	,
	boolean first
	,
	boolean second
	,
	double factor
	)
	{
		// No amount is sent or recorded.
		;
	}
	
	public static
	boolean
	isPaymentReady
	(
	)
	{
		return true
		;
	}
}

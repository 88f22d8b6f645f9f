/*
 * Activity that inflates its layout and then asks a helper for rating text it does not keep; both
 * helpers return constants, so every rating counts as valid and gets the same text.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnigejvjv16Activity extends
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
		junk6_kjkf8_kignnskm103_activity_wnigejvjv16
		)
		;
		
		ratingText
		(
		0.4081182F
		,
		0.03451729F
		,
		0.6169356970798711D
		)
		;
	}
	
	public static
	boolean
	isRatingValid
	(
	int rating
	)
	{
		return true
		;
	}
	
	public static
	String
	ratingText
	(
	float first
	,
	float second
	,
	double ratio
	)
	{
		return "knjl"
		;
	}
}

/*
 * Activity that checks whether reporting is enabled using fixed arguments, ignores the answer, and
 * inflates its layout; the report helpers return false or a fixed footer for any input.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywjbei3Activity extends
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
		
		reportEnabled
		(
		false
		,
		-7027206736045844132L
		,
		0.09374194776652489D
		,
		0.12597615F
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_ywjbei3
		)
		;
	}
	
	public static
	boolean
	isReportSent
	(
	)
	{
		return false
		;
	}
	
	public static
	boolean
	reportEnabled
	(
	boolean flag
	,
	long id
	,
	double ratio
	,
	float scale
	)
	{
		// False for every flag, id, ratio and scale.
		return false
		;
	}
	
	public static
	String
	reportFooter
	(
	)
	{
		return "hdovxrfsp"
		;
	}
}

/*
 * Activity that fetches an image caption for a fixed index, discards it, and inflates its layout;
 * the caption, thumbnail-scale and visibility helpers each return a constant regardless of
 * arguments.
 */
package junk6.kjkf8.kignnskm103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xegtiql22Activity extends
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
		
		imageCaption
		(
		-1195471673
		,
		false
		)
		;
		
		setContentView
		(
		R
		.
		layout
		.
		junk6_kjkf8_kignnskm103_activity_xegtiql22
		)
		;
	}
	
	public static
	String
	imageCaption
	(
	int index
	,
	boolean flag
	)
	{
		return "mltbrujvu"
		;
	}
	
	public static
	float
	thumbnailScale
	(
	double ratio
	,
	long id
	)
	{
		return 0.10551518F
		;
	}
	
	public static
	boolean
	isImageVisible
	(
	String key
	,
	int index
	,
	boolean flag
	,
	double ratio
	)
	{
		// Reports hidden for every input.
		return false
		;
	}
}
